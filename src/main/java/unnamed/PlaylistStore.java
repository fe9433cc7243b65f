package unnamed;

import java.util.Set;

/** Contract used by {@code SetResultConsumer}. */
public interface PlaylistStore {
    void update(ProgressTracker progressTracker, String text, Set set);
}
