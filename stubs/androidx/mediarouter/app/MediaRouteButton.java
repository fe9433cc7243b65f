package androidx.mediarouter.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for androidx.mediarouter.app.MediaRouteButton of AndroidX MediaRouter (served only from
 * Google's Maven repository): the cast button. It draws its remote indicator centred; with no
 * media router here it finds no routes.
 */
public class MediaRouteButton extends View {
    private Drawable remoteIndicator;
    /** The selector of the routes the button offers. */
    private Object routeSelector;
    /** The factory of the dialogs the button opens. */
    private Object dialogFactory;

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the drawable of the remote indicator. */
    public void c(Drawable drawable) {
        if (remoteIndicator != null) {
            remoteIndicator.setCallback(null);
        }
        remoteIndicator = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
        requestLayout();
        invalidate();
    }

    /** setRouteSelector(selector): the routes the button offers; no media router here has any. */
    public void e(Object selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        routeSelector = selector;
    }

    /** setDialogFactory(factory): makes the chooser and controller dialogs. */
    public void b(Object factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory must not be null");
        }
        dialogFactory = factory;
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == remoteIndicator || super.verifyDrawable(who);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = remoteIndicator != null ? Math.max(remoteIndicator.getIntrinsicWidth(), 0) : 0;
        int height = remoteIndicator != null ? Math.max(remoteIndicator.getIntrinsicHeight(), 0) : 0;
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (remoteIndicator == null) {
            return;
        }
        int width = remoteIndicator.getIntrinsicWidth() > 0 ? remoteIndicator.getIntrinsicWidth() : getWidth();
        int height = remoteIndicator.getIntrinsicHeight() > 0 ? remoteIndicator.getIntrinsicHeight() : getHeight();
        int left = (getWidth() - width) / 2;
        int top = (getHeight() - height) / 2;
        remoteIndicator.setBounds(left, top, left + width, top + height);
        remoteIndicator.draw(canvas);
    }
}
