package unnamed;

/** Helper object used by {@code MediaEventConverter}. */
public class EffectClient {
    public static final EffectClient SFV_EFFECT_CLIENT_UNKNOWN = new EffectClient();
    public int number;
}
