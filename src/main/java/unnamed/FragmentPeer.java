package unnamed;


/** Helper object used by {@code ProviderGraph}, {@code InjectableFragment2} and {@code PickerFragmentPeer}. */
public class FragmentPeer {
    public cf cf;

    public FragmentPeer(cf cf) {
        this.cf = cf;
    }
}
