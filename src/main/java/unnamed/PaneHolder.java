package unnamed;

/** Holds the pane info that the top bar shows: none until a pane gives it. */
public class PaneHolder {
    public final BooleanFlag paneInfoSubject = new BooleanFlag();
}
