package com.google.android.libraries.youtube.engagementpanel;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import unnamed.RecyclerLayoutManager;

/** A vertical layout manager that can bring an item to a given offset from the list's top. */
public class LinearScrollToItemLayoutManager extends LinearLayoutManager implements RecyclerLayoutManager {

    public LinearScrollToItemLayoutManager() {
        super();
    }

    /** A layout manager for lists made with {@code context}. */
    public static LinearScrollToItemLayoutManager create(Context context) {
        return new LinearScrollToItemLayoutManager();
    }

    /** Scrolls {@code list} so the item at {@code position} lies {@code offset} pixels below its top. */
    public void scrollToItem(androidx.recyclerview.widget.RecyclerView list, int position, int offset) {
        scrollToPositionWithOffset(position, offset);
    }
}
