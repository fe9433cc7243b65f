package unnamed;


/** Helper object used by {@code MediaEventConverter}. */
public class EffectClientProto {
    public Object number;
    public static final EffectClientProto MEDIA_ENGINE_CLIENT_UNKNOWN = new EffectClientProto();
}
