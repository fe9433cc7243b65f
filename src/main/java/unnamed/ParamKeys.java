package unnamed;

/** States used by {@code ReelBrowseController}. */
public enum ParamKeys {
    SOURCE,
    TARGET;
}
