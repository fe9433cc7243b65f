package unnamed;

import java.nio.ByteBuffer;

/** Helper object used by {@code AudioEncoderListener}. */
public class AudioEncoder {
    public void queueInput(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException("AudioEncoder.queueInput");
    }

    public void configure(AudioConfig audioConfig) {
        throw new UnsupportedOperationException("AudioEncoder.configure");
    }

    public void signalEndOfInput() {
        throw new UnsupportedOperationException("AudioEncoder.signalEndOfInput");
    }
}
