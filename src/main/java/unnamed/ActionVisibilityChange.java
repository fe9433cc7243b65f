package unnamed;

/** Whether a suggested action is to be shown now, with the action it is about. */
public final class ActionVisibilityChange {
    public final boolean visible;
    public final SuggestedActionRenderer renderer;
    private final int kind;

    public ActionVisibilityChange(boolean visible, SuggestedActionRenderer renderer, int kind) {
        this.visible = visible;
        this.renderer = renderer;
        this.kind = kind;
    }
}
