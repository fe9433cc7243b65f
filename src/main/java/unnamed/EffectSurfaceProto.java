package unnamed;


/** Helper object used by {@code MediaEventConverter}. */
public class EffectSurfaceProto {
    public Object number;
    public static final EffectSurfaceProto MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN = new EffectSurfaceProto();
}
