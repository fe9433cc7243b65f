package unnamed;

/** Helper object used by {@code DidYouMeanPresenter}. */
public class DidYouMeanRenderer {
    public int bits;

    public CloseCommand command;

    public Object navigationEndpoint;

    public TextProto primaryText;

    public TextProto secondaryText;
}
