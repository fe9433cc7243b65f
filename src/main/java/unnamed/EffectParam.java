package unnamed;

/** Helper object used by {@code EffectLoadTask}. */
public class EffectParam {
    public int bitField0;
    public String assetId;
}
