package unnamed;

/** Helper object used by {@code FileGroupStep}, {@code CallbackFunction} and {@code RequestThrottler}. */
public class CompletedFutures {
}
