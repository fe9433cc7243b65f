/*
 * Lets a host hear of a chosen language or of the picker's dismissal.
 */
package unnamed;

public interface VoiceLanguageCallback {
    void onLanguageSelected(String language, String country);

    void onDismissed();
}
