package unnamed;

/** What is kept of an upload: its title, privacy, video id and the last status applied to it. */
public class UploadInfo {
    public String title;
    public Object privacy;
    public String videoId;
    public UploadStatusUpdate status;

    /** Takes the status {@code update} reports. */
    public void applyStatus(UploadStatusUpdate update) {
        this.status = update;
    }
}
