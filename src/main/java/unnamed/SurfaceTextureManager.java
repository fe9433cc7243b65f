package unnamed;

import android.graphics.SurfaceTexture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Owns the surface texture a camera or player draws into, its renderer and its frame listeners. */
public class SurfaceTextureManager {
    private final SurfaceTexture surfaceTexture;
    /** Draws the texture's frames, or null when none is attached. */
    public FrameRenderer renderer;
    private final List<FrameListener> listeners = new CopyOnWriteArrayList<>();

    public SurfaceTextureManager(SurfaceTexture surfaceTexture, FrameRenderer renderer) {
        this.surfaceTexture = surfaceTexture;
        this.renderer = renderer;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public void addFrameListener(FrameListener listener) {
        listeners.add(listener);
    }

    /** Adds {@code listener} unless it is already told. */
    public void attachFrameListener(FrameListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeFrameListener(FrameListener listener) {
        listeners.remove(listener);
    }

    /** Sets the size of the buffers that {@code texture} gets. */
    public void setSurfaceSize(SurfaceTexture texture, int width, int height) {
        texture.setDefaultBufferSize(width, height);
    }

    /** Drops the listeners and releases the texture. */
    public void release() {
        listeners.clear();
        if (surfaceTexture != null) {
            surfaceTexture.release();
        }
    }
}
