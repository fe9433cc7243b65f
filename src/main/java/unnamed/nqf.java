package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;

/** Builds the intents of the screen shown instead of the app's own. */
public final class nqf {
    /** The extra holding the message shown on the screen. */
    public static final String EXTRA_MESSAGE = "message";
    /** The extra holding the intent that the screen's button starts. */
    public static final String EXTRA_BUTTON_INTENT = "button_intent";

    private nqf() {
    }

    /**
     * The intent of the screen shown instead of the app's own, with {@code message} and the
     * intent its button starts ({@code buttonIntent}); either may be null.
     */
    public static Intent S(Context context, String message, Intent buttonIntent) {
        Intent intent = new Intent(context, NewVersionAvailableActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_BUTTON_INTENT, buttonIntent);
        return intent;
    }
}
