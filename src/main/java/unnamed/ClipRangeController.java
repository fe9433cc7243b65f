package unnamed;

/** Holds the chosen clip range; clear removes it. */
public interface ClipRangeController {
    void clear();
}
