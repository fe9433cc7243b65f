package unnamed;

/** Helper object used by {@code MiniAppFragment}. */
public class InsetsConfigBuilder {
    public InsetsConfig insetsConfig;

    public Object options;

    public InsetsConfigBuilder(InsetsConfig insetsConfig) {
        this.insetsConfig = insetsConfig;
    }

    public InsetsConfig build() {
        return this.insetsConfig;
    }

    public void setOptions(Object value) {
        this.options = value;
    }
}
