package unnamed;

/**
 * A video config, with the state and operations that {@code ClientLogger} and {@code ModeFunction}
 * use.
 */
public class VideoConfig {
    public Object bitrateMax;
    public Object bitrateMin;
    public Object bitrateStart;
    public Object bitrateTarget;
    public Object bitrateX;
    public Object bitrateY;
    public boolean flagJ;
    public boolean preferHdr;
    public int bitrateMode;
    public boolean enabled;
    public Object value;
    public static VideoConfig a;

}
