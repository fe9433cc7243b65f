package unnamed;

/**
 * Loads what a draft shows (such as its thumbnail), chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class DraftTask implements java.util.concurrent.Callable {
    private final Object draft;
    private final int kind;

    public DraftTask(Object draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
