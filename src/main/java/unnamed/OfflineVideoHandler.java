/*
 * Builds orchestration requests and responses for offline videos as protos. deleteVideo sends a
 * delete request for a stream-typed video id to the orchestration client, and on
 * OrchestrationException it logs instead of throwing. buildOfflineVideoResponse builds an
 * OfflineActionProto whose OfflineVideoProto extension carries state, type, token and an optional
 * license URL. It then adds details and metadata, either from the entity store when a flag is set
 * or from a legacy summary entity reached through the download manager. fetchVideo forwards to the
 * parent's requestDownload without the format selection.
 */
package unnamed;

public final class OfflineVideoHandler extends AbstractOfflineVideoHandler {
    private final Account3 orchestrationClient;
    private final OfflineContentManager downloadStore;
    private final EntityStoreProvider queryFactory;
    private final AccountProvider accountStore;
    private final ContextHolder experimentFlags;

    public OfflineVideoHandler(
            Account3 orchestrationClient,
            Provider2 profile,
            OfflineContentManager downloadManager,
            EntityStoreProvider accountQueryProvider,
            AccountProvider accountProvider,
            OfflineConfig offlineConfig,
            ContextHolder flags) {
        // The provider is queried once, at construction, and the Profile it returns is handed to
        // the parent.
        super(orchestrationClient, (Profile) profile.get(), offlineConfig);
        this.orchestrationClient = orchestrationClient;
        this.downloadStore = downloadManager;
        this.queryFactory = accountQueryProvider;
        this.accountStore = accountProvider;
        this.experimentFlags = flags;
    }

    @Override
    public final void deleteVideo(String videoId, int streamType) {
        try {
            Account3 client = this.orchestrationClient;

            // Each field write follows the builder's copyOnWrite and sets a matching bit in
            // bitField: 1 for the action, 2 for the id and 4 for the nested action.
            MessageBuilder requestBuilder = OfflineRequestProto.defaultInstance.createBuilder();
            requestBuilder.copyOnWrite();
            ((OfflineRequestProto) requestBuilder.instance).action = 2;
            ((OfflineRequestProto) requestBuilder.instance).bitField |= 1;

            // The id sent is built from both the stream type and the video id through OfflineKeys,
            // not from the raw video id.
            String offlineId = OfflineKeys.offlineVideoId(streamType, videoId);
            requestBuilder.copyOnWrite();
            // getClass throws NullPointerException on a null id before the field is written.
            offlineId.getClass();
            ((OfflineRequestProto) requestBuilder.instance).bitField |= 2;
            ((OfflineRequestProto) requestBuilder.instance).offlineVideoId = offlineId;

            ButtonIconBuilder actionBuilder = (ButtonIconBuilder) OfflineActionProto.defaultInstance.createBuilder();
            MessageBuilder deleteBuilder = DeleteActionProto.defaultInstance.createBuilder();
            deleteBuilder.copyOnWrite();
            ((DeleteActionProto) deleteBuilder.instance).mode = 1;
            ((DeleteActionProto) deleteBuilder.instance).bitField |= 1;

            actionBuilder.copyOnWrite();
            // The delete action, mode 1, is built first and set into the action builder, and that
            // action is built before being set on the request.
            DeleteActionProto deleteAction = (DeleteActionProto) deleteBuilder.build();
            deleteAction.getClass();
            ((OfflineActionProto) actionBuilder.instance).deleteAction = deleteAction;
            ((OfflineActionProto) actionBuilder.instance).bitField |= 2;

            requestBuilder.copyOnWrite();
            OfflineActionProto offlineAction = (OfflineActionProto) actionBuilder.build();
            offlineAction.getClass();
            ((OfflineRequestProto) requestBuilder.instance).offlineAction = offlineAction;
            ((OfflineRequestProto) requestBuilder.instance).bitField |= 4;

            client.execute((OfflineRequestProto) requestBuilder.build());
        } catch (OrchestrationException e) {
            Logger2.logThrowable("[Offline]", "Couldn't delete video through orchestration: ".concat(String.valueOf(videoId)), e);
        }
    }

