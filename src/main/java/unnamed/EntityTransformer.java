package unnamed;

/** Transforms a cached entity into the form its output key needs. */
public interface EntityTransformer {
}
