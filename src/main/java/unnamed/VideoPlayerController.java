package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Optional;

/**
 * Plays a video into the effect renderer: it holds the player, the GPU buffer setting the frames
 * are rendered with, the rendered range and the size, and hands each decoded frame to the renderer.
 */
public class VideoPlayerController {
    /** The player, once one is made. */
    public ExoPlayer player;
    /** Whether playback has started. */
    public boolean started;
    /** Whether a seek was asked for after playback started and is still to be rendered. */
    public boolean pendingSeek;
    /** The buffer setting frames are rendered with, or null before one is set. */
    public Control$GpuBufferSetting bufferSetting;
    public final Flags flags;
    /** The outputs the rendered frames go to; either may be null. */
    public Object primaryOutput;
    public Object secondaryOutput;
    public final Renderer renderer;
    /** The start and end of the range to render, in milliseconds; -1 while unset. */
    public long rangeStart = -1;
    public long rangeEnd = -1;
    /** Guards {@link #frameListener}. */
    public final Object lock = new Object();
    /** Told when a frame is ready, or null. */
    public FrameAvailableListener frameListener;
    /** The size frames are rendered at. */
    public int width;
    public int height;
    /** The playback position, in milliseconds. */
    public long positionMs;

    public VideoPlayerController(Flags flags, Renderer renderer) {
        this.flags = flags;
        this.renderer = renderer;
    }

    /** Renders frames at {@code width} by {@code height} from now on. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        refresh();
    }

    /** Records the playback position, in milliseconds. */
    public void updatePosition(long positionMs) {
        this.positionMs = positionMs;
    }

    /** The buffer setting frames are rendered with, if one is set. */
    public Optional currentBufferSetting() {
        return Optional.ofNullable(this.bufferSetting);
    }

    /** Renders the current frame again, once playback has started. */
    public void refresh() {
        if (this.started) {
            this.renderer.invalidate();
        }
    }

    /** Hands a decoded frame to the renderer. */
    public void onFrame(TextureFrame frame) {
        this.renderer.onFrame(frame, this.positionMs);
    }

    /** The flags the controller reads. */
    public interface Flags {
        /** Whether a frame notification also needs one of the outputs to be set. */
        boolean shouldCheckOutputs();
    }

    /** Renders the frames of the video. */
    public interface Renderer {
        /** Marks the current frame for rendering again. */
        void invalidate();

        /** Renders the frames from {@code startMs} to {@code endMs}. */
        void renderRange(long startMs, long endMs);

        /** Renders {@code frame}, decoded at {@code positionMs}. */
        void onFrame(TextureFrame frame, long positionMs);
    }

    /** Told when a rendered frame is available. */
    public interface FrameAvailableListener {
        void notifyFrameAvailable();
    }
}
