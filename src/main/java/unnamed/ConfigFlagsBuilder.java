package unnamed;

/** Builder of ConfigFlags: the primary flag turns the flags on, the secondary one the hand-off checks. */
public final class ConfigFlagsBuilder {
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean useHost;

    public ConfigFlagsBuilder setPrimaryFlag(boolean value) {
        this.primaryFlag = value;
        return this;
    }

    public ConfigFlagsBuilder setSecondaryFlag(boolean value) {
        this.secondaryFlag = value;
        return this;
    }

    public ConfigFlagsBuilder setUseHost(boolean value) {
        this.useHost = value;
        return this;
    }

    public ConfigFlags build() {
        return new ConfigFlags(primaryFlag, secondaryFlag, useHost);
    }
}
