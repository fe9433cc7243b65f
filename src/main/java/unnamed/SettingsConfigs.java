package unnamed;

/** Static helpers used by {@code SettingsFragment}. */
public final class SettingsConfigs {
    /** The settings page's client settings of the flags' config; the default when it has none. */
    public static SettingsPageConfig getClientSettings(ProcessorFlags processorFlags) {
        SettingsPageConfig config = processorFlags.getConfig().settingsPageConfig;
        return config != null ? config : SettingsPageConfig.DEFAULT_INSTANCE;
    }

    public static boolean isDataSavingHidden(DataSavingConfig dataSavingConfig) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isNewQualityMenuEnabled(ProcessorFlags processorFlags) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isNonBetaQualityMenu(ProcessorFlags processorFlags) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static boolean isPrivacySplitEnabled(ProcessorFlags processorFlags) {
        throw new UnsupportedOperationException(); // TODO
    }
}
