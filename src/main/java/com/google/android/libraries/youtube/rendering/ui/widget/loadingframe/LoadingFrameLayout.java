package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import unnamed.DispatchRunnable2;
import unnamed.VoidAction;

/** A frame that shows a loading state over its content. */
public class LoadingFrameLayout extends FrameLayout {
    /** The views of the frame's states. */
    public StateViews stateViews;

    /** The views of the frame's states: the content view, shown once loaded. */
    public static class StateViews {
        public android.view.View contentView;
    }

    /** The action a retryable error runs when its message is clicked, once set. */
    private VoidAction retryAction;

    /** The message of the error state; made on the first error. */
    public android.widget.TextView errorView;

    /** Shows the loading state: no error is shown. */
    public void c() {
        showState(false);
    }

    public void a() {
    }

    /** Sets the action that a retryable error runs. */
    public void f(Object retryAction) {
        this.retryAction = (VoidAction) retryAction;
    }

    /** Shows the content: the frame's other children, without the error. */
    public void showContent() {
        showState(false);
    }

    /** Shows the loading state, as {@link #c()} does. */
    public void show() {
        c();
    }

    /** Shows the error state: {@code message} in place of the content; a click on it runs the retry action when {@code retryable}. */
    public void showError(String message, boolean retryable) {
        if (errorView == null) {
            errorView = new android.widget.TextView(getContext());
            addView(errorView);
        }
        errorView.setText(message);
        errorView.setOnClickListener(retryable && retryAction != null ? view -> retryAction.run() : null);
        showState(true);
    }

    /** Shows the error view alone, or everything but it. */
    private void showState(boolean error) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.setVisibility((child == errorView) == error ? VISIBLE : GONE);
        }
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
