package unnamed;

/** TODO */
public interface ItemPredicate {
    boolean test(Object arg0);
}
