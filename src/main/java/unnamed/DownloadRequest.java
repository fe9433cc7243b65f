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

    public DownloadRequest(EntityRef dataFileGroup, Object account, Object groupConfig) {
        this.dataFileGroup = dataFileGroup;
        this.account = account;
        this.groupConfig = groupConfig;
    }
}
