package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playback request, with the state and operations that {@code CallbackFunction}, {@code
 * ClipStateConsumer} and {@code DevicePickerTransform} use.
 */
public class PlaybackRequest {
    public Source source;

    /** Where a request comes from, told by its kind. */
    public interface Source {
        /** The kind of the source; 1 is a source that makes the stream active. */
        int getKind();
    }
    public PlayerBridge playerBridge;
    public PlayerBridge player;
    public PlayerBridge bridge;
    public PlayerBridge obj2;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public boolean arg2;
    public WatchContext watchContext;
    public static final PlaybackRequest EMPTY = new PlaybackRequest("EMPTY");

    /** Name of this value when it is one of the named constants, else null. */
    public final String constantName;

    PlaybackRequest(String constantName) {
        this.constantName = constantName;
    }

    public PlaybackRequest(PlayerBridge obj2, PlaybackStartDescriptor playbackStartDescriptor, boolean arg2) {
        this.obj2 = obj2;
        this.bridge = obj2;
        this.player = obj2;
        this.playerBridge = obj2;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.arg2 = arg2;
        this.constantName = null;
    }

    public WatchContext watchContext() {
        return watchContext;
    }
}
