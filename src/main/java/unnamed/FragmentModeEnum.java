package unnamed;

/** Helper object used by {@code ShortsCameraFragmentArguments}. */
public class FragmentModeEnum {
}
