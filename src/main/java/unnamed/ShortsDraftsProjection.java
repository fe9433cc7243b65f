package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Copies the Shorts local drafts into the in-memory entity store: the key each draft is stored
 * under, and the commit of each copy or removal with its failure logged.
 */
public final class ShortsDraftsProjection {
    /** The entity types the projection copies; none are registered with it here. */
    public static final ImmutableSet ENTITY_TYPES = ImmutableSet.of();

    private ShortsDraftsProjection() {
    }

    /** The key under which the draft {@code item} is stored in {@code store}. */
    public static String entityKeyFor(EntityStore store, ItemCache item) {
        return EntityStore.keyOf(item);
    }

    /** Applies the batch of {@code tracker}; a failure is logged with {@code message}. */
    public static void logError(ProgressTracker tracker, String message) {
        try {
            tracker.commit();
        } catch (RuntimeException e) {
            Logger2.logError("ShortsDraftsProjection", message, e);
        }
    }
}
