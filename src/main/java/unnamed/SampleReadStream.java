package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

/**
 * A stream of samples read by a renderer.
 */
public interface SampleReadStream {
    boolean isReady();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(SampleFormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int bufferSize);
}