    @Override
    protected final OfflineActionProto buildOfflineVideoResponse(String videoId, OfflineVideoType videoInfo, String licenseUrl, byte[] offlineToken) {
        ButtonIconBuilder responseBuilder = (ButtonIconBuilder) OfflineActionProto.defaultInstance.createBuilder();
        ExtensionDescriptor extensionPoint = OfflineVideoProto.extension;
        MessageBuilder offlineVideoBuilder = OfflineVideoProto.defaultInstance.createBuilder();
        offlineVideoBuilder.copyOnWrite();
        OfflineVideoProto offlineVideo = (OfflineVideoProto) offlineVideoBuilder.instance;
        // Each field written here sets its own bit: 256 for state, 1 for type, 64 for token, 512
        // for the license URL, 1024 for details and 2048 for metadata.
        offlineVideo.state = 1;
        offlineVideo.bitField |= 256;
        offlineVideoBuilder.copyOnWrite();
        OfflineVideoProto offlineVideo2 = (OfflineVideoProto) offlineVideoBuilder.instance;
        offlineVideo2.videoType = videoInfo.number;
        offlineVideo2.bitField |= 1;
        ByteBlob encryptedToken = ByteBlob.copyFrom(offlineToken);
        offlineVideoBuilder.copyOnWrite();
        OfflineVideoProto offlineVideo3 = (OfflineVideoProto) offlineVideoBuilder.instance;
        offlineVideo3.bitField |= 64;
        offlineVideo3.offlineToken = encryptedToken;
        // A null license URL leaves both the field and bit 512 unset.
        if (licenseUrl != null) {
            offlineVideoBuilder.copyOnWrite();
            OfflineVideoProto offlineVideo4 = (OfflineVideoProto) offlineVideoBuilder.instance;
            offlineVideo4.bitField |= 512;
            offlineVideo4.licenseUrl = licenseUrl;
        }
        // The flag picks the source of details: the current account's VideoEntity, or the legacy
        // summary entity below.
        if (this.experimentFlags.useEntityStoreForOffline()) {
            // firstOrNull yields null when no VideoEntity is stored, and the response then carries
            // no details or metadata.
            VideoEntity playbackConfig = (VideoEntity) this.queryFactory.forAccount(this.accountStore.getCurrentAccount()).getEntity(SessionManagerFactory.videoEntityKey(videoId)).ofType(VideoEntity.class).firstOrNull();
            if (playbackConfig != null) {
                offlineVideoBuilder.copyOnWrite();
                OfflineVideoProto offlineVideo5 = (OfflineVideoProto) offlineVideoBuilder.instance;
                VideoDetailsProto videoDetails = playbackConfig.details;
                // A stored entity without details throws NullPointerException here rather than
                // writing a null field.
                if (videoDetails == null) {throw new NullPointerException();}
                offlineVideo5.details = videoDetails;
                offlineVideo5.bitField |= 1024;
                VideoMetadata proto = playbackConfig.getMetadata();
                if (proto != null) {
                    offlineVideoBuilder.copyOnWrite();
                    OfflineVideoProto offlineVideo6 = (OfflineVideoProto) offlineVideoBuilder.instance;
                    VideoMetadataProto protoBytes = proto.proto;
                    if (protoBytes == null) {throw new NullPointerException();}
                    offlineVideo6.metadata = protoBytes;
                    offlineVideo6.bitField |= 2048;
                }
            }
        } else {
            VideoSummaryEntity videoSummary = null;
            OfflineContentManager downloadManager = this.downloadStore;
            String plainText = SessionManagerFactory.legacyVideoKey(videoId);
            // The availability check and entity read below are synchronous, and this thread check
            // runs before them.
            BitFieldReader.checkBackgroundThread();
            // The summary is read only when isEntityAvailable reports the key. Otherwise
            // videoSummary stays null and the response has no details.
            if (downloadManager.isEntityAvailable(OfflineKeys.videoKey(plainText))) {
                videoSummary = (VideoSummaryEntity) ((EntityStoreProvider) downloadManager.entityStoreProvider.get()).forAccount(downloadManager.accountProvider.getCurrentAccount()).getEntity(plainText).ofType(VideoSummaryEntity.class).firstOrNull();
            }
            if (videoSummary != null) {
                VideoData videoMetrics = videoSummary.getData();
                if (videoMetrics != null) {
                    // Copies the summary into a fresh VideoDetailsProto field by field. A missing
                    // localized strings, thumbnail, title or video id throws NullPointerException
                    // and aborts the whole response.
                    ButtonIconBuilder summaryBuilder = (ButtonIconBuilder) VideoDetailsProto.defaultInstance.createBuilder();
                    long dislikes = videoMetrics.getDislikeCount();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary = (VideoDetailsProto) summaryBuilder.instance;
                    summary.bitField |= 2048;
                    summary.dislikeCount = dislikes;
                    int durationSeconds = videoMetrics.getLengthSeconds();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary2 = (VideoDetailsProto) summaryBuilder.instance;
                    summary2.bitField |= 64;
                    summary2.lengthSeconds = durationSeconds;
                    long likes = videoMetrics.getLikeCount();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary3 = (VideoDetailsProto) summaryBuilder.instance;
                    summary3.bitField |= 1024;
                    summary3.likeCount = likes;
                    LocalizedStrings localizedStrings = videoMetrics.getLocalizedStrings();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary4 = (VideoDetailsProto) summaryBuilder.instance;
                    if (localizedStrings == null) {throw new NullPointerException();}
                    summary4.localizedStrings = localizedStrings;
                    summary4.bitField |= 4096;
                    long publishedTimestamp = videoMetrics.getPublishedTimestampMillis();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary5 = (VideoDetailsProto) summaryBuilder.instance;
                    summary5.bitField |= 32;
                    summary5.publishedTimestampMillis = publishedTimestamp;
                    ThumbnailProto thumbnails = videoMetrics.getThumbnail();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary6 = (VideoDetailsProto) summaryBuilder.instance;
                    if (thumbnails == null) {throw new NullPointerException();}
                    summary6.thumbnail = thumbnails;
                    summary6.bitField |= 128;
                    String videoTitle = videoMetrics.getTitle();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary7 = (VideoDetailsProto) summaryBuilder.instance;
                    if (videoTitle == null) {throw new NullPointerException();}
                    summary7.bitField |= 16;
                    summary7.title = videoTitle;
                    String id = videoMetrics.getVideoId();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary8 = (VideoDetailsProto) summaryBuilder.instance;
                    if (id == null) {throw new NullPointerException();}
                    summary8.bitField |= 4;
                    summary8.videoId = id;
                    long views = videoMetrics.getViewCount();
                    summaryBuilder.copyOnWrite();
                    VideoDetailsProto summary9 = (VideoDetailsProto) summaryBuilder.instance;
                    summary9.bitField |= 512;
                    summary9.viewCount = views;
                    // The formatted description is used when bit 512 of the source proto is set.
                    // Failing that, the plain description is used when bit 256 is set, converted
                    // to formatted text. With neither bit, the details have no description.
                    if ((videoMetrics.proto.bitField & 512) != 0) {
                        FormattedText fullDescription = videoMetrics.getFormattedDescription();
                        summaryBuilder.copyOnWrite();
                        VideoDetailsProto summary10 = (VideoDetailsProto) summaryBuilder.instance;
                        if (fullDescription == null) {throw new NullPointerException();}
                        summary10.description = fullDescription;
                        summary10.bitField |= 256;
                    } else if ((videoMetrics.proto.bitField & 256) != 0) {
                        FormattedText simpleDescription = TextFactory.fromString(videoMetrics.getDescription().content);
                        summaryBuilder.copyOnWrite();
                        VideoDetailsProto summary11 = (VideoDetailsProto) summaryBuilder.instance;
                        if (simpleDescription == null) {throw new NullPointerException();}
                        summary11.description = simpleDescription;
                        summary11.bitField |= 256;
                    }
                    VideoDetailsProto builtSummary = (VideoDetailsProto) summaryBuilder.build();
                    offlineVideoBuilder.copyOnWrite();
                    OfflineVideoProto offlineVideo7 = (OfflineVideoProto) offlineVideoBuilder.instance;
                    builtSummary.getClass();
                    // The details built from the summary occupy the same field and bit 1024 as the
                    // entity-store path.
                    offlineVideo7.details = builtSummary;
                    offlineVideo7.bitField |= 1024;
                    VideoMetadata metrics = videoMetrics.getMetadata();
                    if (metrics != null) {
                        offlineVideoBuilder.copyOnWrite();
                        OfflineVideoProto offlineVideo8 = (OfflineVideoProto) offlineVideoBuilder.instance;
                        VideoMetadataProto metricBytes = metrics.proto;
                        if (metricBytes == null) {throw new NullPointerException();}
                        offlineVideo8.metadata = metricBytes;
                        offlineVideo8.bitField |= 2048;
                    }
                }
            }
        }
        // The offline video is attached as an extension on the action, not as a regular field, so
        // readers must fetch it by the same extension descriptor.
        responseBuilder.setExtension(extensionPoint, (OfflineVideoProto) offlineVideoBuilder.build());
        return (OfflineActionProto) responseBuilder.build();
    }

    @Override
    public final int fetchVideo(String videoId, OfflineVideoType videoProto, String licenseUrl, FormatSelection formatData, byte[] authToken, int streamType) {
        // formatData is not passed on. Only id, type, license URL, token and stream type reach
        // requestDownload.
        return super.requestDownload(videoId, videoProto, licenseUrl, authToken, streamType);
    }
}
