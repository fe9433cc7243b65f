package unnamed;

/** Base class of {@code CommentDialogBase}. */
public abstract class DialogFragmentBase extends unnamed.bu {
    public abstract Object aZ();

    public abstract unnamed.bboj hI();
}
