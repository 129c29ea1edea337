package com.belvetor.android.adapters;

import android.view.View;

import com.belvetor.android.viewholders.BaseViewHolder;

import java.util.List;

/**
 * One kind of row in a {@link BaseRecyclerAdapter}: its layout, its view holder, and the
 * positions it claims.
 */
public interface AdapterDelegate<VH extends BaseViewHolder> {
    VH getViewHolder(View itemView);

    int getLayoutRes();

    boolean isForViewType(List<Object> items, int position);
}
