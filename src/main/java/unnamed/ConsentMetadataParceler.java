package unnamed;

/** Reads the consent metadata message ({@link ConsentResponseMetadata}) from a parcel. */
public final class ConsentMetadataParceler {
    public static final ConsentMetadataParceler INSTANCE = new ConsentMetadataParceler();

    /** Reads the message. */
    public final ParcelValueReader reader = new ProtoParcelValueReader(ConsentResponseMetadata.DEFAULT_INSTANCE);

    private ConsentMetadataParceler() {
    }
}
