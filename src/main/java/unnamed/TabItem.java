package unnamed;

/** Helper object used by {@code ValueMismatchPredicate}. */
public class TabItem {
    public int position;
}
