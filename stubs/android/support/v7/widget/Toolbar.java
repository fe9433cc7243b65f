package android.support.v7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;

/**
 * Stand-in for the support library's {@code android.support.v7.widget.Toolbar}: the served
 * {@link androidx.appcompat.widget.Toolbar}, with the short method names the app calls handed on
 * to its methods.
 */
public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Same as {@link #setTitleTextAppearance}. */
    public void A(Context context, int resId) {
        setTitleTextAppearance(context, resId);
    }

    /** Same as {@link #setTitleTextColor(int)}. */
    public void B(int color) {
        setTitleTextColor(color);
    }

    /** Same as {@link #getNavigationIcon}. */
    public Drawable e() {
        return getNavigationIcon();
    }

    /** Same as {@link #getMenu}. */
    public Menu f() {
        return getMenu();
    }

    /** Makes sure the menu exists, as {@link #getMenu} does. */
    public void k() {
        getMenu();
    }

    /** Same as {@link #inflateMenu}. */
    public void m(int resId) {
        inflateMenu(resId);
    }

    /** Same as {@link #setContentInsetsRelative}. */
    public void n(int contentInsetStart, int contentInsetEnd) {
        setContentInsetsRelative(contentInsetStart, contentInsetEnd);
    }

    /** Same as {@link #setNavigationContentDescription(int)}. */
    public void p(int resId) {
        setNavigationContentDescription(resId);
    }

    /** Same as {@link #setNavigationIcon(Drawable)}. */
    public void s(Drawable icon) {
        setNavigationIcon(icon);
    }

    /** Same as {@link #setNavigationOnClickListener}. */
    public void t(View.OnClickListener listener) {
        setNavigationOnClickListener(listener);
    }

    /** Same as {@link #setSubtitleTextAppearance}. */
    public void w(Context context, int resId) {
        setSubtitleTextAppearance(context, resId);
    }

    /** Same as {@link #setSubtitleTextColor(ColorStateList)}. */
    public void x(ColorStateList color) {
        setSubtitleTextColor(color);
    }

    /** Same as {@link #setTitle(int)}. */
    public void y(int resId) {
        setTitle(resId);
    }

    /** Same as {@link #setTitle(CharSequence)}. */
    public void z(CharSequence title) {
        setTitle(title);
    }
}
