package unnamed;

import j$.util.Optional;

/**
 * Builder of ReelPlayerViewModel. The constructor takes the aspect type and the two layouts to
 * start from; build() requires all five fields.
 */
public final class ReelPlayerViewModelBuilder {
    public ObservableStream aspectViewType;
    public ReelPlayerViewLayout landscapeVideoLayout;
    public ReelPlayerViewLayout portraitVideoLayout;
    public Optional reducedPlayerSizeFactor;
    public Optional backgroundDrawable;

    public ReelPlayerViewModelBuilder(ObservableStream aspectViewType, ReelPlayerViewLayout landscapeVideoLayout,
            ReelPlayerViewLayout portraitVideoLayout) {
        this.aspectViewType = aspectViewType;
        this.landscapeVideoLayout = landscapeVideoLayout;
        this.portraitVideoLayout = portraitVideoLayout;
    }

    /** Throws IllegalStateException naming the fields still unset. */
    public ReelPlayerViewModel build() {
        if (aspectViewType == null || landscapeVideoLayout == null || portraitVideoLayout == null
                || reducedPlayerSizeFactor == null || backgroundDrawable == null) {
            StringBuilder missing = new StringBuilder();
            if (aspectViewType == null) {
                missing.append(" aspectViewType");
            }
            if (landscapeVideoLayout == null) {
                missing.append(" landscapeVideoLayout");
            }
            if (portraitVideoLayout == null) {
                missing.append(" portraitVideoLayout");
            }
            if (reducedPlayerSizeFactor == null) {
                missing.append(" reducedPlayerSizeFactor");
            }
            if (backgroundDrawable == null) {
                missing.append(" backgroundDrawable");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ReelPlayerViewModel(aspectViewType, landscapeVideoLayout, portraitVideoLayout,
                reducedPlayerSizeFactor, backgroundDrawable);
    }
}
