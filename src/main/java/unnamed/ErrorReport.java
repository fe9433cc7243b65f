package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/**
 * Builds an error to report: its type, the place it came from, its code, details, the playback
 * state it happened in and its cause. The delay says how long reporting may wait, in milliseconds.
 */
public final class ErrorReport {
    public final String type;
    /** Where the error came from, such as "c.supportedViewport"; null when not known. */
    public String source;
    /** The error's code, such as "c.NoMatchingFormatForFormatIdOnEmbeddedMetadata"; null for none. */
    public String code;
    public Throwable cause;
    public long delayMs;
    /** The playback state the error happened in; null when not known. */
    public Object state;
    private final java.util.List<String> details = new java.util.ArrayList<>();

    public ErrorReport(String type) {
        this.type = type;
    }

    public void setDelay(long delayMs) {
        this.delayMs = delayMs;
    }

    /** Records the playback state the error happened in. */
    public ErrorReport withState(Object state) {
        this.state = state;
        return this;
    }

    /** Adds a detail, such as "fmt.137_abc_123", to the message. */
    public ErrorReport addDetail(String detail) {
        details.add(detail);
        return this;
    }

    /**
     * The error: its message is the type, then the source, the code, the details and the state
     * (those that are set), separated by ";".
     */
    public QoeError build() {
        StringBuilder message = new StringBuilder(type);
        if (source != null) {
            message.append(';').append(source);
        }
        if (code != null) {
            message.append(';').append(code);
        }
        for (String detail : details) {
            message.append(';').append(detail);
        }
        if (state != null) {
            message.append(";state.").append(state);
        }
        return new QoeError(message.toString(), cause, 0);
    }
}
