package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ClickableButton {
    public DoneClickListener clickListener;
}
