package unnamed;

/** Helper object used by {@code DispatchRunnable}, {@code MediaItemStore} and {@code AdaptiveBitrateController}. */
public class UpdateRunnable {
}
