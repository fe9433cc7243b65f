package unnamed;

/** Reads the consent request message ({@link ConsentRequestMessage}) from a parcel. */
public final class RequestParceler {
    public static final RequestParceler INSTANCE = new RequestParceler();

    /** Reads the message. */
    public final ParcelValueReader reader = new ProtoParcelValueReader(ConsentRequestMessage.DEFAULT_INSTANCE);

    private RequestParceler() {
    }
}
