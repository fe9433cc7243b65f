package unnamed;

/** Decides the video quality a quality preference stands for. */
public final class QualityResolver {
    private QualityResolver() {
    }

    /**
     * The quality {@code preference} stands for: its own quality value when it has one; otherwise
     * the value of {@code source}, or of {@code fallback} when {@code source} gives none.
     */
    public static Object resolve(SettingSource source, SettingSource fallback, QualityPreference preference) {
        if (preference != null && preference.qualityValue != null) {
            return preference.qualityValue;
        }
        Object value = source.get();
        return value != null ? value : fallback.get();
    }
}
