package unnamed;

/** One audio track the user can pick: its key and the label shown for it. */
public final class AudioTrackOption {
    public final String id;
    public final String label;

    public AudioTrackOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return "AudioTrackOption{id=" + id + ", label=" + label + "}";
    }
}
