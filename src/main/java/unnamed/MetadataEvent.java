package unnamed;

/** An event carrying a metadata text of the media playing. */
public final class MetadataEvent {
    public final String text;

    public MetadataEvent(String text) {
        this.text = text;
    }
}
