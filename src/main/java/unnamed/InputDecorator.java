package unnamed;

/** Helper object used by {@code ClickHandler3}, {@code CommentComposer} and {@code RunnableTask2}. */
public class InputDecorator {
    /** The view the input is fitted to. */
    public android.view.View anchorView;

    public Object spanColor;

    public Object spanOptions;

    public Object spanStyle;

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }
}
