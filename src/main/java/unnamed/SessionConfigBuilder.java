package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class SessionConfigBuilder {
    public ExportPlan build() {
        throw new UnsupportedOperationException("SessionConfigBuilder.build");
    }
    public Object templateType;

    public void setTemplateType(Object item) {
        this.templateType = item;
    }
}
