package unnamed;

/** The mode a {@link ChannelRequest} is sent in. */
public enum RequestModes {
    STANDARD
}
