package unnamed;

/** Helper object used by {@code ClickHandler3}, {@code CommentComposer} and {@code RunnableTask2}. */
public class InputDecorator {
    public Object anchorView;

    public Object spanColor;

    public Object spanOptions;

    public Object spanStyle;

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }
}
