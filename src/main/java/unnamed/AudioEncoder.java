package unnamed;

import java.nio.ByteBuffer;

/** Encodes audio for an export: configured first, then fed input until its end is signalled. */
public interface AudioEncoder {
    void queueInput(ByteBuffer byteBuffer);

    void configure(AudioConfig audioConfig);

    void signalEndOfInput();
}
