package unnamed;

/** Contract used by {@code OverflowMenuItem}, {@code ReelCommandRouter} and {@code ReelHostView}. */
public interface ActivityContext {
    CharSequence getString(int value);
}
