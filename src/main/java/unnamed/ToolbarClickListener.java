package unnamed;

/** Helper object used by {@code BackButtonController}. */
public class ToolbarClickListener {
    public BackButtonController backButtonController;

    public int value;

    public ToolbarClickListener(BackButtonController backButtonController, int value) {
        this.backButtonController = backButtonController;
        this.value = value;
    }
}
