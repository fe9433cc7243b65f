package unnamed;

/** A function of four arguments. */
public interface Function4 {
    Object apply(Object first, Object second, Object third, Object fourth);
}
