/*
 * Renders a list through pluggable row types: each delegate's position in the delegate list is its
 * view type. onCreateViewHolder inflates that delegate's layout and asks it for a holder.
 * onBindViewHolder then hands the item at the position to the holder's bind.
 */
package com.belvetor.android.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belvetor.android.viewholders.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A RecyclerView adapter whose rows come from its delegates: a position's view type is the first
 * delegate that claims it. The adapter keeps the list it is given, not a copy.
 */
public class BaseRecyclerAdapter<VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Order matters: the earliest delegate that claims a position wins, and its index is the view
     * type.
     */
    private final List<AdapterDelegate<? extends VH>> delegates = new ArrayList<>();
    private List<Object> items;

    /**
     * A null list becomes an empty list.
     */
    public BaseRecyclerAdapter(List<?> items) {
        setItems(items);
    }

    /**
     * Appends without notifying, so delegates should be added before the RecyclerView lays out
     * rows.
     */
    @SafeVarargs
    public final void addAdapterDelegates(AdapterDelegate<? extends VH>... delegates) {
        this.delegates.addAll(Arrays.asList(delegates));
    }

    /**
     * Replaces the list and redraws every row.
     */
    public void setDataList(List<?> items) {
        setItems(items);
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : (List<Object>) items;
    }

    /**
     * e.g. with delegates [header, row] and header claiming position 0, position 0 is type 0. An
     * unclaimed position throws.
     */
    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(items, position)) {
                return i;
            }
        }
        throw new IllegalStateException("No delegate for position " + position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a delegate index returned by getItemViewType.
        AdapterDelegate<? extends VH> delegate = delegates.get(viewType);
        View view = LayoutInflater.from(parent.getContext())
                .inflate(delegate.getLayoutRes(), parent, false);
        return delegate.getViewHolder(view);
    }

    /**
     * The holder receives the item as an Object, so an item the holder can't take fails inside its
     * bind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
