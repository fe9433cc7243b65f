package unnamed;


/** Helper object used by {@code CameraConfigProvider}. */
public class SessionConfigBuilder {

    public ExportPlan build() {
        throw new UnsupportedOperationException("SessionConfigBuilder.build");
    }
}
