package unnamed;

import j$.util.Optional;

/**
 * The state the video quality menus show: the current resolution's text, the chosen setting, the
 * quality preference (with the footer), and the way to confirm a change to the user.
 */
public final class QualityMenuState {
    /** Shows a confirmation message to the user. */
    public interface Confirmer {
        void show(String message);
    }

    public final Optional resolutionText;
    public final VideoQualitySetting currentSetting;
    public final QualityPreference preference;
    private final Confirmer confirmer;

    public QualityMenuState(Optional resolutionText, VideoQualitySetting currentSetting, QualityPreference preference, Confirmer confirmer) {
        this.resolutionText = resolutionText;
        this.currentSetting = currentSetting;
        this.preference = preference;
        this.confirmer = confirmer;
    }

    /** Confirms a change to the user with {@code message}. */
    public void showConfirmation(String message) {
        confirmer.show(message);
    }
}
