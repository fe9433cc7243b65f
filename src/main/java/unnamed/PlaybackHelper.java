package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the context the app's assets and resources are read from once its locales are applied.
 * Until that context is set, or while the flags are off, the application uses its base context.
 */
public class PlaybackHelper {
    /** The flags (a LogConfig) deciding whether the locale context is used. */
    public Object flags;
    /** The flag config (a FlagConfig) saying whether app locales are on. */
    public Object config;
    /** The context whose resources carry the applied locales. */
    public Object context;
    /** The locale-configured context, empty until it is made. */
    public final AtomicReference<Context> startupTask = new AtomicReference<>();
}
