package unnamed;

import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * A {@link VideoSurfaceSource} backed by an {@link ImageReader}: its surface, size and frame
 * notifications are those of the reader.
 */
public final class ImageReaderSource implements VideoSurfaceSource {
    private final ImageReader reader;
    private final FrameSink videoFrameSink = new FrameSink();
    private FrameListener frameListener;
    private Executor listenerExecutor;
    private boolean rendering;

    public ImageReaderSource(ImageReader reader) {
        this.reader = reader;
    }

    @Override
    public int getWidth() {
        return reader.getWidth();
    }

    @Override
    public int getHeight() {
        return reader.getHeight();
    }

    /** An image reader hands out frames as written, never rotated. */
    @Override
    public int getRotation() {
        return 0;
    }

    /** The identity of the reader's surface. */
    @Override
    public int getSurfaceId() {
        return System.identityHashCode(reader.getSurface());
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public FrameSink getVideoFrameSink() {
        return videoFrameSink;
    }

    /** An image reader carries no audio: there is no audio sink. */
    @Override
    public FrameSink getAudioFrameSink() {
        return null;
    }

    @Override
    public synchronized void startRendering() {
        rendering = true;
        installListener();
    }

    @Override
    public synchronized void stopRendering() {
        rendering = false;
        reader.setOnImageAvailableListener(null, null);
    }

    @Override
    public synchronized void setFrameListener(FrameListener listener, Executor executor) {
        this.frameListener = listener;
        this.listenerExecutor = executor;
        if (rendering) {
            installListener();
        }
    }

    /** Drops each image the reader makes available while a frame listener is set. */
    private void installListener() {
        if (frameListener == null || listenerExecutor == null) {
            reader.setOnImageAvailableListener(null, null);
            return;
        }
        final Executor executor = listenerExecutor;
        reader.setOnImageAvailableListener(r -> executor.execute(() -> {
            android.media.Image image = r.acquireLatestImage();
            if (image != null) {
                image.close();
            }
        }), null);
    }
}
