package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** An EGL display and OpenGL ES 2 context for drawing off screen. */
public final class EglSession {
    private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
    private static final int EGL_OPENGL_ES2_BIT = 4;

    private final EGL10 egl = (EGL10) EGLContext.getEGL();
    private final EGLDisplay display;
    private final EGLConfig config;
    private final EGLContext context;

    /** A context that shares objects with the given one, or with none when it is null. */
    public EglSession(EGLContext shareContext) {
        this.display = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.display == EGL10.EGL_NO_DISPLAY) {
            throw new IllegalStateException("No EGL display");
        }
        if (!this.egl.eglInitialize(this.display, new int[2])) {
            throw new IllegalStateException("eglInitialize failed: " + this.egl.eglGetError());
        }
        int[] attributes = {
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, EGL_OPENGL_ES2_BIT,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
                EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!this.egl.eglChooseConfig(this.display, attributes, configs, 1, count) || count[0] == 0) {
            throw new IllegalStateException("No EGL config: " + this.egl.eglGetError());
        }
        this.config = configs[0];
        int[] contextAttributes = {EGL_CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
        this.context = this.egl.eglCreateContext(this.display, this.config,
                shareContext == null ? EGL10.EGL_NO_CONTEXT : shareContext, contextAttributes);
        if (this.context == EGL10.EGL_NO_CONTEXT) {
            throw new IllegalStateException("eglCreateContext failed: " + this.egl.eglGetError());
        }
    }

    /** A new 1x1 off-screen surface. */
    public final EGLSurface g() {
        int[] attributes = {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE};
        EGLSurface surface = this.egl.eglCreatePbufferSurface(this.display, this.config, attributes);
        if (surface == EGL10.EGL_NO_SURFACE) {
            throw new IllegalStateException("eglCreatePbufferSurface failed: " + this.egl.eglGetError());
        }
        return surface;
    }

    /** Makes the context current on this thread, drawing to one surface and reading another. */
    public final void c(EGLSurface draw, EGLSurface read) {
        if (!this.egl.eglMakeCurrent(this.display, draw, read, this.context)) {
            throw new IllegalStateException("eglMakeCurrent failed: " + this.egl.eglGetError());
        }
    }
}
