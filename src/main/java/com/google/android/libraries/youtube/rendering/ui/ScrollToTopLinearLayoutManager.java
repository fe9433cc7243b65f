package com.google.android.libraries.youtube.rendering.ui;

import android.support.v7.widget.LinearLayoutManager;

/** The vertical layout manager of the watch list. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public ScrollToTopLinearLayoutManager() {
        super();
    }
}
