package unnamed;

/**
 * A settings callback, with the state and operations that {@code LiveStreamClient} and {@code
 * RunnableTask} use.
 */
public class SettingsCallback {
}
