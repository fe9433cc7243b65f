package unnamed;

import j$.util.Optional;

/** Helper object used by {@code AttachmentRenderer}, {@code ButtonActionConsumer} and {@code DispatchingConsumer4}. */
public class AttachmentState {
    public Optional container;

    public int displayState;

    public Object editorContainer;

    public AttachmentEvents events;

    public Optional presenter;

    public AttachmentRenderer renderer;

    /** Whether the choices of the attached poll are images (otherwise they are texts). */
    public boolean imagePoll;

    /** Whether a poll is attached (display state 3) whose choices are images. */
    public boolean isImagePoll() {
        return displayState == 3 && imagePoll;
    }

    /** Whether a poll is attached (display state 3) whose choices are texts. */
    public boolean isTextPoll() {
        return displayState == 3 && !imagePoll;
    }

    public void showElement(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
