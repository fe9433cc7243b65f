package unnamed;

/** Helper object used by {@code ConfigWrapper}. */
public class ConfigSettingsProto {
    public static final ConfigSettingsProto DEFAULT_INSTANCE = new ConfigSettingsProto();
    public int bitField;
    public Object overrides;
}
