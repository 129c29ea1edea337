package com.belvetor.studentapp.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.android.adapters.BaseRecyclerAdapter
import com.belvetor.android.interfaces.Controller
import com.belvetor.studentapp.R
import com.belvetor.studentapp.adapterDelegate.AddCartListAdapterDelegate
import com.belvetor.studentapp.entity.PageItemEntity
import com.belvetor.studentapp.view.CartEntityHolder
import com.belvetor.studentapp.viewHolder.AddCartListViewHolder

/**
 * The cart: the sales page's headline and the items CartEntityHolder was handed, in rows that
 * swipe open to delete.
 */
class CartActivity : AppCompatActivity(), Controller {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_cart_activity)
        val entity = CartEntityHolder.getEntity()
        findViewById<TextView>(R.id.title)!!.text = entity?.entity?.offerHeadline
        // The rows edit the sales page's own cartList, so a deleted item leaves its selection too.
        @Suppress("UNCHECKED_CAST")
        val cartList = entity?.userSelectedEntity as? ArrayList<PageItemEntity> ?: ArrayList()
        val adapter = BaseRecyclerAdapter<AddCartListViewHolder>(cartList)
        adapter.addAdapterDelegates(AddCartListAdapterDelegate(this, false, true, cartList))
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    override fun getBaseActivity(): AppCompatActivity {
        return this
    }

    override fun getView(): View {
        return findViewById(android.R.id.content)
    }
}
