package unnamed;

/** Helper object used by {@code PlaylistItemHolder}. */
public class PlaylistItemRenderer {
    public CloseCommand closeCommand;

    public CommandHolder commandHolder;

    public Object details;

    public Object endpoints;

    public int flags;

    public PlaylistMenu menu;

    public unnamed.aoon serializedData;

    public FormattedText subtitle;

    public FormattedText title;

    public FormattedText unplayableText;
}
