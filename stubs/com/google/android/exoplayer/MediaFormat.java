package com.google.android.exoplayer;

import java.util.List;

/** Stand-in for com.google.android.exoplayer.MediaFormat of ExoPlayer v1: the format of a track. */
public final class MediaFormat {
    public final String trackId;
    public final String mimeType;
    public final int bitrate;
    public final int maxInputSize;
    public final long durationUs;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final long subsampleOffsetUs;
    public final List<byte[]> initializationData;
    public final boolean adaptive;
    public final int maxWidth;
    public final int maxHeight;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final byte[] projectionData;
    public final int stereoMode;
    public final Object colorInfo;

    public MediaFormat(String trackId, String mimeType, int bitrate, int maxInputSize, long durationUs, int width,
            int height, int rotationDegrees, float pixelWidthHeightRatio, int channelCount, int sampleRate,
            String language, long subsampleOffsetUs, List<byte[]> initializationData, boolean adaptive, int maxWidth,
            int maxHeight, int pcmEncoding, int encoderDelay, int encoderPadding, byte[] projectionData,
            int stereoMode, Object colorInfo) {
        this.trackId = trackId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.maxInputSize = maxInputSize;
        this.durationUs = durationUs;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.subsampleOffsetUs = subsampleOffsetUs;
        this.initializationData = initializationData;
        this.adaptive = adaptive;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.pcmEncoding = pcmEncoding;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
        this.projectionData = projectionData;
        this.stereoMode = stereoMode;
        this.colorInfo = colorInfo;
    }
}
