/*
 * Carries a screen message and its requested time from the dial listener to the event bus.
 */
package unnamed;

public class RemoteRequestEvent {
    public final ScreenMessage event;
    public final long timestamp;

    public RemoteRequestEvent(ScreenMessage event, long timestamp) {
        this.event = event;
        this.timestamp = timestamp;
    }
}
