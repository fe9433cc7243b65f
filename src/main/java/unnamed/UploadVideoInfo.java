package unnamed;

/** The information of an uploaded video: its title and the number of its privacy status. */
public final class UploadVideoInfo {
    public final String title;
    public final int privacyValue;

    public UploadVideoInfo(String title, int privacyValue) {
        this.title = title;
        this.privacyValue = privacyValue;
    }
}
