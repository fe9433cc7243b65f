package unnamed;

/** Builds a mutation from what was set on it. */
public interface MutationBuilder {
    Object build();
}
