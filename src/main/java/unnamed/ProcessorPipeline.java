package unnamed;

/** Helper object used by {@code CapabilityCheckServiceDelegate} and {@code DispatchRunnable3}. */
public class ProcessorPipeline {
    public static Logger3 logger;
}
