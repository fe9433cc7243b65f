package unnamed;

/** Helper object used by {@code PlaylistItemComparator}. */
public class PlaylistItem {
    public int bitField0_;

    public CreateCommand createCommand;

    public FormattedText title;
}
