package unnamed;

/** Static helpers used by {@code ClickHandler3} and {@code QuizEditorView}. */
public final class QuizAnswer {
    public static Object newBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
