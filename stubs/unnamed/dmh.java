package unnamed;

import android.content.Context;
import androidx.transition.TransitionInflater;

/** Stands in for androidx's {@code TransitionInflater} (obfuscated name), with the static names the code calls. */
public final class dmh {

    /** Read by callers only to have this class initialized before it is used. */
    public static final int a = 0;

    private dmh() {
    }

    /** TransitionInflater.from(context).inflateTransition(resId). */
    public static dmg a(int resId, Context context) {
        return new dmg(TransitionInflater.from(context).inflateTransition(resId));
    }
}
