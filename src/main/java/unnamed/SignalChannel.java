package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class SignalChannel {
    public SignalBus bus;

    public void flush() {
        throw new UnsupportedOperationException("SignalChannel.flush");
    }
}
