package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code AttachmentButtonsController} and {@code DeferredTask}. */
public class ViewAction implements Consumer {
    public int value;

    public ViewAction(int value) {
        this.value = value;
    }

    /** The object the action works on, or null. */
    public Object target;

    public ViewAction(Object target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ViewAction.accept");
    }
}
