package unnamed;

/** Component lookup that supplies the trace sessions of app start. */
public interface TraceComponent {
    TraceSessions getTraceSessions();
}
