package unnamed;

/** A meeting session, traced by its tracer. */
public class MeetingSession {
    public final Tracer tracer;

    public MeetingSession(Tracer tracer) {
        this.tracer = tracer;
    }
}
