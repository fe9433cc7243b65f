package unnamed;

/** Publishes each player event it gets on the holder's bus; the kind tells the stream (15 to 20). */
public final class PlayerEventForwarder implements Consumer2 {
    private final PairHolder holder;
    private final int kind;

    public PlayerEventForwarder(PairHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        holder.publish(event);
    }
}
