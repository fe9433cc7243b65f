package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The states an editor was restored with, by key; each can be consumed once. */
public class RestoredStateRegistry {
    private final Map<String, SavedState> restored = new HashMap<>();

    /** Records the state restored under {@code key}. */
    public void restore(String key, SavedState state) {
        restored.put(key, state);
    }

    /** The state restored under {@code key}, removed from the registry; null when there is none. */
    public SavedState consumeRestoredState(String key) {
        return restored.remove(key);
    }
}
