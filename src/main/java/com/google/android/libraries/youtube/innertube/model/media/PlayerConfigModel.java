package com.google.android.libraries.youtube.innertube.model.media;

import java.util.Set;

/**
 * The player configuration of a response, as format selection and ads read it. The response
 * parsing supplies the implementation.
 */
public abstract class PlayerConfigModel {

    /** The settings of the ads shown over the video; none set unless the response gives them. */
    public unnamed.AdVideoSettings videoSettings = unnamed.AdVideoSettings.DEFAULT_INSTANCE;

    /** The configuration of the player's overlay, or null when the response gives none. */
    public unnamed.OverlayConfig overlayConfig;

    /** The player config message of the response. */
    public unnamed.PlayerConfig c = unnamed.PlayerConfig.DEFAULT_INSTANCE;

    public unnamed.AdVideoSettings getVideoSettings() {
        return videoSettings;
    }

    /** A fraction (0 to 1) that the live-edge playback rate is computed from. */
    public abstract float b();

    /** The scale of the normal bandwidth estimate. */
    public abstract float g();

    /** The scale of the higher bandwidth estimate. */
    public abstract float c();

    /** The bandwidth limit in bits per second; 0 for none. */
    public abstract int o();

    /** The highest combined video and audio bitrate allowed. */
    public abstract long z();

    /** The format itags allowed. */
    public abstract Set O();

    /** The codecs allowed. */
    public abstract Set P();

    /** The codecs blocked. */
    public abstract Set Q();

    /** The lowest codec profile and level a video decoder must support, or null for any. */
    public abstract unnamed.ProfileLevel B();

    /**
     * The buffered time, in microseconds, from which pending chunks may be dropped on a downswitch
     * at playback position {@code positionMs}.
     */
    public abstract long u(long positionMs);

    /** True when the bandwidth supplier's reading is not added as overhead. */
    public abstract boolean aC();

    /** True when discovery playback tracking applies. */
    public abstract boolean aE();

    /** True when live playback is audio only. */
    public abstract boolean aL();

    /** True when the feature this configuration gates is on by default. */
    public abstract boolean isEnabledByDefault();

    /** True when the feature is on in the primary playback mode. */
    public abstract boolean isEnabledForPrimaryMode();
}
