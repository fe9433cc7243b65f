package unnamed;

import java.util.List;

/**
 * The model factory made by {@link ModelFactory#create}: it makes models with the registrars
 * given, keeps them in its cache, and reports to its listener.
 */
public final class StoreModelFactory implements ModelFactory {
    /** The holder of the registry the models are registered in. */
    public final Object registry;
    /** The registrars of the models. */
    public final List registrars;
    /** The cache the models are kept in. */
    public final ModelCache cache;
    /** The listener told about the models. */
    public final Listener listener;

    public StoreModelFactory(Object registry, List registrars, ModelCache cache, Listener listener) {
        this.registry = registry;
        this.registrars = registrars;
        this.cache = cache;
        this.listener = listener;
    }
}
