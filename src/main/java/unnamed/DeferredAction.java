/*
 * Defers an execute call on one of several ad layout objects until run is invoked. An integer
 * kind, fixed at construction, picks both the target's class and which of its members is called.
 * The target must be an instance of the class its kind expects, or run throws ClassCastException.
 */
package unnamed;

public final class DeferredAction implements ActionCallback {
    /**
     * Any value above 18, and any negative value, reaches the default branch. Several pairs behave
     * identically: 3 and 4, 5 and 6, 9 and 14, 10 and 11, and 12 and 13.
     */
    private final int kind;
    /**
     * The member to call is read from the target only when run fires, so it may be assigned after
     * this object is built, as the ad cards do.
     */
    public final Object target;
    /** Finds the value a dispatching action hands on; set by whoever makes such an action. */
    public ValueFinder source;

    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the action handler of the target that belongs to this kind.
    @Override
    public final void run() {
        switch (kind) {
            // PromotedAdCard creates kind 0 and PromotedAdLayout creates kind 2, each passing
            // itself as the target.
            case 0:
                ((PromotedAdCard) target).actionHandler.execute();
                break;
            case 1:
                ((CompactAdCard) target).actionHandler.execute();
                break;
            case 2:
                ((PromotedAdLayout) target).actionHandler.execute();
                break;
            case 3:
                ((ActionHandler) ((SparklesCompactAdLayout) target).interactionLogger).execute();
                break;
            case 4:
                ((ActionHandler) ((SparklesCompactAdLayout) target).interactionLogger).execute();
                break;
            case 5:
                ((PromotedSparklesLayout) target).adAnnotations.execute();
                break;
            case 6:
                ((PromotedSparklesLayout) target).adAnnotations.execute();
                break;
            case 7:
                ((SparklesBannerLayout) target).presenter.execute();
                break;
            case 8:
                ((SparklesLayoutA) target).controller.execute();
                break;
            case 9:
                ((ActionHandler) ((SparklesCompactAdLayout) target).overlayPresenter).execute();
                break;
            case 10:
                ((SparklesCardB) target).controller.execute();
                break;
            case 11:
                ((SparklesCardB) target).controller.execute();
                break;
            case 12:
                ((SparklesCardC) target).handler.execute();
                break;
            case 13:
                ((SparklesCardC) target).handler.execute();
                break;
            case 14:
                ((ActionHandler) ((SparklesCompactAdLayout) target).overlayPresenter).execute();
                break;
            case 15:
                ((SparklesTextProductWatchPresenter) target).overlayPresenter.execute();
                break;
            case 16:
                ((ActionHandler) ((SparklesTextLayout) target).interactionLogger).execute();
                break;
            case 17:
                ((SparklesVariantD) target).presenter.execute();
                break;
            case 18:
                ((SparklesVariantE) target).controller.execute();
                break;
            default:
                ((SparklesVariantF) target).handler.execute();
                break;
        }
    }
}
