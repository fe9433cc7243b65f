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

    public Object isImagePoll() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object isTextPoll() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void showElement(ElementRenderer elementRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
