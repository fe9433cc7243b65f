package unnamed;

/** Builds the request settings of single captures; the template type starts at 0 (none set). */
public class CaptureConfigBuilder {
    public int templateType;

    public CameraRequestConfig build() {
        return new CameraRequestConfig(templateType);
    }
}
