package unnamed;

/** How a batch of pending edits is committed. */
public interface CommitOptions {
}
