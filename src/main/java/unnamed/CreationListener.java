package unnamed;

/**
 * Fields and requests of a live stream being created: title, category, audience, chat, thumbnail
 * and sources.
 */
public interface CreationListener {
    void setTitle(String streamTitle);

    void setCategory(Category category);

    boolean isChatEnabled();

    boolean isThumbnailDefault();

    boolean saveThumbnail(int n, int n2, int n3, ThumbnailResult thumbnailResult);

    int getAudienceType();

    void setCategoryId(int audienceType);

    void setLayoutMode(int n);

    void setCategoryNoPreview(Category category);

    AsyncResult createEventStream(EventRequest eventRequest);

    AsyncResult createStreamSource(StreamSourceRequest streamSourceRequest);

    void validateFields(StreamFields streamFields);

    void onSessionCreated(SessionInfo session, String sessionToken, String sessionId, boolean b);
}
