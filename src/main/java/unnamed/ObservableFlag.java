/*
 * Base class for a boolean that notifies its subclass when the value actually changes.
 */
package unnamed;

public abstract class ObservableFlag {
    private final EventLogger eventLogger;
    private final int loggingKey;
    public boolean enabled;

    protected ObservableFlag(EventLogger eventLogger, int loggingKey) {
        this.eventLogger = eventLogger;
        this.loggingKey = loggingKey;
    }

    protected final void setEnabled(boolean newEnabled) {
        // Logs every call before the comparison, even a repeated value; only a real change updates
        // enabled and calls onEnabledChanged. Because enabled starts false, a first
        // setEnabled(false) is logged but notifies nothing.
        this.eventLogger.e(this.loggingKey, newEnabled);
        if (this.enabled == newEnabled) {
            return;
        }
        this.enabled = newEnabled;
        this.onEnabledChanged(newEnabled);
    }

    protected abstract void onEnabledChanged(boolean newEnabled);
}
