package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A scroll listener of a list whose owner follows a stream of configuration values
 * ({@link #config}); {@link SwitchCallable} subscribes to that stream for it.
 */
public abstract class ConfigHost extends RecyclerView.OnScrollListener {
    /** The source of the configuration values the owner follows. */
    public final Config config;

    protected ConfigHost(Config config) {
        this.config = config;
    }

    /** A source of configuration values. */
    public interface Config {
        /** The configuration values, the current one first, then each change. */
        bcnr b();
    }
}
