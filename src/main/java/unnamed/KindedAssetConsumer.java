package unnamed;

import j$.util.function.Consumer;

/**
 * Takes a cached asset for a prefetch reporter, chosen by kind (19 and 20). No caller shows what a
 * kind does, so each fails naming it.
 */
public final class KindedAssetConsumer implements Consumer {
    public final PrefetchReporter reporter;
    private final int kind;

    public KindedAssetConsumer(PrefetchReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public void accept(Object asset) {
        throw new IllegalStateException("kind " + kind);
    }
}
