/*
 * Mutable builder for MainDownloadedVideoList that tracks which required values have been set.
 * Reference fields count as set once they are non-null, and each of the eight primitive fields
 * records a bit in initBits when its setter runs. Reference setters reject null at once. build()
 * checks completeness and either constructs the record or throws an exception naming every missing
 * property. icon and alertMessage are optional and default to Optional.empty().
 */
package unnamed;

import j$.util.Optional;

public final class MainDownloadedVideoListBuilder {
    /**
     * Public and unchecked, with no setter; it stays Optional.empty() unless assigned directly.
     */
    public Optional icon = Optional.empty();
    private Optional alertMessage = Optional.empty();

    private long addedTimestampMillis;
    private String channelId;
    private String channelTitle;
    private String id;
    private String subtitle;
    private String title;

    private Thumbnail thumbnail;
    private ItemList videoIds;
    private ItemList videos;

    private int size;
    private int totalVideoCount;
    private long updatedTimestampMillis;
    private long numUnapprovedVideos;

    private boolean hasChannel;
    private boolean isChannelOwner;
    private boolean isPrivate;

    /**
     * Holds one bit per primitive property: size 1, totalVideoCount 2, hasChannel 4,
     * isChannelOwner 8, addedTimestampMillis 16, updatedTimestampMillis 32, isPrivate 64,
     * numUnapprovedVideos 128.
     */
    private byte initBits;

    // Always throws; instances are created through the byte[] constructor.
    public MainDownloadedVideoListBuilder() {
        throw null;
    }

    /**
     * The array argument is ignored, and every field starts unset.
     */
    public MainDownloadedVideoListBuilder(byte[] unused) {
    }

    public final void setAddedTimestampMillis(long l) {
        addedTimestampMillis = l;
        initBits |= 16;
    }

    public final void setAlertMessage(AlertMessage message) {
        // Unlike the String setters, this accepts null and stores Optional.empty().
        alertMessage = Optional.ofNullable(message);
    }

    public final void setChannelId(String id) {
        // Reference setters throw NullPointerException immediately, so a null never reaches
        // build().
        if (id == null) throw new NullPointerException("Null channelId");
        channelId = id;
    }

    public final void setChannelTitle(String title) {
        if (title == null) throw new NullPointerException("Null channelTitle");
        channelTitle = title;
    }

    public final void setHasChannel(boolean hasChannel) {
        this.hasChannel = hasChannel;
        initBits |= 4;
    }

    public final void setId(String id) {
        if (id == null) throw new NullPointerException("Null id");
        this.id = id;
    }

    public final void setIsChannelOwner(boolean isChannelOwner) {
        this.isChannelOwner = isChannelOwner;
        initBits |= 8;
    }

    public final void setIsPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
        initBits |= 64;
    }

    public final void setNumUnapprovedVideos(long l) {
        numUnapprovedVideos = l;
        initBits |= 128;
    }

    public final void setSize(int size) {
        this.size = size;
        initBits |= 1;
    }

    public final void setSubtitle(String subtitle) {
        if (subtitle == null) throw new NullPointerException("Null subtitle");
        this.subtitle = subtitle;
    }

    public final void setThumbnail(Thumbnail thumbnail) {
        if (thumbnail == null) throw new NullPointerException("Null thumbnail");
        this.thumbnail = thumbnail;
    }

    public final void setTitle(String title) {
        if (title == null) throw new NullPointerException("Null title");
        this.title = title;
    }

    public final void setTotalVideoCount(int totalVideoCount) {
        this.totalVideoCount = totalVideoCount;
        initBits |= 2;
    }

    public final void setUpdatedTimestampMillis(long l) {
        updatedTimestampMillis = l;
        initBits |= 32;
    }

    public final void setVideoIds(ItemList ids) {
        if (ids == null) throw new NullPointerException("Null videoIds");
        videoIds = ids;
    }

    public final void setVideos(ItemList videos) {
        if (videos == null) throw new NullPointerException("Null videos");
        this.videos = videos;
    }

    public final MainDownloadedVideoList build() {
        // Setting all eight bits gives 1+2+...+128 = 255, which a byte holds as -1. If any
        // primitive setter was skipped the value differs; without setNumUnapprovedVideos it is
        // 127.
        if (initBits == -1
            && id != null
            && title != null
            && subtitle != null
            && thumbnail != null
            && videos != null
            && videoIds != null
            && channelId != null
            && channelTitle != null) {
            return new MainDownloadedVideoList(
                id, title, subtitle, icon, thumbnail, videos, videoIds, size,
                totalVideoCount, alertMessage, hasChannel, channelId,
                isChannelOwner, channelTitle, addedTimestampMillis,
                updatedTimestampMillis, isPrivate, numUnapprovedVideos);
        }

        // Names every missing property in field order, each preceded by a space, e.g. "Missing
        // required properties: size channelId" when only those two are absent.
        StringBuilder sb = new StringBuilder();
        if (id == null) sb.append(" id");
        if (title == null) sb.append(" title");
        if (subtitle == null) sb.append(" subtitle");
        if (thumbnail == null) sb.append(" thumbnail");
        if (videos == null) sb.append(" videos");
        if (videoIds == null) sb.append(" videoIds");
        if ((initBits & 1) == 0) sb.append(" size");
        if ((initBits & 2) == 0) sb.append(" totalVideoCount");
        if ((initBits & 4) == 0) sb.append(" hasChannel");
        if (channelId == null) sb.append(" channelId");
        if ((initBits & 8) == 0) sb.append(" isChannelOwner");
        if (channelTitle == null) sb.append(" channelTitle");
        if ((initBits & 16) == 0) sb.append(" addedTimestampMillis");
        if ((initBits & 32) == 0) sb.append(" updatedTimestampMillis");
        if ((initBits & 64) == 0) sb.append(" isPrivate");
        if ((initBits & 128) == 0) sb.append(" numUnapprovedVideos");
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
