package unnamed;

/** Helper object used by {@code IntValueDispatcher}, {@code TaskRunnable3} and {@code DispatchingConsumer5}. */
public class CreationFlowConstants {
    public static int FLAGS;
    public static int RESIZE_MODE;
    /** The preview player's control, or null before one is set. */
    public PlayerControl playerControl;
    /** Whether the preview player is ready to take play and pause. */
    public boolean playerReady;

    /** The surface actions registered, in order. */
    public final java.util.List<SurfaceAction> surfaceActions = new java.util.ArrayList<>();

    public void register(SurfaceAction action) {
        surfaceActions.add(action);
    }
}
