package unnamed;

/** Contract used by {@code SearchBarHelper}. */
public interface LargeTextExperiment {
    boolean isEnabled();
}
