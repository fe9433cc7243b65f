package unnamed;

/** The base fragment of the app's peer fragments. */
public class BaseFragment extends FragmentBase {
}
