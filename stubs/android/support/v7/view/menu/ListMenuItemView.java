package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.v7.view.menu.ListMenuItemView}: the served {@link androidx.appcompat.view.menu.ListMenuItemView}. */
public class ListMenuItemView extends androidx.appcompat.view.menu.ListMenuItemView {
    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
