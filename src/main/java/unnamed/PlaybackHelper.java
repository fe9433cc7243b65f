package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the context the app's assets and resources are read from once its locales are applied.
 * Until that context is set, or while the flags are off, the application uses its base context.
 */
public class PlaybackHelper {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PlaybackHelper() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PlaybackHelper(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    /** The flags (a LogConfig) deciding whether the locale context is used. */
    public Object flags;
    /** The flag config (a FlagConfig) saying whether app locales are on. */
    public Object config;
    /** The context whose resources carry the applied locales. */
    public Object context;
    /** The locale-configured context, empty until it is made. */
    public final AtomicReference<Context> startupTask = new AtomicReference<>();

    /** As the thumbnail source of a thumbnail controller: whether thumbnails can be read now. */
    public boolean ready;

    private final java.util.Set<Object> attached = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Attaches a controller to the thumbnail source. */
    /** Applies the app's default locales to the configuration of the helper's context. */
    public void applyLocales() {
        android.content.res.Resources resources = ((android.content.Context) this.context).getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocales(android.os.LocaleList.getDefault());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public void attach(Object controller) {
        attached.add(controller);
    }

    /** Detaches a controller from the thumbnail source. */
    public void detach(Object controller) {
        attached.remove(controller);
    }
}
