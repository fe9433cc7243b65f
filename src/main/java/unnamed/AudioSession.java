package unnamed;

/** Helper object used by {@code LoadDraftResult}, {@code ShortsDispatchFunction} and {@code SwitchingProvider2}. */
public class AudioSession {
    /** The media engine's sticker controller of the session, when it has one. */
    public j$.util.Optional stickerController = j$.util.Optional.empty();
}
