package unnamed;

import android.graphics.SurfaceTexture;

/**
 * Work on a texture for a converter, chosen by kind: kind 1 sizes the texture's buffers to the
 * preview and hands the texture to the converter.
 */
public final class TextureTask implements Runnable {
    private final TextureConverter converter;
    private final SurfaceTexture texture;
    private final int width;
    private final int height;
    private final int kind;

    public TextureTask(TextureConverter converter, SurfaceTexture texture, int width, int height, int kind) {
        this.converter = converter;
        this.texture = texture;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            texture.setDefaultBufferSize(width, height);
            converter.surfaceTexture = texture;
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
