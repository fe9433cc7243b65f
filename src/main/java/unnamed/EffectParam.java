package unnamed;

/** One asset of an effect: its asset id (bit 1). */
public class EffectParam {
    public int bitField0;
    public String assetId = "";
}
