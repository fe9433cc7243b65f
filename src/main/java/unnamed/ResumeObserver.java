package unnamed;

/** Observes activity resumes and records the start-up signal of each. */
public final class ResumeObserver {
    /** The {@link SignalRecorder} told. */
    public final Object recorder;

    public ResumeObserver(Object recorder) {
        this.recorder = recorder;
    }
}
