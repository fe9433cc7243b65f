package unnamed;

/** Helper object used by {@code SwitchingProvider} and {@code ActionRunnable2}. */
public class SessionController {
    public Object engine;
    /** The handler of the controller's message loop. */
    public android.os.Handler channel;
}
