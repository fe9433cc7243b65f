package androidx.media3.decoder;

/**
 * Stand-in for androidx.media3.decoder.DecoderInputBuffer of Media3 (served only from Google's
 * Maven repository): the buffer a sample is read into. The app passes it on without using it.
 */
public class DecoderInputBuffer {
}
