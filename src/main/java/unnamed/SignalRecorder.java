package unnamed;

/** Records start-up signals. */
public interface SignalRecorder {
    void record(StartupSignal signal);
}
