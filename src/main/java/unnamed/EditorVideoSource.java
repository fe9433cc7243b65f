package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** The video played in an editor: where it is, and its frames. */
public interface EditorVideoSource {
    /** The playback position, in milliseconds. */
    long getPositionMillis();

    /** The frame of the video at {@code videoUri} at {@code timeMicros}, once extracted. */
    ListenableFuture extractFrame(Uri videoUri, long timeMicros);
}
