package unnamed;

import android.content.Intent;

/** Starts the activities that a fragment host navigates to. */
public final class IntentNavigator {

    private IntentNavigator() {
    }

    /** Starts the activity {@code intent} names from {@code host}'s context. */
    public static void navigate(FragmentHost host, Intent intent) {
        host.getContext().startActivity(intent);
    }
}
