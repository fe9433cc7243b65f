/*
 * An immutable value for a reel player: an aspect-type stream, landscape and portrait layouts, and
 * two optional values. equals, hashCode and toString cover all five fields. builder() supplies a
 * default for every field, so callers override only what differs. ofAspectViewType is the shortcut
 * for changing just the aspect type.
 */
package unnamed;

import j$.util.Optional;

public final class ReelPlayerViewModel {
    public final ObservableStream aspectViewType;
    public final ReelPlayerViewLayout landscapeVideoLayout;
    public final ReelPlayerViewLayout portraitVideoLayout;
    public final Optional reducedPlayerSizeFactor;
    public final Optional backgroundDrawable;
    public ReelPlayerViewModel() {
        throw null;
    }
    public ReelPlayerViewModel(ObservableStream aspectType, ReelPlayerViewLayout layout, ReelPlayerViewLayout layout1, Optional optional, Optional optional1) {
        aspectViewType = aspectType;
        landscapeVideoLayout = layout;
        portraitVideoLayout = layout1;
        reducedPlayerSizeFactor = optional;
        backgroundDrawable = optional1;
    }

    /**
     * Defaults: FILL wrapped in ObservableStream.just, two separate default layouts (alignment 1,
     * shared zero offset streams), and empty optionals. The three constructor arguments are passed
     * as null.
     */
    public static ReelPlayerViewModelBuilder builder() {
        ReelPlayerViewModelBuilder builder = new ReelPlayerViewModelBuilder(null, null, null);
        builder.aspectViewType = ObservableStream.just(AspectViewType.FILL);
        builder.landscapeVideoLayout = ReelPlayerViewLayout.defaultLayout();
        builder.portraitVideoLayout = ReelPlayerViewLayout.defaultLayout();
        builder.reducedPlayerSizeFactor = Optional.empty();
        builder.backgroundDrawable = Optional.empty();
        return builder;
    }

    /**
     * Every other field keeps the builder() default, so the result differs from the defaults only
     * in its aspect stream.
     */
    public static ReelPlayerViewModel ofAspectViewType(AspectViewType aspectviewtype) {
        ReelPlayerViewModelBuilder builder = builder();
        builder.aspectViewType = ObservableStream.just(aspectviewtype);
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else {
            if(obj instanceof ReelPlayerViewModel) {
                ReelPlayerViewModel reelplayerviewmodel = (ReelPlayerViewModel)obj;
                ObservableStream aspectType = aspectViewType;
                ObservableStream aspectType1 = reelplayerviewmodel.aspectViewType;
                ReelPlayerViewLayout reelplayerviewlayout = landscapeVideoLayout;
                ReelPlayerViewLayout reelplayerviewlayout1 = reelplayerviewmodel.landscapeVideoLayout;
                ReelPlayerViewLayout reelplayerviewlayout2 = portraitVideoLayout;
                ReelPlayerViewLayout reelplayerviewlayout3 = reelplayerviewmodel.portraitVideoLayout;
                Optional optional;
                Optional optional1;
                optional = reducedPlayerSizeFactor;
                optional1 = reelplayerviewmodel.reducedPlayerSizeFactor;
                Optional optional2 = backgroundDrawable;
                Optional optional3 = reelplayerviewmodel.backgroundDrawable;
                // Compares in declaration order and stops at the first difference. Stream and
                // optional equality come from their own equals methods.
                return aspectType.equals(aspectType1) && reelplayerviewlayout.equals(reelplayerviewlayout1) && reelplayerviewlayout2.equals(reelplayerviewlayout3) && optional.equals(optional1) && optional2.equals(optional3);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The standard pattern: start with 1000003 * (aspectHash ^ 1000003), then for each later
        // field multiply by 1000003 and XOR in that field's hash.
        return (((1000003 * (aspectViewType.hashCode() ^ 0xf4243) ^ landscapeVideoLayout.hashCode()) * 1000003 ^ portraitVideoLayout.hashCode()) * 1000003 ^ reducedPlayerSizeFactor.hashCode()) * 1000003 ^ backgroundDrawable.hashCode();
    }

    @Override
    public final String toString() {
        String s = String.valueOf(aspectViewType);
        String s1 = String.valueOf(landscapeVideoLayout);
        String s2 = String.valueOf(portraitVideoLayout);
        String s3 = String.valueOf(reducedPlayerSizeFactor);
        String s4 = String.valueOf(backgroundDrawable);
        // The capacity only pre-sizes the builder, and longer text still fits.
        return (new StringBuilder(77 + String.valueOf(s).length() + String.valueOf(s1).length() + String.valueOf(s2).length() + String.valueOf(s3).length() + String.valueOf(s4).length())).append("ReelPlayerViewModel{aspectViewType=").append(s).append(", landscapeVideoLayout=").append(s1).append(", portraitVideoLayout=").append(s2).append(", reducedPlayerSizeFactor=").append(s3).append(", backgroundDrawable=").append(s4).append("}").toString();
    }
}
