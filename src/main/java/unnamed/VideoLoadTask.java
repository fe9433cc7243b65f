package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The load of a video into a session, as its start descriptor describes it; the session runs it.
 */
public final class VideoLoadTask {
    public final Object session;
    public final PlaybackStartDescriptor descriptor;
    public final int kind;

    public VideoLoadTask(Object session, PlaybackStartDescriptor descriptor, int kind) {
        this.session = session;
        this.descriptor = descriptor;
        this.kind = kind;
    }
}
