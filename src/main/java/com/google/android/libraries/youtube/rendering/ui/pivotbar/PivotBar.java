package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import unnamed.BooleanFlag;
import unnamed.FragmentController;
import unnamed.PivotBarView;

/**
 * The app's bottom bar of tabs. Callers size it ({@link #barHeight}, the bottom padding
 * {@link #q}), style it from a theme style, turn the selection animation on or off, and hand it its
 * host, tooltip delay, interaction settings and the fragment controller of the tabs.
 */
public class PivotBar extends PivotBarView {

    /** Height of the bar, in pixels; applied by {@link #applyBarHeight()}. */
    public int barHeight;

    /** True once a custom style may be applied. */
    public boolean customStyleEnabled;

    /** True when the bar has a style resource of its own ({@link #styleRes}). */
    public boolean styled;

    /** Style resource of the bar. */
    public int styleRes;

    /** Theme attributes read with the style. */
    public int[] themeAttrs;

    /** The style last applied, or null. */
    public TypedArray appliedStyle;

    /** True once the bar is configured. */
    public boolean configured;

    /** True when selecting a tab animates. */
    public boolean animateSelection;

    /** Animates the selected tab while enabled. */
    public final SelectionAnimator selectionAnimator = new SelectionAnimator();

    /** The activity hosting the bar, once set. */
    public Optional host = Optional.empty();

    /** Delay before a tab's tooltip shows, in milliseconds. */
    public long tooltipDelayMs;

    /** Interaction logging settings of the bar. */
    public Object interactionConfig;

    /** Resources the bar reads its dimensions from. */
    public Resources a;

    /** Bottom padding of the bar, in pixels. */
    public int q;

    /** A pending swipe on the bar, if any. */
    public Optional j = Optional.empty();

    /** Handles taps on the bar. */
    public GestureDetector.OnGestureListener m;

    /** Controller of the tabs' fragments. */
    public FragmentController u;

    /** The bar's visibility (a View visibility) as it changes; visible at first. */
    public final BooleanFlag visibilityFlag = BooleanFlag.create(VISIBLE);

    public PivotBar(Context context) {
        super(context);
        this.a = context.getResources();
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context.getResources();
    }

    /** Gives the bar the height {@link #barHeight}. */
    public void applyBarHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = barHeight;
            setLayoutParams(params);
        }
    }

    /** Applies a style read from {@code style}, with the theme attributes given. */
    public void applyStyle(TypedArray style, int[] themeAttrs, boolean styled) {
        this.appliedStyle = style;
        this.themeAttrs = themeAttrs;
        this.styled = styled;
        invalidate();
    }

    /** Lays the bar out again after a padding change. */
    public void h() {
        requestLayout();
    }

    /** Measures the bar at {@code width} by {@code height}; {@code exact} asks for exactly that size. */
    public void j(int width, boolean exact, int height) {
        int mode = exact ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
        measure(View.MeasureSpec.makeMeasureSpec(width, mode), View.MeasureSpec.makeMeasureSpec(height, mode));
    }

    /** Animates the selected tab while enabled. */
    public static final class SelectionAnimator {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
