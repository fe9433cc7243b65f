package unnamed;

/**
 * Holds the shared audio controller of the shorts editor once it is made ({@link #a}).
 */
public final class bfao {

    /** The audio controller, or null. */
    public Object a;

    public bfao() {
    }
}
