package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class StateUpdateFunction {
    public GateState gateState;

    public int id;

    public long time;

    public StateUpdateFunction(long time, GateState gateState, int id) {
        this.time = time;
        this.gateState = gateState;
        this.id = id;
    }
}
