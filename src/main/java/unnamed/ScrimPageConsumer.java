package unnamed;

/**
 * Follows the page index of a {@link ScrimPresenter}: each new page puts the current scrim views
 * back to their defaults, so the new page's streams start from a clean state. The kind tells the
 * subscription.
 */
public final class ScrimPageConsumer implements bcpu {
    private final ScrimPresenter owner;
    private final int kind;

    public ScrimPageConsumer(ScrimPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object pageIndex) {
        if (owner.currentViews != null) {
            owner.resetViews(owner.currentViews);
        }
    }
}
