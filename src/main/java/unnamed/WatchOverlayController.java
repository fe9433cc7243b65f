package unnamed;

/** The watch page's overlay controller: its parts, and the video stages and player states it follows. */
public interface WatchOverlayController extends PlayerPartsSource {
    /** Takes a video stage change. */
    void onVideoStage(Object stage);

    /** Takes a player state. */
    void onPlayerState(Object state);
}
