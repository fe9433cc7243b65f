package unnamed;

/** Helper object used by {@code StepFunction} and {@code ShortsClipEditTrimController}. */
public class MediaImporter {
}
