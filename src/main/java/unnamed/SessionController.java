package unnamed;

/** Helper object used by {@code SwitchingProvider} and {@code ActionRunnable2}. */
public class SessionController {
    public Object engine;
    public ChannelHolder channel;
}
