package unnamed;

/**
 * A loading step of a data loader. Which step runs is chosen by kind; no caller
 * shows yet what a kind does, so every kind fails naming itself when it is used.
 */
public final class LoaderTask implements Runnable {
    public final Object loader;

    private final int kind;

    public LoaderTask(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw unknownKind();
    }

    private IllegalStateException unknownKind() {
        return new IllegalStateException("LoaderTask of kind " + kind + " has no step yet");
    }
}
