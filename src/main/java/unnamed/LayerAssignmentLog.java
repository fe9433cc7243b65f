package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class LayerAssignmentLog {
    public static Logger3 logger;
}
