package unnamed;

/** One channel of the controls state: its event stream and, where it has one, its details channel. */
public final class ControlsChannel {
    private final EventStream events;
    private final ControlsChannel details;

    public ControlsChannel(EventStream events, ControlsChannel details) {
        this.events = events;
        this.details = details;
    }

    /** The events of this channel. */
    public EventStream events() {
        return events;
    }

    /** The details channel under this one. */
    public ControlsChannel details() {
        return details;
    }
}
