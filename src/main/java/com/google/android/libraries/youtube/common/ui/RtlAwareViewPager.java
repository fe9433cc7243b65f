package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A view pager; the short names are those some callers use for the pager's own methods.
 */
public class RtlAwareViewPager extends ViewPager {

    public RtlAwareViewPager(Context context) {
        super(context);
    }

    public RtlAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The current page; same as {@link #getCurrentItem()}. */
    public int a() {
        return getCurrentItem();
    }

    /** Sets the adapter; same as {@link #setAdapter(PagerAdapter)}. */
    public void k(PagerAdapter adapter) {
        setAdapter(adapter);
    }

    /** Shows page {@code page}; same as {@link #setCurrentItem(int)}. */
    public void l(int page) {
        setCurrentItem(page);
    }

    /** Keeps {@code limit} pages on each side; same as {@link #setOffscreenPageLimit(int)}. */
    public void p(int limit) {
        setOffscreenPageLimit(limit);
    }

    /** Adds a page change listener; same as {@link #addOnPageChangeListener}. */
    public void e(OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    /**
     * The adapter position of page {@code page} as laid out: the same position left to right,
     * counted from the other end right to left.
     */
    public int z(int page) {
        PagerAdapter adapter = getAdapter();
        if (adapter == null || getLayoutDirection() != LAYOUT_DIRECTION_RTL) {
            return page;
        }
        return adapter.getCount() - 1 - page;
    }
}
