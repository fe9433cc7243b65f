package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.v7.widget.ActionMenuView}: the served {@link androidx.appcompat.widget.ActionMenuView}. */
public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
