package unnamed;

/**
 * Camera and effect settings of a shared live stream.
 */
public interface SettingsListener {
    void onSettingsClosed();

    void onOrientationToggled();

    void onFlipToggled();

    boolean isFilterEnabled();

    boolean isEffectsEnabled();

    boolean isBeautyEnabled();

    boolean isRetouchEnabled();

    boolean isFlipped();

    void onCameraReady();

    void onMicToggled(boolean enabled);

    void onFlashToggled(boolean enabled);

    void onBeautyToggled(boolean disabled);

    void onRetouchToggled(boolean retouchOn);

    void onSwitchCamera();
}
