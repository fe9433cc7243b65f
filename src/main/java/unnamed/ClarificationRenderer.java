package unnamed;

/** Helper object used by {@code ClarificationPresenter}, {@code LargeClarificationPresenter} and {@code SmallClarificationPresenter}. */
public class ClarificationRenderer {
    public int bits;

    public CloseCommand command;

    public CommandHolder commandHolder;

    public TextProto header;

    /** The icon: an image, or a sticker renderer. */
    public Object icon;

    public TextProto sectionTitle;

    public TextProto source;

    public TextProto text;

    public unnamed.aoon trackingParams;

    public int visualType;

    public int wikiStatus;
}
