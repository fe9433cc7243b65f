package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** Hears which entry of a video quality menu the user picked. */
public interface QualityMenuListener {
    /** A quality of the full menu was picked. */
    void onQualitySelected(VideoQuality quality);

    /** A resolution of the full menu was picked. */
    void onResolutionSelected(int resolution);

    /** A quality setting of the quick menu was picked. */
    void onSettingSelected(VideoQualitySetting setting);
}
