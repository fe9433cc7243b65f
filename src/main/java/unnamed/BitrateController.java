package unnamed;

/** Callback interface used by {@code AdaptiveBitrateController}. */
public interface BitrateController {
}
