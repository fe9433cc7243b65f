package unnamed;

/** Options of reading a video's metadata: whether its audio track is read too. */
public class MetaDataOptions {
    public boolean audioEnabled;

    public void setAudioEnabled(boolean flag) {
        this.audioEnabled = flag;
    }

    /** A copy of these options. */
    public MetaDataOptions build() {
        MetaDataOptions options = new MetaDataOptions();
        options.audioEnabled = audioEnabled;
        return options;
    }
}
