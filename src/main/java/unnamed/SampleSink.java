package unnamed;

import java.nio.ByteBuffer;

/** Takes the encoded samples of a stream, with their times. */
public interface SampleSink {

    /** Writes the sample in {@code data}, timed at {@code timeUs} microseconds. */
    void writeSample(ByteBuffer data, long timeUs);
}
