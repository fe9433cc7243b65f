package unnamed;

/** Contract used by {@code CompositeModifier}, {@code HeightModifier} and {@code MarginModifier}. */
public interface LayoutModifier {
}
