package unnamed;

/** Helper object used by {@code DevicePickerPresenter} and {@code ShareReelClickListener}. */
public class VideoItem extends VideoRef {
    public MediaRoute screen;

    public boolean shareable;

    public String videoId;

    /** The name the device picker shows for this device. */
    public String name;

    public int getKind() {
        throw new UnsupportedOperationException(); // TODO
    }

    public String getVideoId() {
        return this.videoId;
    }

    public boolean isLiveStream() {
        return this.shareable;
    }

    public boolean isRestricted() {
        return this.shareable;
    }
}
