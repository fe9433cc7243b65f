/*
 * Exposes a video surface with its size, rotation and id, video and audio frame sinks, rendering
 * start and stop, and a frame listener run on an executor.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface VideoSurfaceSource {
    int getWidth();

    int getHeight();

    int getRotation();

    int getSurfaceId();

    Surface getSurface();

    FrameSink getVideoFrameSink();

    FrameSink getAudioFrameSink();

    void startRendering();

    void stopRendering();

    void setFrameListener(FrameListener listener, Executor executor);
}
