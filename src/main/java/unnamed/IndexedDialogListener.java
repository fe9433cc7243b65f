package unnamed;

/** Helper object used by {@code InlinePlayPauseMenuItem}. */
public class IndexedDialogListener {
    public InlineGlobalPlayPauseState inlineGlobalPlayPauseState;

    public int value;

    public IndexedDialogListener(InlineGlobalPlayPauseState inlineGlobalPlayPauseState, int value) {
        this.inlineGlobalPlayPauseState = inlineGlobalPlayPauseState;
        this.value = value;
    }
}
