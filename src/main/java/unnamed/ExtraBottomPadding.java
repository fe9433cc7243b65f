package unnamed;

/**
 * Extra padding at the bottom of a camera screen: the source of the padding values, and whether
 * the camera preview container is used. {@link ValueBuilder#buildExtraBottomPadding} makes it.
 */
public final class ExtraBottomPadding {
    /** No extra padding, in pixels. */
    public static final Integer DEFAULT = 0;

    public final PaddingSource extraBottomPaddingObservable;
    public final boolean useCameraPreviewContainer;

    public ExtraBottomPadding(PaddingSource extraBottomPaddingObservable, boolean useCameraPreviewContainer) {
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
        this.useCameraPreviewContainer = useCameraPreviewContainer;
    }
}
