package unnamed;

/** Helper object used by {@code TintHolder}. */
public class InCardVideoRenderer extends Object {
    public int bitField;

    public FormattedText details;

    public CloseCommand navigationEndpoint;

    public Object thumbnail;

    public FormattedText title;

    public Object trackingParams;
}
