package unnamed;

import java.util.List;

/** Helper object used by {@code ActionConsumer3}, {@code MultiCaseCallback} and {@code ResultDispatcher}. */
public class StateController {
    public Object currentState;

    public Integer lastValue;

    public StateSnapshot latestState;

    public List<?> subscriptions;

    public void reset() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void update(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
