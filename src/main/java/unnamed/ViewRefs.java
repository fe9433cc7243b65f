package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/** Refers to views without keeping them alive. */
public final class ViewRefs {
    private ViewRefs() {
    }

    /** A weak reference to {@code view}. */
    public static WeakReference of(View view) {
        return new WeakReference(view);
    }
}
