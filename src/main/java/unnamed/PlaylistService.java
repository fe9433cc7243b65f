package unnamed;

/** Loads playlists: makes a request and sends it, telling a listener of the answer. */
public interface PlaylistService {
    PlaylistRequest newRequest();

    /** Sends {@code request}; {@code listener} hears the response or the error. */
    void fetch(PlaylistRequest request, ResponseListener listener);
}
