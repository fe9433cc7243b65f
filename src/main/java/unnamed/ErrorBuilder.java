package unnamed;

/** Helper object used by {@code StreamSegmentBuffer} and {@code DraftSaveFunction}. */
public class ErrorBuilder {
}
