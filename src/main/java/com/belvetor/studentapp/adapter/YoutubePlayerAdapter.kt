/*
 * Shows one WebView per URL from setUrlList and loads the URL when its row is bound. Rows are
 * built in code instead of inflated: full width, the item_height dimension as their height, and
 * JavaScript turned on.
 */
package com.belvetor.studentapp.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.belvetor.studentapp.R

/** The sales page's videos, one per row, each in a web view of item_height. */
class YoutubePlayerAdapter(var ctx: Context) : RecyclerView.Adapter<YoutubePlayerAdapter.ViewHolder>() {
    private var urlList: List<String> = emptyList()

    fun setUrlList(list: List<String>) {
        urlList = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val webView = WebView(ctx)
        webView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ctx.resources.getDimensionPixelSize(R.dimen.item_height)
        )
        webView.settings.javaScriptEnabled = true
        return ViewHolder(webView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A recycled web view loads the new URL over its old page, so every bind reloads the page,
        // even when scrolling back to a row seen before.
        holder.webView.loadUrl(urlList[position])
    }

    override fun getItemCount(): Int {
        return urlList.size
    }

    class ViewHolder(val webView: WebView) : RecyclerView.ViewHolder(webView)
}
