package unnamed;

/** Holds the provider of the response buffer. */
public class ResponseBufferHolder {
    public final Provider bufferProvider;

    public ResponseBufferHolder(Provider bufferProvider) {
        this.bufferProvider = bufferProvider;
    }
}
