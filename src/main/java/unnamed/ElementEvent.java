package unnamed;

/** Contract used by {@code DispatchingConsumer3}, {@code DispatchingConsumer6} and {@code SwitchPredicate}. */
public interface ElementEvent {
}
