package unnamed;

/** Hands the player's video stage changes to the watch page's scroll helper. */
public final class ScrollEventConsumer implements bcpu {
    private final ScrollHelper helper;
    private final int kind;

    public ScrollEventConsumer(ScrollHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void a(Object stage) {
        helper.onVideoStage(stage);
    }
}
