package com.google.android.libraries.youtube.innertube.model.media;

/** A media format stream of a video: its itag, quality and stream properties. */
public class FormatStreamModel {
    /** The stream message this model was made from, or null. */
    public unnamed.FormatStream formatStream;
    /** The DRM family the stream is played with, or null. */
    public String drmFamily;

    public FormatStreamModel() {
    }

    /** The model of {@code formatStream}, played with the DRM family {@code drmFamily} (or null). */
    public FormatStreamModel(unnamed.FormatStream formatStream, String drmFamily) {
        this.formatStream = formatStream;
        this.drmFamily = drmFamily;
    }

    public int g;
    public Object f;
    public static boolean highResolutionEnabled;

    public String t() {
        return null;
    }

    /** Whether the stream's audio is loudness-normalized (stable volume). */
    public boolean stableVolume;

    public boolean hasStableVolume() {
        return stableVolume;
    }

    public int e() {
        return 0;
    }

    public Object z() {
        return null;
    }

    public String s() {
        return null;
    }

    public int d() {
        return 0;
    }

    public int i() {
        return 0;
    }

    public boolean P() {
        return false;
    }

    public int f() {
        return 0;
    }

    public String y() {
        return null;
    }

    public boolean Q() {
        return false;
    }

    public boolean J() {
        return false;
    }

    public boolean K() {
        return false;
    }

    public boolean R() {
        return false;
    }

    public boolean Y() {
        return false;
    }

    public boolean M() {
        return false;
    }

    public boolean H() {
        return false;
    }

    public boolean N() {
        return false;
    }

    public Object getItag() {
        return null;
    }

    public Object getXtags() {
        return null;
    }

    public long getContentLength() {
        return 0;
    }

    public boolean F() {
        return false;
    }
}
