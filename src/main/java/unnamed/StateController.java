package unnamed;

import java.util.List;

/** Helper object used by {@code ActionConsumer3}, {@code AppComponent} and {@code MultiCaseCallback}. */
public class StateController {
    public ConfigHolder configHolder;

    public Object currentState;

    public Integer lastValue;

    public StateSnapshot latestState;

    public StateSource stateSource;

    public List subscriptions;

    public StateController(StateSource stateSource, ConfigHolder configHolder) {
        this.stateSource = stateSource;
        this.configHolder = configHolder;
    }

    public void reset() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void update(int value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
