package unnamed;

/** Builds the options a command is run with: the view it came from and its logging context. */
public final class CommandOptionsBuilder {
    public Object sourceView;
    public LoggingContext loggingContext;

    public CommandOptions build() {
        return CommandOptions.of(sourceView, loggingContext);
    }
}
