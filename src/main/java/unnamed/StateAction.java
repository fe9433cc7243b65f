package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class StateAction {
    public void execute() {
        throw new UnsupportedOperationException("StateAction.execute");
    }
}
