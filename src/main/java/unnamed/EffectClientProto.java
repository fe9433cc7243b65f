package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EffectClientProto {
    public int number;
    public static final EffectClientProto MEDIA_ENGINE_CLIENT_UNKNOWN = new EffectClientProto();

    public static EffectClientProto forNumber(Object item) {
        throw new UnsupportedOperationException("EffectClientProto.forNumber");
    }
}
