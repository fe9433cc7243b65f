package unnamed;

/** Helper object used by {@code FilterPredicate3}. */
public class IndexHolder {
    public int index;
}
