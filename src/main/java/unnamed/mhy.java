package unnamed;

/**
 * Binds one item of its owner when the item comes, registering what it subscribes to in the
 * item's own disposables, chosen by kind. No caller shows what any kind binds, so each throws
 * IllegalStateException until that is known.
 */
public final class mhy implements bcpu {
    private final now owner;
    private final bcoz disposables;
    private final nou item;
    private final int kind;

    public mhy(now owner, bcoz disposables, nou item, int kind) {
        this.owner = owner;
        this.disposables = disposables;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
