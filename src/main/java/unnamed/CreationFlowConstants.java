package unnamed;

/** Helper object used by {@code IntValueDispatcher}, {@code TaskRunnable3} and {@code DispatchingConsumer5}. */
public class CreationFlowConstants {
    public static int FLAGS;
    public static int RESIZE_MODE;
}
