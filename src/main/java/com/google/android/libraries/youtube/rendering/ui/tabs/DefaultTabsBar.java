package com.google.android.libraries.youtube.rendering.ui.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import unnamed.DrawableTinter;
import unnamed.FeatureFlags;
import unnamed.TabsTheme;

/** A horizontally scrolling bar of tabs. */
public class DefaultTabsBar extends HorizontalScrollView {
    public Object a;

    public void t(FeatureFlags arg0) {
    }

    public int m() {
        return 0;
    }

    public void f(String arg0, String arg1, boolean arg2) {
    }

    public Object n(int arg0) {
        return null;
    }

    public void setTextColor(int arg0) {
    }

    public void setTabTextColors(int arg0, int arg1) {
    }

    public void g(DrawableTinter arg0) {
    }

    public void setTheme(TabsTheme arg0) {
    }

    public void p(Object arg0, boolean arg1) {
    }

    public DefaultTabsBar(Context context) {
        super(context);
    }

    public DefaultTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
