package unnamed;

/**
 * An update of the live creation controls: the event's payload, the broadcast it belongs to and
 * its details, and the nudges, dialog and overlay it brings; each optional part is marked present
 * in {@link #bitField0}.
 */
public class ControlEvent {
    /** Presence bits: 0x200 orientation, 0x400 orientationNudge, 0x2000 nudgeCommand. */
    public int bitField0;
    public EventPayload payload;
    public CloseCommand nudgeCommand;
    public OverlayConfig overlayConfig;
    /** The orientation's number. */
    public int orientation;
    public aopn orientationNudge;
    public aopn goLiveDialog;
    /** The id of the broadcast. */
    public String broadcastId;
    /** The details of the broadcast. */
    public Object details;
}
