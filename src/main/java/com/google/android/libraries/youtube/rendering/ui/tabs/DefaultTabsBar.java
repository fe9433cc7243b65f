package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import unnamed.DrawableTinter;
import unnamed.FeatureFlags;
import unnamed.TabsTheme;

/**
 * A horizontally scrolling bar of text tabs, one of which is selected. As a page change listener
 * of a pager it selects the tab of the page shown.
 */
public class DefaultTabsBar extends HorizontalScrollView implements ViewPager.OnPageChangeListener {
    /** Whether the bar is the alternate (modern) form of the tabs bar. */
    public boolean a;

    private final LinearLayout tabStrip;
    private FeatureFlags config;
    private DrawableTinter tinter;
    private TabsTheme theme;
    private int textColor;
    private int selectedTextColor;
    private int selectedIndex = -1;

    public DefaultTabsBar(Context context) {
        this(context, null);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the configuration of the tabs. */
    public void t(FeatureFlags config) {
        this.config = config;
    }

    /** The number of tabs. */
    public int m() {
        return tabStrip.getChildCount();
    }

    /** Adds a text tab with {@code title} and the content description given, selected or not. */
    public void f(String title, String contentDescription, boolean selected) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setContentDescription(contentDescription);
        tab.setTextColor(textColor);
        tabStrip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        if (selected) {
            p(tabStrip.getChildCount() - 1, false);
        }
    }

    /** The tab at {@code index}, or null. */
    public View n(int index) {
        return tabStrip.getChildAt(index);
    }

    public void setTextColor(int color) {
        setTabTextColors(color, color);
    }

    public void setTabTextColors(int color, int selectedColor) {
        this.textColor = color;
        this.selectedTextColor = selectedColor;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(i == selectedIndex ? selectedColor : color);
            }
        }
    }

    /** Sets the tinter of the tab icons. */
    public void g(DrawableTinter tinter) {
        this.tinter = tinter;
    }

    public void setTheme(TabsTheme theme) {
        this.theme = theme;
    }

    /** Selects the tab at {@code index} (an Integer) and scrolls to it, smoothly or not. */
    public void p(Object index, boolean smooth) {
        int position = (Integer) index;
        View tab = tabStrip.getChildAt(position);
        if (tab == null) {
            return;
        }
        selectedIndex = position;
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View child = tabStrip.getChildAt(i);
            child.setSelected(i == position);
        }
        setTabTextColors(textColor, selectedTextColor);
        if (smooth) {
            smoothScrollTo(tab.getLeft(), 0);
        } else {
            scrollTo(tab.getLeft(), 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        p(position, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
