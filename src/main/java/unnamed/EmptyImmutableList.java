package unnamed;

/** States used by {@code ClickHandler3}, {@code CommentComposer} and {@code DialogClickListener}. */
public enum EmptyImmutableList {
    EMPTY,
    INSTANCE;

    public int size;
}
