package unnamed;

import android.os.Bundle;

/**
 * Controls the live chat's entry points; keeps their on/off states (such as
 * "live_chat_start_poll_entrypoint_state") in its preferences bundle.
 */
public class LiveChatController {
    /** The saved entry point states, by key. */
    public final Bundle preferences;

    public LiveChatController(Bundle preferences) {
        this.preferences = preferences;
    }
}
