package unnamed;

/** Builds the request settings of a camera session; the template type starts at 0 (none set). */
public class SessionConfigBuilder {
    public int templateType;

    public void setTemplateType(int templateType) {
        this.templateType = templateType;
    }

    public CameraRequestConfig build() {
        return new CameraRequestConfig(templateType);
    }
}
