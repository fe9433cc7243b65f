package unnamed;

/** Tests an item; usable as the reactive predicate {@link bcpz}. */
public interface ItemPredicate extends bcpz {
    boolean test(Object arg0);

    @Override
    default boolean a(Object value) {
        return test(value);
    }
}
