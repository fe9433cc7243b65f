package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * The client's processing configuration and flag store. It holds the configuration message the
 * server sent ({@link #getConfig}), the stream of media-route states, and flag values kept in the
 * app's shared preferences: a flag that was never stored reads as the default the caller passes.
 */
public class ProcessorFlags implements PipFlags {

    /** Name of the preferences file that holds the flag values. */
    private static final String PREFS_NAME = "processor_flags";

    public final Executor executor;
    public final Context context;
    public final SessionHandle session;

    private final ProcessorConfig config = new ProcessorConfig();
    private final ProcessorSubject routeStates = new ProcessorSubject();
    private SharedPreferences prefs;

    public ProcessorFlags(Executor executor, Context context, SessionHandle session) {
        this.executor = executor;
        this.context = context;
        this.session = session;
    }

    /** The configuration message; its parts are null until the server sends them. */
    public ProcessorConfig getConfig() {
        return config;
    }

    /** The text style settings in force; null until the server sends them. */
    public TextStyleParams current() {
        return config.textStyleParams;
    }

    /** The stream of media-route states (a subject; nothing in this tree pushes to it yet). */
    public ObservableStream routeStates() {
        return routeStates;
    }

    private synchronized SharedPreferences prefs() {
        if (prefs == null && context != null) {
            prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** The stored value of the named flag, or the default when it was never stored. */
    public boolean getBoolean(String name, boolean defaultValue) {
        SharedPreferences p = prefs();
        return p == null ? defaultValue : p.getBoolean(name, defaultValue);
    }

    /** The stored value of the flag with the given id, or the default when it was never stored. */
    public boolean getBoolean(long id, boolean defaultValue) {
        return getBoolean(Long.toString(id), defaultValue);
    }

    /** The stored long value of the flag with the given id, or the default when it was never stored. */
    public long getLong(long id, long defaultValue) {
        SharedPreferences p = prefs();
        return p == null ? defaultValue : p.getLong(Long.toString(id), defaultValue);
    }

    // The names of the picture-in-picture flags below are chosen here, after their methods: no line
    // of the tree names them.

    /** Picture-in-picture's new logging (a flag of the store; off when never stored). */
    @Override
    public boolean isNewLoggingEnabled() {
        return getBoolean("isPipNewLoggingEnabled", false);
    }

    /** Whether picture-in-picture reads the player response's support info (off when never stored). */
    @Override
    public boolean isShortsPipCheckEnabled() {
        return getBoolean("isShortsPipCheckEnabled", false);
    }

    /** Whether the PiP actions' observer hears only while their receiver is registered (off when never stored). */
    @Override
    public boolean isUpdateOnlyWhenRegisteredEnabled() {
        return getBoolean("isPipUpdateOnlyWhenRegisteredEnabled", false);
    }
}
