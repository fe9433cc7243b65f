package unnamed;

/** The identity (account) the post dialog works for. */
public interface afxy {
}
