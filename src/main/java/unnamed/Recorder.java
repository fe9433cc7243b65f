package unnamed;

/** Helper object used by {@code SwitchConsumer}, {@code SwitchRunnable2} and {@code ZoomConsumer}. */
public class Recorder {
    public Object speed;
}
