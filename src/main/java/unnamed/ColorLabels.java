package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class ColorLabels {
}
