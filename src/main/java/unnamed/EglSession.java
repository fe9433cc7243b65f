package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

/** An EGL display and OpenGL ES 2 context for drawing off screen. */
public final class EglSession {
    private final EGLDisplay display;
    private final EGLConfig config;
    private final EGLContext context;

    /** A context that shares objects with the given one, or with none when it is null. */
    public EglSession(EGLContext shareContext) {
        this.display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        if (this.display == EGL14.EGL_NO_DISPLAY) {
            throw new IllegalStateException("No EGL display");
        }
        int[] version = new int[2];
        if (!EGL14.eglInitialize(this.display, version, 0, version, 1)) {
            throw new IllegalStateException("eglInitialize failed: " + EGL14.eglGetError());
        }
        int[] attributes = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!EGL14.eglChooseConfig(this.display, attributes, 0, configs, 0, 1, count, 0)
                || count[0] == 0) {
            throw new IllegalStateException("No EGL config: " + EGL14.eglGetError());
        }
        this.config = configs[0];
        int[] contextAttributes = {EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE};
        this.context = EGL14.eglCreateContext(this.display, this.config,
                shareContext == null ? EGL14.EGL_NO_CONTEXT : shareContext, contextAttributes, 0);
        if (this.context == EGL14.EGL_NO_CONTEXT) {
            throw new IllegalStateException("eglCreateContext failed: " + EGL14.eglGetError());
        }
    }

    /** A new 1x1 off-screen surface. */
    public final EGLSurface g() {
        int[] attributes = {EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE};
        EGLSurface surface = EGL14.eglCreatePbufferSurface(this.display, this.config, attributes, 0);
        if (surface == EGL14.EGL_NO_SURFACE) {
            throw new IllegalStateException("eglCreatePbufferSurface failed: " + EGL14.eglGetError());
        }
        return surface;
    }

    /** Makes the context current on this thread, drawing to one surface and reading another. */
    public final void c(EGLSurface draw, EGLSurface read) {
        if (!EGL14.eglMakeCurrent(this.display, draw, read, this.context)) {
            throw new IllegalStateException("eglMakeCurrent failed: " + EGL14.eglGetError());
        }
    }
}
