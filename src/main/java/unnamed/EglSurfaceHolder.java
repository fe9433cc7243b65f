package unnamed;

import android.graphics.SurfaceTexture;

/** The drawing surface made for a surface texture; one factory makes them. */
public final class EglSurfaceHolder {
    private static final EglSurfaceHolder FACTORY = new EglSurfaceHolder(null);

    public final SurfaceTexture surfaceTexture;

    private EglSurfaceHolder(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    /** The factory of holders. */
    public static EglSurfaceHolder getInstance() {
        return FACTORY;
    }

    /** A holder drawing into {@code surfaceTexture}. */
    public EglSurfaceHolder forSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException("No surface texture");
        }
        return new EglSurfaceHolder(surfaceTexture);
    }
}
