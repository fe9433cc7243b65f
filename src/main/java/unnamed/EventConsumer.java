package unnamed;

/** Helper object used by {@code AdPlaybackManager}, {@code DispatchingConsumer4} and {@code SleepTimerController}. */
public class EventConsumer {
    public SleepTimerController sleepTimerController;

    public int value;

    public EventConsumer(SleepTimerController sleepTimerController, int value) {
        this.sleepTimerController = sleepTimerController;
        this.value = value;
    }

    public void consume(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
