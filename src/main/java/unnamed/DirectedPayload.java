package unnamed;

/** A payload pair with the direction it goes in. The constructor's marker only tells it apart. */
public final class DirectedPayload {
    public final PayloadPair pair;
    public final int direction;

    public DirectedPayload(PayloadPair pair, int direction, byte[] marker) {
        this.pair = pair;
        this.direction = direction;
    }
}
