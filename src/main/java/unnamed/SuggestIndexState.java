/*
 * Mutable fetch settings that DispatchingConsumer2 kind 0 compares and updates. query starts as an
 * empty string, never null, so its equals check works on first use.
 */
package unnamed;

public final class SuggestIndexState {
    public final Provider2 taskFactory;
    public final TimeSource clock;
    public boolean wifiOnly;
    public boolean cellularAllowed;
    public String query;

    public SuggestIndexState(Provider2 taskFactory, TimeSource clock) {
        this.clock = clock;
        this.taskFactory = taskFactory;
        this.query = "";
    }
}
