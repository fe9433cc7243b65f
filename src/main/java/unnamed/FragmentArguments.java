package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * The proto argument of a fragment: the message that a screen is opened with, kept in the
 * fragment's arguments under the key its readers parse it from.
 */
public final class FragmentArguments {
    /** The key of the proto argument in a fragment's arguments. */
    public static final String KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private FragmentArguments() {
    }

    /** Stores the message as the fragment's proto argument, keeping its other arguments. */
    public static void put(Fragment fragment, ProtoMessage message) {
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        ProtoParser.putMessage(arguments, KEY, message);
        fragment.setArguments(arguments);
    }
}
