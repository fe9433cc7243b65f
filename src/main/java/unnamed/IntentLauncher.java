package unnamed;

import android.content.Intent;

/** Static helpers used by {@code DismissClickListener}. */
public final class IntentLauncher {
    public static void launch(FragmentBase fragmentBase, Intent intent) {
        throw new UnsupportedOperationException(); // TODO
    }
}
