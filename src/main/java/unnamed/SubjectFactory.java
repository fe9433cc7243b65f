package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class SubjectFactory {
    public CallState callState;

    public SubjectFactory(CallState callState) {
        this.callState = callState;
    }

    public ProcessorSubject create() {
        throw new UnsupportedOperationException(); // TODO
    }
}
