package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsEditController}. */
public class EditorActionCallback implements Consumer {
    public int value;

    public EditorActionCallback(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("EditorActionCallback.accept");
    }
}
