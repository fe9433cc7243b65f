package unnamed;

/** The value of a result that carries no value. */
public final class Nothing {
    public static final Nothing INSTANCE = new Nothing();

    private Nothing() {
    }

    @Override
    public String toString() {
        return "Nothing";
    }
}
