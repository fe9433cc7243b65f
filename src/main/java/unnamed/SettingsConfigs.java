package unnamed;

/** Static helpers used by {@code SettingsFragment}. */
public final class SettingsConfigs {
    public static Object getClientSettings(ProcessorFlags processorFlags) {
        throw new UnsupportedOperationException(); // TODO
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
