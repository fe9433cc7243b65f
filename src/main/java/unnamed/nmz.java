package unnamed;

/**
 * Maps the tick of the two-second timer of {@code SwitchFunction3} case 5 to the stream that
 * follows for the target and time. No caller shows that stream, so this throws
 * IllegalStateException until it is known.
 */
public final class nmz implements bcpy {
    private final ControlsDelegate delegate;
    private final nmy target;
    private final long time;

    public nmz(ControlsDelegate delegate, nmy target, long time) {
        this.delegate = delegate;
        this.target = target;
        this.time = time;
    }

    @Override
    public final Object a(Object tick) {
        throw new IllegalStateException("no stream after the timer for " + target + " at " + time);
    }
}
