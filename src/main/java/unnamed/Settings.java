package unnamed;

/**
 * The app's settings as one object, handed to the start-up code, the offline sync and the Shorts
 * browse page. The wiring supplies the implementation; its callers only pass it on.
 */
public interface Settings {
    /** Settings with nothing set, which a converter reads in place of absent settings. */
    Settings DEFAULT_INSTANCE = new Settings() {};

    /** The offline playlists at this moment, or null when these settings hold none. */
    default PlaylistSnapshot getPlaylistSnapshot() {
        return null;
    }

    /** The downloads loaded for these settings, or null when these settings hold none. */
    default ResultCollectionHolder getResultHolder() {
        return null;
    }
}
