package com.belvetor.studentapp.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that snaps the item nearest its centre into place after a scroll or fling.
 */
public class SnappingRecyclerView extends RecyclerView {
    public SnappingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinearSnapHelper().attachToRecyclerView(this);
    }
}
