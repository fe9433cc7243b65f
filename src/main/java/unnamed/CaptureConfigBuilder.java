package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class CaptureConfigBuilder {
    public int templateType;

    public ExportPlan build() {
        throw new UnsupportedOperationException("CaptureConfigBuilder.build");
    }
}
