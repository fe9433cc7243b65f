package unnamed;

/** Helper object used by {@code CenteredModeScrollListener} and {@code CreationModesAdapter}. */
public class CreationModeUtils {
}
