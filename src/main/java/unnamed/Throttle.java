package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads list flags from the preferences its provider gives: a flag is stored under its id as
 * comma-separated strings.
 */
public final class Throttle {
    private final Provider sourceProvider;

    public Throttle(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    /** The list stored under the id; an empty list when nothing is stored. */
    public final FlagList getFlagList(long id, byte[] defaultValue) {
        SharedPreferences preferences = (SharedPreferences) this.sourceProvider.get();
        String stored = preferences.getString(Long.toString(id), null);
        List<String> values = new ArrayList<>();
        if (stored != null && !stored.isEmpty()) {
            values.addAll(Arrays.asList(stored.split(",")));
        }
        return new FlagList(values);
    }
}
