package unnamed;

/** Helper object used by {@code SwitchingConsumer.2}, {@code SwitchingProvider2} and {@code ActionRunnable2}. */
public class ScheduledTask {
    public Object execute() {
        throw new UnsupportedOperationException("ScheduledTask.execute");
    }
}
