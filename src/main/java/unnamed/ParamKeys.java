package unnamed;

/** States used by {@code FormatKeys} and {@code ReelBrowseController}. */
public enum ParamKeys {
    SOURCE,
    TARGET;
}
