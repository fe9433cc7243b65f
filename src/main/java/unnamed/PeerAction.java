package unnamed;

/** Helper object used by {@code PickerFragmentPeer}. */
public class PeerAction {
}
