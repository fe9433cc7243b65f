package unnamed;

/** Helper object used by {@code IntValueDispatcher}, {@code TaskRunnable3} and {@code DispatchingConsumer5}. */
public class CreationFlowConstants {
}
