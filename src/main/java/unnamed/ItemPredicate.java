package unnamed;

/** Tests an item; usable as the reactive predicate {@link bcpz} and as a stream predicate. */
public interface ItemPredicate extends bcpz, java.util.function.Predicate {
    boolean test(Object arg0);

    @Override
    default boolean a(Object value) {
        return test(value);
    }
}
