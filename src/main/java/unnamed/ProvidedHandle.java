package unnamed;

/**
 * The {@link Handle} that a switching provider builds from the objects it keeps, in the order given.
 * Disposing it disposes what it was built with.
 */
public class ProvidedHandle implements Handle {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedHandle(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Disposes each disposable object this was built with. */
    @Override
    public void dispose() {
        for (Object dependency : this.dependencies) {
            if (dependency instanceof Disposable) {
                ((Disposable) dependency).dispose();
            } else if (dependency instanceof bcpa) {
                ((bcpa) dependency).pD();
            }
        }
    }
}
