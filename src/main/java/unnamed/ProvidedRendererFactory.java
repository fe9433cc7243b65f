package unnamed;

import android.view.ViewGroup;

/**
 * A renderer factory that the object factory builds from the providers of the renderer's parts; it
 * keeps them, in the order given. Which renderer it makes isn't shown by any caller, so create
 * fails naming the factory until one does.
 */
public class ProvidedRendererFactory implements RendererFactory {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ProvidedRendererFactory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public ComponentRenderer create(ViewGroup parent) {
        throw new MissingBinding("ProvidedRendererFactory.create").failure();
    }
}
