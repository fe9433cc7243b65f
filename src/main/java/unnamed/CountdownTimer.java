package unnamed;

/** A countdown: started for a duration, cancelled, and its status (0 while idle). */
public interface CountdownTimer {
    void start(long durationMillis);

    void cancel();

    int getStatus();
}
