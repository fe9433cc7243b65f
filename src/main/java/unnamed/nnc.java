package unnamed;

/** A target paired with a time, as {@code SwitchFunction3} case 6 makes and case 5 takes apart. */
public final class nnc {
    /** The target. */
    public final nmy a;
    /** The time. */
    public final long b;

    public nnc(nmy target, long time) {
        this.a = target;
        this.b = time;
    }
}
