/*
 * Shows the member's messages in a RecyclerView, one TextView row per message. It fetches them
 * from ApiService.getMessages when the view is created, and again on each local broadcast with
 * NEW_MESSAGE_ACTION that arrives while the fragment is resumed. Between onResume and onPause, the
 * receiver is registered and the static IS_FRAGMENT_RESUMED flag reads true.
 */
package com.belvetor.studentapp.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.android.adapters.AdapterDelegate
import com.belvetor.android.adapters.BaseRecyclerAdapter
import com.belvetor.android.viewholders.BaseViewHolder
import com.belvetor.studentapp.R
import com.belvetor.studentapp.entity.MessageEntity
import com.belvetor.studentapp.service.ApiService
import com.belvetor.studentapp.service.response.MessagesResponse
import retrofit2.Call
import retrofit2.Response

/** The chat screen: the member's messages, reloaded when a chat push arrives while it is resumed. */
class MessagesFragment : Fragment() {
    /**
     * The adapter belongs to the fragment, not to its view, so it outlives view recreation and
     * keeps the last list shown. Its single delegate takes every row and casts the row's root to
     * TextView, so item_message_view must have a TextView as its root.
     */
    val adapter = BaseRecyclerAdapter<BaseViewHolder<MessageEntity>>(ArrayList<MessageEntity>()).apply {
        addAdapterDelegates(object : AdapterDelegate<BaseViewHolder<MessageEntity>> {
            override fun getViewHolder(itemView: View) = object : BaseViewHolder<MessageEntity>(itemView) {
                override fun bind(item: MessageEntity) {
                    (itemView as TextView).text = item.message
                }
            }

            override fun getLayoutRes() = R.layout.item_message_view

            override fun isForViewType(items: MutableList<Any?>, position: Int) = true
        })
    }

    private val newMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadMessages()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment_messages layout's root must be a RecyclerView, or this cast throws
        // ClassCastException.
        val recyclerView = inflater.inflate(R.layout.fragment_messages, container, false) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        loadMessages()
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        IS_FRAGMENT_RESUMED = true
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(newMessageReceiver, IntentFilter(NEW_MESSAGE_ACTION))
    }

    override fun onPause() {
        // Unregistering here pairs with the registration in onResume. Broadcasts sent while the
        // fragment is paused trigger no reload, and the receiver is never registered twice.
        IS_FRAGMENT_RESUMED = false
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(newMessageReceiver)
        super.onPause()
    }

    fun loadMessages() {
        ApiService.create().getMessages().enqueue(object : retrofit2.Callback<MessagesResponse> {
            override fun onResponse(call: Call<MessagesResponse>, response: Response<MessagesResponse>) {
                // An error status gives a null body, so null is handed on to setDataList.
                adapter.setDataList(response.body()?.list)
            }

            override fun onFailure(call: Call<MessagesResponse>, t: Throwable) {
                // context is null once the fragment is detached, so a failure that arrives late
                // shows no toast instead of throwing.
                context?.let { Toast.makeText(it, t.message, Toast.LENGTH_SHORT).show() }
            }
        })
    }

    companion object {
        @JvmField
        var IS_FRAGMENT_RESUMED = false
        const val NEW_MESSAGE_ACTION = "com.belvetor.studentapp.NEW_MESSAGE"
    }
}
