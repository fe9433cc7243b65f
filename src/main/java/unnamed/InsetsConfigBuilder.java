package unnamed;

/** Builds an {@link InsetsConfig} from another one, replacing what is set. */
public class InsetsConfigBuilder {
    /** The configuration this builder started from. */
    public InsetsConfig insetsConfig;

    /** The options of the built configuration. */
    public InsetsOptions options;

    public InsetsConfigBuilder(InsetsConfig insetsConfig) {
        this.insetsConfig = insetsConfig == null ? InsetsConfig.DEFAULT : insetsConfig;
        this.options = this.insetsConfig.options;
    }

    /** A configuration with the options set here (the starting one's if none were set). */
    public InsetsConfig build() {
        return new InsetsConfig(options);
    }

    /** Sets the options; {@code value} is an {@link InsetsOptions}. */
    public void setOptions(Object value) {
        this.options = (InsetsOptions) value;
    }
}
