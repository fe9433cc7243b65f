package unnamed;

/** Contract used by {@code ComputeSupplier}, {@code PlaylistVideoItemPresenter} and {@code SwitchingProvider}. */
public interface PlayerSource {
}
