package unnamed;

/** Contract used by {@code FragmentTopBarController}. */
public interface ColorInterpolator {
}
