package unnamed;

/** Helps manage the fragments of a host. */
public class FragmentManagerHelper {
}
