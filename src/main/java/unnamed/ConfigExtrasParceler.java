package unnamed;

/** Reads the consent configuration extras message ({@link ConsentConfigExtrasMessage}) from a parcel. */
public final class ConfigExtrasParceler {
    public static final ConfigExtrasParceler INSTANCE = new ConfigExtrasParceler();

    /** Reads the message. */
    public final ParcelValueReader reader = new ProtoParcelValueReader(ConsentConfigExtrasMessage.DEFAULT_INSTANCE);

    private ConfigExtrasParceler() {
    }
}
