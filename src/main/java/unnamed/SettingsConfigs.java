package unnamed;

/** Static helpers used by {@code SettingsFragment}. */
public final class SettingsConfigs {
    /** The settings page's client settings of the flags' config; the default when it has none. */
    public static SettingsPageConfig getClientSettings(ProcessorFlags processorFlags) {
        SettingsPageConfig config = processorFlags.getConfig().settingsPageConfig;
        return config != null ? config : SettingsPageConfig.DEFAULT_INSTANCE;
    }

    /** Whether the data saving setting is hidden: while the app's config has data saving off (unset, it is). */
    public static boolean isDataSavingHidden(DataSavingConfig dataSavingConfig) {
        DataSavingSettings settings = dataSavingConfig.getSettings().dataSaving;
        return !(settings == null ? DataSavingSettings.DEFAULT_INSTANCE : settings).enabled;
    }

    /** Whether the new video quality menu is on (a flag of the store; off when never stored). */
    public static boolean isNewQualityMenuEnabled(ProcessorFlags processorFlags) {
        return processorFlags.getBoolean("isNewQualityMenuEnabled", false);
    }

    /** Whether the new video quality menu is out of beta (a flag of the store; off when never stored). */
    public static boolean isNonBetaQualityMenu(ProcessorFlags processorFlags) {
        return processorFlags.getBoolean("isNonBetaQualityMenu", false);
    }

    /** Whether history has a setting of its own beside privacy (a flag of the store; off when never stored). */
    public static boolean isPrivacySplitEnabled(ProcessorFlags processorFlags) {
        return processorFlags.getBoolean("isPrivacySplitEnabled", false);
    }
}
