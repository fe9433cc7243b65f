package unnamed;

/** Helper object used by {@code TransitionTextureProcessor}. */
public class LogStatement {
    public Severity severity;
    public Logger3 logger3;

    public void begin() {
        throw new UnsupportedOperationException("LogStatement.begin");
    }

    public void log(String text, String text2) {
        throw new UnsupportedOperationException("LogStatement.log");
    }

    public LogStatement(Logger3 logger3, Severity severity) {
        this.logger3 = logger3;
        this.severity = severity;
    }
}
