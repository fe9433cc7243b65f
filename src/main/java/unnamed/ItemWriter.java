package unnamed;

/** Writes the items of the media repository. */
public interface ItemWriter {
    /** Stores {@code item}, replacing the stored item of the same uri. */
    void save(PollChoice item);
}
