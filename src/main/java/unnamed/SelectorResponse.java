package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class SelectorResponse {
    public SelectorRendererWrapper content;

    public Object trackingParams;
}
