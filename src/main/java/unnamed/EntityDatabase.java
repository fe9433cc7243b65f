package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The database of offline entities, changed through mapping functions. */
public interface EntityDatabase {

    /** Applies {@code mapping} to the stored entities; the future completes when it is written. */
    ListenableFuture update(MappingFunction3 mapping);
}
