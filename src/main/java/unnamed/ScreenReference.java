package unnamed;

/** A reference to a cast screen: its id (bit 1 of {@link #bitField0}). */
public final class ScreenReference {
    public int bitField0;
    public String screenId;
    /** The screen's alternate id (bit 8 of {@link #bitField0}). */
    public String altScreenId;
}
