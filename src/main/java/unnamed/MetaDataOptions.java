package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class MetaDataOptions {
    public boolean audioEnabled;

    public void setAudioEnabled(boolean flag) {
        this.audioEnabled = flag;
    }

    public ExportPlan build() {
        throw new UnsupportedOperationException("MetaDataOptions.build");
    }
}
