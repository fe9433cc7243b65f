package unnamed;

import j$.util.Optional;

/** Helper object used by {@code PostCreationCallback} and {@code ProtoFieldExtractor}. */
public class CreationResponse extends Optional {
    public DefaultButtonCommand button;

    public CloseCommand command;

    public int flags;

    public ButtonCommand tooltip;

    public TrackingData tracking;
}
