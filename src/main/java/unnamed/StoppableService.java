package unnamed;

/** A running service that can be stopped. */
public interface StoppableService {
    /** Stops the service. */
    void stop();
}
