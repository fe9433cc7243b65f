package unnamed;

/** Listens to the visibility of the app's chrome. */
public interface ChromeVisibilityListener {
    void onVisibilityChanged(int margin, boolean settingsEnabled);
}
