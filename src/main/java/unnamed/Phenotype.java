package unnamed;

/** Helper object used by {@code ShortsEditController}. */
public class Phenotype {
    public boolean isEnabled(long amount) {
        throw new UnsupportedOperationException("Phenotype.isEnabled");
    }
}
