package unnamed;

/** A log event of the registration service: its type, and for failures the kind and the error. */
public class LogEventImpl extends LogEvent {
    public final Object eventType;
    /** The registration type of a failure: 2 for RPC, 4 for transient, 3 for permanent, else 1. */
    public int registrationType;
    /** The simple class name of the error that made the registration fail. */
    public String errorClassName;

    public LogEventImpl(Object eventType) {
        this.eventType = eventType;
    }
}
