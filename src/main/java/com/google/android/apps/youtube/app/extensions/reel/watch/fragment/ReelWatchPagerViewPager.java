package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.PagerStateListener;
import unnamed.ReelWatchPagerFragment;
import unnamed.ReelWatchPagerAdapter;

/**
 * The two-page pager of the reel watch screen: page 0 is the watch page, page 1 the browse page.
 * Paging can be turned off, a long press is remembered, and listeners hear each page selected.
 */
public class ReelWatchPagerViewPager extends FrameLayout {

    /** False while swiping between the pages is off. */
    public boolean pagingEnabled = true;

    /** True once a long press was seen on the pager. */
    public boolean longPressDetected;

    /** True once the browse page was selected. */
    public boolean browseSelected;

    /** Number of pages kept on each side of the current one. */
    public int offscreenLimit;

    private int currentPage;
    private final List<PagerStateListener> pageListeners = new ArrayList<>();

    public ReelWatchPagerViewPager(Context context) {
        super(context);
    }

    public ReelWatchPagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int page) {
        if (page == this.currentPage) {
            return;
        }
        this.currentPage = page;
        showCurrentPage();
        if (page == 1) {
            browseSelected = true;
        }
        for (PagerStateListener listener : new ArrayList<>(pageListeners)) {
            listener.onSelected(page);
        }
    }

    /** Each page's view, in the order the pages are added, shows only while it is the current page. */
    @Override
    public void onViewAdded(android.view.View child) {
        super.onViewAdded(child);
        showCurrentPage();
    }

    private void showCurrentPage() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentPage ? VISIBLE : GONE);
        }
    }

    public void setOffscreenLimit(int limit) {
        this.offscreenLimit = limit;
    }

    public void addPageListener(ReelWatchPagerFragment listener) {
        pageListeners.add(listener);
    }

    /** The adapter of the pages, once set. */
    public ReelWatchPagerAdapter pageAdapter;

    /** Sets the adapter, which makes the pages. */
    public void setPageAdapter(ReelWatchPagerAdapter adapter) {
        this.pageAdapter = adapter;
        adapter.makePages(this);
    }
}
