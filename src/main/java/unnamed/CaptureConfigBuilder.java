package unnamed;


/** Helper object used by {@code CameraConfigProvider}. */
public class CaptureConfigBuilder {
    public Object templateType;

    public ExportPlan build() {
        throw new UnsupportedOperationException("CaptureConfigBuilder.build");
    }
}
