package unnamed;

/** One entry of the server effect config: the subpackage key, modes (primary bit 4, secondary bit 8) and the renderer listing its effects. */
public class EffectEntry {
    public String subpackageKey;
    public int bitField0;
    public String primaryMode = "";
    public String secondaryMode = "";
    public aopn renderer;
}
