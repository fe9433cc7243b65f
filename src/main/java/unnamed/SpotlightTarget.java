package unnamed;

/** Contract used by {@code SpotlightModeControllerImpl} and {@code WatchWhileUiHelper}. */
public interface SpotlightTarget {
}
