package unnamed;

/** A track as it is shown to the user: its id and label. */
public final class DisplayTrack {
    public final String id;
    public final CharSequence label;

    public DisplayTrack(String id, CharSequence label) {
        this.id = id;
        this.label = label;
    }
}
