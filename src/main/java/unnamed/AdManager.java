package unnamed;

import j$.util.Optional;

/**
 * Keeps the ads by id and the listeners of ad events.
 */
public interface AdManager {
    Optional getAdById(String adId);

    void addListener(AdListener listener);

    void subscribeToAdEvents();

    void removeListener(AdListener listener);

    boolean isCurrentVideo(String videoId);
}
