package unnamed;

/** Contract used by {@code OverflowMenuItem}. */
public interface ActivityContext {
    CharSequence getString(int value);
}
