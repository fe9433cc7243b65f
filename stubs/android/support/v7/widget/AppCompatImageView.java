package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.v7.widget.AppCompatImageView}: the served {@link androidx.appcompat.widget.AppCompatImageView}. */
public class AppCompatImageView extends androidx.appcompat.widget.AppCompatImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
