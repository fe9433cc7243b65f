package unnamed;

/** Helper object used by {@code TopBarFunction}. */
public class SearchPane {
    public ScreenFragment screenFragment;

    public SearchPane(ScreenFragment screenFragment) {
        this.screenFragment = screenFragment;
    }
}
