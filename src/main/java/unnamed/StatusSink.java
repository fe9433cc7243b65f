package unnamed;

/** Takes the latest status. */
public interface StatusSink {
    void setStatus(Status status);
}
