package unnamed;

/**
 * Stands in for the media library's {@code TransferListener} (obfuscated name): told about byte
 * transfers of data sources.
 */
public interface bro {

    /** onBytesTransferred(source, spec, isNetwork, bytes). */
    void a(bqk source, bqp spec, boolean isNetwork, int bytes);

    /** onTransferEnd(source, spec, isNetwork). */
    void b(bqk source, bqp spec, boolean isNetwork);

    /** onTransferStart(source, spec, isNetwork). */
    void c(bqk source, bqp spec, boolean isNetwork);

    /** onTransferInitializing(source, spec). */
    void d(bqk source, bqp spec);
}
