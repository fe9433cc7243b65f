package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code DispatchRunnable3}. */
public class CompletionCall implements Consumer {
    public int value;

    public CompletionCall(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CompletionCall.accept");
    }
}
