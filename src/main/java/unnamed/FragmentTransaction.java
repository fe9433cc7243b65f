package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ShortsEditThumbnailFragment.2}. */
public class FragmentTransaction {
    public Object setCustomAnimations(int value, int value2, int value3, int value4) {
        throw new UnsupportedOperationException("FragmentTransaction.setCustomAnimations");
    }

    public void replace(int value, ButtonConstants buttonConstants, String text) {
        throw new UnsupportedOperationException("FragmentTransaction.replace");
    }

    public void addToBackStack(Object item) {
        throw new UnsupportedOperationException("FragmentTransaction.addToBackStack");
    }

    public void commit() {
        throw new UnsupportedOperationException("FragmentTransaction.commit");
    }
}
