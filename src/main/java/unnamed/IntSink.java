package unnamed;

/** Helper object used by {@code ViewFunction}, {@code IndexedViewConsumer} and {@code SwitchConsumer}. */
public class IntSink {
}
