package unnamed;

/** Helper object used by {@code ActionConsumer} and {@code PickerFragmentPeer}. */
public class ResultsCoordinator {
}
