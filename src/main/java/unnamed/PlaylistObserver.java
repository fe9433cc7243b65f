package unnamed;

/**
 * Observes playlist entities in the store {@link #storeProvider} gives, delivering on {@link
 * #scheduler}.
 */
public class PlaylistObserver {
    public Provider2 storeProvider;
    public bcom scheduler;
}
