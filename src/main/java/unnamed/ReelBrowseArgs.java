package unnamed;

/** Helper object used by {@code ReelBrowseController}. */
public class ReelBrowseArgs {
    public CloseCommand command;
}
