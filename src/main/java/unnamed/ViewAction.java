package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController}, {@code AttachmentButtonsController} and {@code DeferredTask}. */
public class ViewAction {
    public int value;

    public ViewAction(int value) {
        this.value = value;
    }
}
