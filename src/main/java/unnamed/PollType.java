package unnamed;

/** Contract used by {@code CommentComposer} and {@code DispatchingConsumer4}. */
public interface PollType {
    int ordinal();
}
