package unnamed;

/**
 * A reel refresh callback, with the state and operations that {@code ReelDataRepository}, {@code
 * SwitchingFunction} and {@code TaskCallable} use.
 */
public class ReelRefreshCallback implements bcpu {
    public Object arg0;
    public int arg1;

    public ReelRefreshCallback(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Takes one item of the stream; no caller shows what a kind does, so it fails naming the kind. */
    @Override
    public void a(Object value) {
        throw new IllegalStateException("ReelRefreshCallback kind " + arg1);
    }

}
