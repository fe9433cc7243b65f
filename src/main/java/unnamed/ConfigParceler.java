package unnamed;

/** Reads the consent configuration message ({@link ConsentConfigMessage}) from a parcel. */
public final class ConfigParceler {
    public static final ConfigParceler INSTANCE = new ConfigParceler();

    /** Reads the message. */
    public final ParcelValueReader reader = new ProtoParcelValueReader(ConsentConfigMessage.DEFAULT_INSTANCE);

    private ConfigParceler() {
    }
}
