package unnamed;

/**
 * A status update, with the state and operations that {@code DispatchRunnable}, {@code
 * DispatchTask} and {@code FloatyBarListener} use.
 */
public class StatusUpdate {
    public StatusInfo status;
    public int presenceBits;
    public MessageText message;

}
