package unnamed;

/** Helper object used by {@code PredicateByKind}. */
public class ContentHolder {
    public int contentCase;
    public Object content;
}
