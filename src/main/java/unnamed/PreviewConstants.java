package unnamed;

/** Helper object used by {@code DispatchingAction}. */
public class PreviewConstants {
    public static int NO_VALUE;
}
