package unnamed;

/** The summary data of a legacy offline video, read from its stored message ({@link #proto}). */
public final class VideoData {
    public final VideoDataProto proto;

    public VideoData(VideoDataProto proto) {
        this.proto = proto;
    }

    public String getVideoId() {
        return proto.videoId;
    }

    public String getTitle() {
        return proto.title;
    }

    /** The plain description, or its default when the message has none. */
    public PlainDescription getDescription() {
        return proto.description == null ? PlainDescription.DEFAULT_INSTANCE : proto.description;
    }

    /** The formatted description, or null. */
    public FormattedText getFormattedDescription() {
        return proto.formattedDescription;
    }

    public ThumbnailProto getThumbnail() {
        return proto.thumbnail;
    }

    public int getLengthSeconds() {
        return proto.lengthSeconds;
    }

    public long getViewCount() {
        return proto.viewCount;
    }

    public long getLikeCount() {
        return proto.likeCount;
    }

    public long getDislikeCount() {
        return proto.dislikeCount;
    }

    public long getPublishedTimestampMillis() {
        return proto.publishedTimestampMillis;
    }

    public LocalizedStrings getLocalizedStrings() {
        return proto.localizedStrings;
    }

    /** The video's metadata, or null. */
    public VideoMetadata getMetadata() {
        return proto.metadata;
    }
}
