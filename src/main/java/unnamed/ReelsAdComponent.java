package unnamed;

/** The Shorts ad of an ad item: its metadata. */
public class ReelsAdComponent implements ReelsComponent {
    /** The ad's metadata, or null when it has none. */
    public ReelsMetadata metadata;
}
