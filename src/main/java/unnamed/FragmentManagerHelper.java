package unnamed;

/** Helps manage the fragments of a host. */
public class FragmentManagerHelper {
    public Object findFragmentByTag(String arg0) {
        return null;
    }
}
