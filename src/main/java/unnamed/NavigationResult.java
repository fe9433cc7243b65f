package unnamed;

import android.content.Intent;

/** Where to go next: the intent to start, and whether the current activity finishes. */
public final class NavigationResult {
    public final Intent intent;
    public final boolean finishActivity;

    public NavigationResult(Intent intent, boolean finishActivity) {
        this.intent = intent;
        this.finishActivity = finishActivity;
    }
}
