package unnamed;

/** A function of four arguments; as a stream combiner ({@link bcpw}) it hands on to {@link #apply}. */
public interface Function4 extends bcpw {
    Object apply(Object first, Object second, Object third, Object fourth);

    /** Same as {@link #apply}. */
    @Override
    default Object a(Object first, Object second, Object third, Object fourth) {
        return apply(first, second, third, fourth);
    }
}
