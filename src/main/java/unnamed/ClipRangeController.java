package unnamed;

/** Holds the chosen clip range; clear removes it. */
public interface ClipRangeController {
    void clear();

    /** Sets the chosen range, from {@code startMs} to {@code endMs}. */
    void setRange(long startMs, long endMs);
}
