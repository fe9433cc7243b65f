package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/** Helper object used by {@code BitrateAdjuster}, {@code AdaptiveBitrateController} and {@code ActionRunnable2}. */
public class VideoEncoder {
    public int bitrate;
    public long framesQueued;
    public long framesEncoded;
    public TargetSurface targetSurface;
    public Looper looper;
    public Handler handler;
    public IOException error;
    public EncoderListener listener;
    public SurfaceRenderer surfaceRenderer;
    public EncoderCodec codec;
    public Object lastFrame;

    public void encodeFrame(TargetSurface targetSurface) {
        throw new UnsupportedOperationException("VideoEncoder.encodeFrame");
    }

    public Object setState(int value) {
        throw new UnsupportedOperationException("VideoEncoder.setState");
    }

    public Object initialize() {
        throw new UnsupportedOperationException("VideoEncoder.initialize");
    }

    /** The bitrate last set with {@link #setBitrate}. */
    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int value) {
        this.bitrate = value;
    }
}
