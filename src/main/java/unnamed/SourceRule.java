package unnamed;

/** A rule that a source policy applies; added to the policy being built. */
public interface SourceRule {
}
