package unnamed;


/** Helper object used by {@code PickerFragmentPeer}. */
public class PeerAction {
    public int value;
    public PickerFragmentPeer pickerFragmentPeer;

    public PeerAction(PickerFragmentPeer pickerFragmentPeer, int value) {
        this.pickerFragmentPeer = pickerFragmentPeer;
        this.value = value;
    }
}
