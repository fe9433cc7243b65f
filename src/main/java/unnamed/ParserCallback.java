package unnamed;

import androidx.media3.common.Format;

/**
 * Takes what a media parser reads: formats, sample data and samples.
 */
public interface ParserCallback {
    int readSample(ByteReader input, int bufferSize, boolean formatOnly);

    void onFormat(Format format);

    void appendSampleData(ParsableBytes encodedData, int encodedLength);

    void appendTrackData(ParsableBytes encodedData, int encodedLength, int trackOutputState);

    void outputSample(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);

    void onDone();

    int readTrackSample(ByteReader input, int bufferSize, boolean formatOnly);
}
