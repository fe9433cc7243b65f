package unnamed;

/** A model resolved from an optional result. */
public interface ResolvedModel {
}
