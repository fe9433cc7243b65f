/*
 * Speed-control contract implemented by ShortsCameraSpeedController and by GatedSpeedControl,
 * which forwards to the controller only after initialization.
 */
package unnamed;

import j$.util.Optional;

public interface SpeedControl {
    float getSpeed();

    SpeedOption getSpeedOption();

    Optional findRootView();

    Optional findSpeedControls();

    void reset();

    void updateSpeedState(boolean updated);

    void onMediaStateChanged(TimelineController state);

    void onMediaRecordingChanged(boolean recording, TimelineController state);
}
