package unnamed;

/** The video qualities a download can be made in, with their height in lines and label. */
public enum VideoQuality {
    HD_1080(1080, "1080p");

    public final int height;
    public final String label;

    VideoQuality(int height, String label) {
        this.height = height;
        this.label = label;
    }
}
