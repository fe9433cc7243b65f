package unnamed;

/** Reads the consent response message ({@link ConsentPrimitiveResponseMessage}) from a parcel. */
public final class ConsentResponseParceler {
    public static final ConsentResponseParceler INSTANCE = new ConsentResponseParceler();

    /** Reads the message. */
    public final ParcelValueReader reader = new ProtoParcelValueReader(ConsentPrimitiveResponseMessage.DEFAULT_INSTANCE);

    private ConsentResponseParceler() {
    }
}
