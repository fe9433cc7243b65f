package unnamed;

import android.content.Intent;

/** The screen to start instead of the app's own, and whether it must be shown. */
public final class nso {
    /** The intent of the screen, or null when there is none. */
    public final Intent a;
    /** Whether the screen must be shown. */
    public final boolean b;

    public nso(Intent intent, boolean show) {
        this.a = intent;
        this.b = show;
    }
}
