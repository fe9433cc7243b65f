package unnamed;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

/** Callback interface used by {@code AudioEncoderListener}. */
public interface SourceAudioListener {
    void onAudioAvailable(ByteBuffer byteBuffer);

    void onFormatChanged(Format format);

    void onSourceEnded();
}
