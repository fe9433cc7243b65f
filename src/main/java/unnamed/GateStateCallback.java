package unnamed;

/** Helper object used by {@code PlaybackAccountGate}. */
public class GateStateCallback {
    public GateState gateState;

    public PlaybackAccountGate playbackAccountGate;

    public long time;

    public GateStateCallback(PlaybackAccountGate playbackAccountGate, long time, GateState gateState) {
        this.playbackAccountGate = playbackAccountGate;
        this.time = time;
        this.gateState = gateState;
    }
}
