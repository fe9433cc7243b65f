package unnamed;

/** Helper object used by {@code ObjectFactory2}, {@code HiltBaseFragment} and {@code ShortsFullVideoPreviewFragment}. */
public class FragmentComponent {
}
