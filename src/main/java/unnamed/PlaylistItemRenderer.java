package unnamed;

/** Helper object used by {@code PlaylistItemHolder}. */
public class PlaylistItemRenderer {
    public CloseCommand closeCommand;

    public CommandHolder commandHolder;

    public java.util.List<FormattedText> details = java.util.Collections.emptyList();

    public java.util.List<NavigationEndpoint> endpoints = java.util.Collections.emptyList();

    public int flags;

    public PlaylistMenu menu;

    public unnamed.aoon serializedData;

    public FormattedText subtitle;

    public FormattedText title;

    public FormattedText unplayableText;
}
