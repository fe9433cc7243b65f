package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code ConfigWrapper} and {@code SwitchingProvider2}. */
public class ConfigProto {
    public ConfigSettingsProto settings;
}
