package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class StateAction {
    public void execute() {
        throw new UnsupportedOperationException("StateAction.execute");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("StateAction.dismiss");
    }

    public void show() {
        throw new UnsupportedOperationException("StateAction.show");
    }
}
