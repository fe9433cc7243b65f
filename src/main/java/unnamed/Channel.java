package unnamed;

/** One startup channel of the dispatcher; its events signal once the channel is ready. */
public final class Channel {
    public final ReadySignal events = new ReadySignal();
}
