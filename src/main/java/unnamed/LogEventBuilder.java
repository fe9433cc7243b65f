package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code LiveUpdateConsumer}. */
public class LogEventBuilder {
    public Throwable throwable;
    public String message;
    public ErrorLevel level;
    public int priority;

    public void setLevel(ErrorLevel errorLevel) {
        this.level = errorLevel;
    }

    public void setMessage(String text) {
        this.message = text;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public ErrorEvent build() {
        throw new UnsupportedOperationException("LogEventBuilder.build");
    }
}
