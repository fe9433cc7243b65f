package unnamed;

/** The settings of camera requests that a session or a capture is built with: its template type. */
public final class CameraRequestConfig {
    public final int templateType;

    CameraRequestConfig(int templateType) {
        this.templateType = templateType;
    }
}
