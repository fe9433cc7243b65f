package unnamed;

/**
 * A request to download a file group: the group, the account it is downloaded for and the group's
 * download configuration (each an optional, absent when not given), and the options of the
 * download.
 */
public class DownloadRequest {
    /** The file group to download. */
    public final EntityRef dataFileGroup;
    /** The account the group is downloaded for, as an optional. */
    public final Object account;
    /** The group's download configuration, as an optional. */
    public final Object groupConfig;
    /** The name of the group. */
    public String groupName;
    /** The options the download runs with; null for the defaults. */
    public Object options;

    /** For the download of a video to a file: the video, the offline videos it is of, and where it goes. */
    public String videoId;
    public amol items;
    public android.net.Uri destination;
    /** The title of the download's notification. */
    public String title;
    /** The text of the notification, and what runs on completion, as optionals. */
    public amix description;
    public amix completionHandler;
    public DownloadPolicy policy;
    /** Whether the download waits for Wi-Fi. */
    public boolean wifiOnly;

    /** A builder of the download of a video to a file. */
    public static DownloadRequestBuilder builder() {
        return new DownloadRequestBuilder();
    }

    public DownloadRequest(EntityRef dataFileGroup, Object account, Object groupConfig) {
        this.dataFileGroup = dataFileGroup;
        this.account = account;
        this.groupConfig = groupConfig;
    }
}
