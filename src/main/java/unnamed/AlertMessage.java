package unnamed;

/** A message shown as an alert on a downloaded video. */
public final class AlertMessage {
    public final String text;
    public final boolean isError;

    public AlertMessage(String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
