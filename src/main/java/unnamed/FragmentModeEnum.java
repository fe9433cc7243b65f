package unnamed;

/** Helper object used by {@code ShortsCameraFragmentArguments}. */
public class FragmentModeEnum {
    public static final FragmentModeEnum VERIFIER = new FragmentModeEnum();
}
