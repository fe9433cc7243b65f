package unnamed;

/** The settings of a toggle: the command sent when it is turned on, and when it is turned off. */
public class AppSettings {
    /** Sent when the toggle is checked, or null. */
    public final CloseCommand onCommand;
    /** Sent when the toggle is unchecked, or null. */
    public final CloseCommand offCommand;

    public AppSettings(CloseCommand onCommand, CloseCommand offCommand) {
        this.onCommand = onCommand;
        this.offCommand = offCommand;
    }
}
