package unnamed;

/** Contract used by {@code CommentComposer} and {@code PostMenuClickListener}. */
public interface TextProvider {
    String provideText();
}
