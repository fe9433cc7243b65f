package unnamed;

/** Told the GL errors found after a GL call. */
public interface GlErrorHandler {
    void onGlError(String operation, int error);
}
