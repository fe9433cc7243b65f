/*
 * Immutable record for one downloaded-video list: its id and display text, thumbnail and optional
 * icon, video and id lists, counts, optional alert, channel details and timestamps. Instances are
 * assembled through MainDownloadedVideoListBuilder. newBuilder() presets every required property,
 * so a caller overrides only what it knows, and fromRenderer() fills a builder from a
 * VideoRenderer. equals and hashCode both cover all eighteen fields.
 */
package unnamed;

import j$.util.Optional;

public final class MainDownloadedVideoList {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Optional icon;
    public final Thumbnail thumbnail;
    public final ItemList videos;
    public final ItemList videoIds;
    public final int size;
    public final int totalVideoCount;
    public final Optional alertMessage;
    public final boolean hasChannel;
    public final String channelId;
    public final boolean isChannelOwner;
    public final String channelTitle;
    public final long addedTimestampMillis;
    public final long updatedTimestampMillis;
    public final boolean isPrivate;
    public final long numUnapprovedVideos;

    public MainDownloadedVideoList() {
        // Always throws a NullPointerException; use newBuilder() or the full constructor instead.
        throw null;
    }

    /**
     * Stores its arguments as given, without checks. The builder's null checks are what keep the
     * String, Thumbnail and ItemList fields non-null, and equals and hashCode call methods on
     * those fields.
     */
    public MainDownloadedVideoList(
        String id,
        String title,
        String subtitle,
        Optional icon,
        Thumbnail thumbnail,
        ItemList videos,
        ItemList videoIds,
        int size,
        int totalVideoCount,
        Optional alertMessage,
        boolean hasChannel,
        String channelId,
        boolean isChannelOwner,
        String channelTitle,
        long addedTimestampMillis,
        long updatedTimestampMillis,
        boolean isPrivate,
        long numUnapprovedVideos) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.videos = videos;
        this.videoIds = videoIds;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.alertMessage = alertMessage;
        this.hasChannel = hasChannel;
        this.channelId = channelId;
        this.isChannelOwner = isChannelOwner;
        this.channelTitle = channelTitle;
        this.addedTimestampMillis = addedTimestampMillis;
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.isPrivate = isPrivate;
        this.numUnapprovedVideos = numUnapprovedVideos;
    }

    /**
     * Presets every String to "", the thumbnail to Thumbnail.DEFAULT, both lists to
     * RegularItemList.EMPTY, and every number and flag to 0 or false. icon and alertMessage keep
     * the builder's Optional.empty(). Because all eight bit-tracked primitives are set here,
     * build() on the returned builder succeeds without further calls.
     */
    public static MainDownloadedVideoListBuilder newBuilder() {
        MainDownloadedVideoListBuilder builder = new MainDownloadedVideoListBuilder(null);
        builder.setId("");
        builder.setTitle("");
        builder.setSubtitle("");
        builder.setThumbnail(Thumbnail.DEFAULT);
        int marker = ItemList.INIT_MARKER;
        builder.setVideos(RegularItemList.EMPTY);
        builder.setVideoIds(RegularItemList.EMPTY);
        builder.setSize(0);
        builder.setTotalVideoCount(0);
        builder.setHasChannel(false);
        builder.setChannelId("");
        builder.setIsChannelOwner(false);
        builder.setChannelTitle("");
        builder.setAddedTimestampMillis(0);
        builder.setUpdatedTimestampMillis(0);
        builder.setIsPrivate(false);
        builder.setNumUnapprovedVideos(0);
        return builder;
    }

    /**
     * Copies renderer fields over the newBuilder() defaults. videos, videoIds, icon and
     * addedTimestampMillis keep their defaults. The setters throw NullPointerException if the
     * renderer's id or title is null.
     */
    public static MainDownloadedVideoList fromRenderer(VideoRenderer renderer) {
        MainDownloadedVideoListBuilder builder = newBuilder();
        builder.setId(renderer.id);
        builder.setTitle(renderer.title);
        // The Optional wraps null, so the subtitle is always the empty string.
        builder.setSubtitle((String) Optional.ofNullable(null).orElse(""));
        builder.setThumbnail(renderer.thumbnailSource.toThumbnail());
        builder.setSize(renderer.size);
        builder.setTotalVideoCount(renderer.totalVideoCount);
        // The builder turns a null alert message into Optional.empty().
        builder.setAlertMessage(renderer.alertMessage);
        builder.setUpdatedTimestampMillis(renderer.updatedDate.getTime());
        builder.setIsPrivate(renderer.isPrivate);
        ChannelInfo channel = renderer.channel;
        // Without a channel, hasChannel stays false and channelId and channelTitle stay as the
        // empty strings from the defaults.
        if (channel != null) {
            builder.setHasChannel(true);
            builder.setChannelId(channel.id);
            builder.setIsChannelOwner(channel.isOwner);
            builder.setChannelTitle(channel.title);
        }
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MainDownloadedVideoList)) return false;
        MainDownloadedVideoList that = (MainDownloadedVideoList) o;
        // The two lists are compared through ListUtils.listsEqual; every other field uses equals
        // or ==.
        return id.equals(that.id)
            && title.equals(that.title)
            && subtitle.equals(that.subtitle)
            && icon.equals(that.icon)
            && thumbnail.equals(that.thumbnail)
            && ListUtils.listsEqual(videos, that.videos)
            && ListUtils.listsEqual(videoIds, that.videoIds)
            && size == that.size
            && totalVideoCount == that.totalVideoCount
            && alertMessage.equals(that.alertMessage)
            && hasChannel == that.hasChannel
            && channelId.equals(that.channelId)
            && isChannelOwner == that.isChannelOwner
            && channelTitle.equals(that.channelTitle)
            && addedTimestampMillis == that.addedTimestampMillis
            && updatedTimestampMillis == that.updatedTimestampMillis
            && isPrivate == that.isPrivate
            && numUnapprovedVideos == that.numUnapprovedVideos;
    }

    @Override
    public final int hashCode() {
        // Folds fields into the hash in declaration order as h = h * 1000003 ^ fieldHash, starting
        // from id.hashCode() ^ 1000003.
        int h = ((((((id.hashCode() ^ 1000003) * 1000003 ^ title.hashCode()) * 1000003
                ^ subtitle.hashCode()) * 1000003 ^ icon.hashCode()) * 1000003
                ^ thumbnail.hashCode()) * 1000003 ^ videos.hashCode()) * 1000003
                ^ videoIds.hashCode();
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h = (((((((h * 1000003 ^ size) * 1000003 ^ totalVideoCount) * 1000003
                ^ alertMessage.hashCode()) * 1000003 ^ (hasChannel ? 1231 : 1237)) * 1000003
                ^ channelId.hashCode()) * 1000003 ^ (isChannelOwner ? 1231 : 1237)) * 1000003
                ^ channelTitle.hashCode()) * 1000003;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), as Long.hashCode does; for
        // example 4294967297 (2^32 + 1) folds to 0.
        h = (((h ^ (int) (addedTimestampMillis ^ (addedTimestampMillis >>> 32))) * 1000003
                ^ (int) (updatedTimestampMillis ^ (updatedTimestampMillis >>> 32))) * 1000003
                ^ (isPrivate ? 1231 : 1237)) * 1000003;
        return h ^ (int) (numUnapprovedVideos ^ (numUnapprovedVideos >>> 32));
    }

    public final String toString() {
        // Prints every field in declaration order; Optionals and lists appear through their own
        // toString.
        return "MainDownloadedVideoList{id="
            + id
            + ", title="
            + title
            + ", subtitle="
            + subtitle
            + ", icon="
            + icon
            + ", thumbnail="
            + thumbnail
            + ", videos="
            + videos
            + ", videoIds="
            + videoIds
            + ", size="
            + size
            + ", totalVideoCount="
            + totalVideoCount
            + ", alertMessage="
            + alertMessage
            + ", hasChannel="
            + hasChannel
            + ", channelId="
            + channelId
            + ", isChannelOwner="
            + isChannelOwner
            + ", channelTitle="
            + channelTitle
            + ", addedTimestampMillis="
            + addedTimestampMillis
            + ", updatedTimestampMillis="
            + updatedTimestampMillis
            + ", isPrivate="
            + isPrivate
            + ", numUnapprovedVideos="
            + numUnapprovedVideos
            + "}";
    }
}
