package unnamed;

/** Something whose level (such as a volume or a strength) can be read as a number. */
public interface LevelSource {
    /** The level now. */
    int level();
}
