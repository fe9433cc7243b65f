package unnamed;

/** Saves playlists through the api client its provider gives. */
public final class PlaylistSaver {
    public final Provider2 apiClientProvider;

    public PlaylistSaver(Provider2 apiClientProvider) {
        this.apiClientProvider = apiClientProvider;
    }
}
