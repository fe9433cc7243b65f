package unnamed;

/**
 * An object that LiveSharedMdeFragment, the activity component's object factory and the app
 * component's switching provider build; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class NetworkMonitor implements ContentStore {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public NetworkMonitor(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The content last put here (the live metadata editor holds this as its content store), or null. */
    public ByteContent content;

    @Override
    public void put(ByteContent content) {
        this.content = content;
    }
}
