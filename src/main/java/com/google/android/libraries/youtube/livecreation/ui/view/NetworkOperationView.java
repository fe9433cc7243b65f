package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows how a network operation of the live setup screen stands: state 0 while none is shown,
 * 1 when it failed (a tap retries), 2 when it is done. Taps go to the listener set.
 */
public class NetworkOperationView extends FrameLayout {
    /** The state shown: 0 none, 1 failed, 2 done. */
    public int state;
    /** Told of taps on the view: a {@link View.OnClickListener} or a {@link Runnable}. */
    private Object listener;

    public NetworkOperationView(Context context) {
        super(context);
        init();
    }

    public NetworkOperationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(view -> {
            Object target = listener;
            if (target instanceof View.OnClickListener) {
                ((View.OnClickListener) target).onClick(view);
            } else if (target instanceof Runnable) {
                ((Runnable) target).run();
            }
        });
    }

    /** Sets the listener told of taps. */
    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** Shows state {@code state}; the view is hidden in state 0. */
    public void setState(int state) {
        this.state = state;
        setVisibility(state == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return new NetworkOperationView$SavedState(super.onSaveInstanceState());
    }
}
