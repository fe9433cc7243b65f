package unnamed;

/**
 * The stored entity of a list of videos: what a downloaded video list is made from, apart from
 * its videos, which are stored on their own.
 */
public class VideoListEntity {
    public String id;
    public String title;
    public String subtitle;
    public Thumbnail thumbnail;
    /** The ids of the list's videos, in order. */
    public ItemList videoIds = ItemList.of();
    public int size;
    public int totalVideoCount;
    /** The list's channel, when it has one. */
    public boolean hasChannel;
    public String channelId;
    public String channelTitle;
    public boolean isChannelOwner;
    public boolean isPrivate;
    public long addedTimestampMillis;
    public long updatedTimestampMillis;
}
