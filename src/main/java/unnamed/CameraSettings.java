package unnamed;

import android.media.CamcorderProfile;

import java.util.LinkedHashMap;
import java.util.Map;

/** The camera's base config and the config currently in use. */
public final class CameraSettings {
    private final Map<String, Object> base;

    /** The config in use: the base config until an update is merged. */
    public Map<String, Object> config;

    public CameraSettings(Map<String, Object> base) {
        this.base = new LinkedHashMap<>(base);
        this.config = new LinkedHashMap<>(base);
    }

    /** A copy of the base config, which updates merge onto. */
    public Map<String, Object> baseConfig() {
        return new LinkedHashMap<>(base);
    }

    /** The base config with the video size, frame rate and bit rates of {@code profile}. */
    public Map<String, Object> configFor(CamcorderProfile profile) {
        Map<String, Object> result = baseConfig();
        result.put("videoFrameWidth", profile.videoFrameWidth);
        result.put("videoFrameHeight", profile.videoFrameHeight);
        result.put("videoFrameRate", profile.videoFrameRate);
        result.put("videoBitRate", profile.videoBitRate);
        result.put("audioBitRate", profile.audioBitRate);
        return result;
    }
}
