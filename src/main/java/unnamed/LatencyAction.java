package unnamed;

/** Helper object used by {@code MediaImportListener}. */
public class LatencyAction {
}
