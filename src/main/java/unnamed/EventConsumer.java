package unnamed;

/** Helper object used by {@code AdPlaybackManager}, {@code DispatchingConsumer4} and {@code SleepTimerController}. */
public class EventConsumer {
    public int id;

    public SleepTimerController sleepTimerController;

    public EventConsumer(SleepTimerController sleepTimerController, int id) {
        this.sleepTimerController = sleepTimerController;
        this.id = id;
    }

    public void consume(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
