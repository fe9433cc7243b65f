/*
 * Forwards each received set to a PlaylistStore, tagged with the progress key and name fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

public final class SetResultConsumer implements SetConsumer {
    public final PlaylistStore store;
    public final ProgressTracker key;
    public final String name;

    private final int mode;

    public SetResultConsumer(PlaylistStore store, ProgressTracker key, String name, int mode) {
        this.store = store;
        this.key = key;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final void accept(Object input) {
        // Both mode branches make the same call, so mode does not change the outcome. Input that
        // is not a Set fails the cast with ClassCastException.
        if (mode == 0) {
            Set set = (Set) input;
            String str = this.name;
            ProgressTracker key = this.key;
            PlaylistStore store = this.store;
            store.update(key, str, set);
        } else {
            Set set = (Set) input;
            String str = this.name;
            ProgressTracker key = this.key;
            PlaylistStore store = this.store;
            store.update(key, str, set);
        }
    }
}
