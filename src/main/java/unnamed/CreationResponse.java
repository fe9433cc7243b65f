package unnamed;

/** Helper object used by {@code PostCreationCallback}, {@code ProtoFieldExtractor} and {@code TrackingData}. */
public class CreationResponse {
    public DefaultButtonCommand button;

    public CloseCommand command;

    public int flags;

    public ButtonCommand tooltip;

    public TrackingData tracking;
}
