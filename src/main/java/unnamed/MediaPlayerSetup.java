package unnamed;

/**
 * What a media player is set up with: the context, the registry of player entries and the executor.
 */
public class MediaPlayerSetup {
    public Object context;
    public Object registry;
    public Object executor;

    public MediaPlayerSetup(Object context, Object registry, Object executor) {
        this.context = context;
        this.registry = registry;
        this.executor = executor;
    }
}
