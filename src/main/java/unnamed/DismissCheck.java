package unnamed;

/** Contract used by {@code CommentDialog}. */
public interface DismissCheck {
    boolean isStateSaved();
}
