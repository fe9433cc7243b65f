package unnamed;

/**
 * Hands each visibility event of a subscription to the {@link ControllerCallbackAdapter} that made
 * it. The kind tells the subscription (0 for an overlay presenter, 8 for the slate presenter).
 */
public final class AdapterCallback implements Consumer2 {
    private final ControllerCallbackAdapter owner;
    private final int kind;

    public AdapterCallback(ControllerCallbackAdapter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        owner.onEvent((VisibilityEvent) event);
    }
}
