package unnamed;

/** The two event streams of a panel: the one followed while it is enabled, and the other. */
public final class PanelToggleStreams {
    public final bcnr enabledStream;
    public final bcnr disabledStream;

    public PanelToggleStreams(bcnr enabledStream, bcnr disabledStream) {
        this.enabledStream = enabledStream;
        this.disabledStream = disabledStream;
    }
}
