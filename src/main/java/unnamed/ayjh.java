package unnamed;

/** The version info of the upgrade settings: bit 0x10 of {@link #b} marks {@link #c} set. */
public class ayjh {
    /** The default version info, with nothing set. */
    public static final ayjh a = new ayjh();
    /** Presence bits. */
    public int b;
    /** The minimum version the app must have. */
    public String c = "";
}
