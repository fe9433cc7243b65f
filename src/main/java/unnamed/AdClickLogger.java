package unnamed;

/**
 * Stand-in for the click logger of a promoted ad. Ads are not rebuilt here: it keeps the close
 * command and logging parameters it is given, and logs nothing.
 */
public final class AdClickLogger {
    private Object closeCommand;
    private Object loggingParams;

    /** Sets the close command (null when the ad has none) and the logging parameters. */
    public void setCommands(Object closeCommand, Object loggingParams) {
        this.closeCommand = closeCommand;
        this.loggingParams = loggingParams;
    }

    /** The same as {@link #setCommands}. */
    public void setCloseCommand(Object closeCommand, Object closeOptions) {
        setCommands(closeCommand, closeOptions);
    }

    /** The close command, or null. */
    public Object getCloseCommand() {
        return closeCommand;
    }

    /** The logging parameters, or null. */
    public Object getLoggingParams() {
        return loggingParams;
    }
}
