package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code InjectableFragment2} and {@code PickerFragmentPeer}. */
public class FragmentPeer {
}
