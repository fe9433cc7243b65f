package unnamed;

/** Contract used by {@code MiniAppFragment}. */
public interface ActivityEntryPoint {
    ReelDataBindings reelDataBindings();
}
