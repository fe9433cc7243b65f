package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.DispatchRunnable2;

/** A frame that shows a loading state over its content. */
public class LoadingFrameLayout extends FrameLayout {
    /** The views of the frame's states. */
    public StateViews stateViews;

    /** The views of the frame's states: the content view, shown once loaded. */
    public static class StateViews {
        public android.view.View contentView;
    }

    public void c() {
    }

    public void a() {
    }

    public void f(Object arg0) {
    }

    public void showContent() {
    }

    /** Shows the loading state, as {@link #c()} does. */
    public void show() {
        c();
    }

    public void showError(String arg0, boolean arg1) {
    }

    /** Same as {@link #showError}. */
    public void b(String message, boolean retryable) {
        showError(message, retryable);
    }

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
