package unnamed;

/** TODO */
public class BaseFragment extends FragmentBase {
}
