package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EffectSurfaceProto {
    public int number;
    public static final EffectSurfaceProto MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN = new EffectSurfaceProto();

    public static EffectSurfaceProto forNumber(Object item) {
        throw new UnsupportedOperationException("EffectSurfaceProto.forNumber");
    }
}
