package com.belvetor.android.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row that binds one item of type T into its views.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);
}
