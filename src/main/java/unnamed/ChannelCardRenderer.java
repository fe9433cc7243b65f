package unnamed;

/** Helper object used by {@code ChannelCardPresenter}. */
public class ChannelCardRenderer {
    public int bits;

    public CloseCommand command;

    public Object navigationEndpoint;

    public TextProto subtitle;

    public ImageProto thumbnail;

    public TextProto title;
}
