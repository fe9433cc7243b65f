package unnamed;

/** Helper object used by {@code FullSizeVideoRenderer}, {@code ThumbnailData} and {@code TintHolder}. */
public class InCardVideoRenderer {
    public int bitField;

    public FormattedText details;

    public CloseCommand navigationEndpoint;

    public ThumbnailData thumbnail;

    public FormattedText title;

    public unnamed.aoon trackingParams;
}
