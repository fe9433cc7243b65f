package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code PickerFragmentPeer}. */
public class PeerAction implements Consumer {
    public int value;
    public PickerFragmentPeer pickerFragmentPeer;

    public PeerAction(PickerFragmentPeer pickerFragmentPeer, int value) {
        this.pickerFragmentPeer = pickerFragmentPeer;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PeerAction.accept");
    }
}
