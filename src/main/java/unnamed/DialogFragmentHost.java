package unnamed;

/** Hosts a dialog fragment through a delegate that holds the fragment. */
public interface DialogFragmentHost {
    Delegate getDelegate();

    /** Holds the dialog fragment shown. */
    final class Delegate {
        public final cf fragment;

        public Delegate(cf fragment) {
            this.fragment = fragment;
        }
    }
}
