package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the support library's {@code android.support.v7.widget.SwitchCompat}: the served {@link androidx.appcompat.widget.SwitchCompat}. */
public class SwitchCompat extends androidx.appcompat.widget.SwitchCompat {
    public SwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
