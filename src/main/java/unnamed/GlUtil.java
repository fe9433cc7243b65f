package unnamed;

import android.opengl.GLES20;

/** GL helpers. */
public final class GlUtil {
    private GlUtil() {
    }

    /** Reads every pending GL error after {@code operation} and tells {@code handler} each one. */
    public static void checkGlError(String operation, GlErrorHandler handler) {
        for (int error = GLES20.glGetError(); error != GLES20.GL_NO_ERROR; error = GLES20.glGetError()) {
            handler.onGlError(operation, error);
        }
    }
}
