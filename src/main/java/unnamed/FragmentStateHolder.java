package unnamed;

/** Contract used by {@code GeneratedThumbnailsFragment}. */
public interface FragmentStateHolder {
    AccountInfo getFragmentState();
}
