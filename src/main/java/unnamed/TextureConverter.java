package unnamed;

import android.graphics.SurfaceTexture;

/** Converts the frames of a surface texture; its work runs on its owner's thread. */
public class TextureConverter {
    public TextureThread owner;
    /** The texture frames come from, or null until one is set. */
    public SurfaceTexture surfaceTexture;
}
