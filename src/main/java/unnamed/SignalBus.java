package unnamed;

/** Helper object used by {@code CaseDispatchConsumer}. */
public class SignalBus {
    public boolean ready;

    public void request(ReadyRequest readyRequest) {
        throw new UnsupportedOperationException("SignalBus.request");
    }

    public long now() {
        throw new UnsupportedOperationException("SignalBus.now");
    }

    public void post(ModeChangedEvent modeChangedEvent) {
        throw new UnsupportedOperationException("SignalBus.post");
    }

    public void post(CountChangedEvent countChangedEvent) {
        throw new UnsupportedOperationException("SignalBus.post");
    }

    public void post(FlagChangedEvent flagChangedEvent) {
        throw new UnsupportedOperationException("SignalBus.post");
    }
}
