package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class ComposerRef {
    public CommentComposer composer;
}
