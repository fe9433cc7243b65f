package unnamed;

/** The rebind callback of a reel player page: tells its owner that the player rebinds. */
public final class jmn implements RebindCallback {
    private final Object owner;

    public jmn(Object owner) {
        this.owner = owner;
    }
}
