package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PaneHolder {
    public BooleanFlag paneInfoSubject;
}
