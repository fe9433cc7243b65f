package unnamed;

/** Contract used by {@code SectionListDrawerController}. */
public interface BindingContext {
}
