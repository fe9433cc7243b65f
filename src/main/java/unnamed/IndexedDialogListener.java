package unnamed;

/** Helper object used by {@code InlinePlayPauseMenuItem}. */
public class IndexedDialogListener {
    public int id;

    public InlineGlobalPlayPauseState inlineGlobalPlayPauseState;

    public IndexedDialogListener(InlineGlobalPlayPauseState inlineGlobalPlayPauseState, int id) {
        this.inlineGlobalPlayPauseState = inlineGlobalPlayPauseState;
        this.id = id;
    }
}
