package unnamed;

/** MZ-GENERATED */
public class StatusUpdate {
    public StatusInfo status;
    public int presenceBits;
    public Object message;

}
