package unnamed;

/** Writes the items of the media repository. */
public interface ItemWriter {
}
