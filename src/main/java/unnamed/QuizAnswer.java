package unnamed;

/** Static helpers used by {@code ClickHandler3}. */
public final class QuizAnswer {
    public static Object newBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
