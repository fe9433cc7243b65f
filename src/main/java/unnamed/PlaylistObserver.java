package unnamed;

/**
 * Observes playlist entities in the store {@link #storeProvider} gives, delivering on {@link
 * #scheduler}.
 */
public class PlaylistObserver {
    public java.util.function.Supplier<EntityStore> storeProvider;
    public bcom scheduler;
}
