package unnamed;

/** Whether the app's own locales are on. */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    /**
     * Whether {@code config} turns the app's locales on: flag 268507858, the flag with which the
     * application reads its resources from the locale context (StartupHelper.checkFlags).
     */
    public static boolean isEnabled(FlagConfig config) {
        return config.getBoolean(268507858);
    }
}
