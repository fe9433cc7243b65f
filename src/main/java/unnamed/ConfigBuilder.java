package unnamed;

/** Collects the values of a Config before it is built. */
public final class ConfigBuilder {
    public int code;
    public String packageName;

    public final ConfigBuilder setType(int type) {
        this.code = type;
        return this;
    }

    public final Config build() {
        return new Config(this);
    }
}
