package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class StateUpdateFunction {
    public GateState gateState;

    public long time;

    public int value;

    public StateUpdateFunction(long time, GateState gateState, int value) {
        this.time = time;
        this.gateState = gateState;
        this.value = value;
    }
}
