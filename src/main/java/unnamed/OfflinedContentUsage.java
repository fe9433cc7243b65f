/*
 * Value object of four booleans about offline content access, offline content and recommendations,
 * compared by value. equals compares all four fields, hashCode combines them with the 1000003
 * multiplier, and toString lists each field by name.
 */
package unnamed;

public final class OfflinedContentUsage {
    public final boolean hasAccessToOfflinedContent;
    public final boolean hasOfflinedContent;
    public final boolean hasRecommendationsOnly;
    public final boolean hasRecommendationsAndOfflinedContent;

    public OfflinedContentUsage() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit; otherwise any OfflinedContentUsage with the same four flags is
        // equal.
        if (o == this) return true;
        if (o instanceof OfflinedContentUsage) {
            OfflinedContentUsage other = (OfflinedContentUsage) o;
            return this.hasAccessToOfflinedContent == other.hasAccessToOfflinedContent && this.hasOfflinedContent == other.hasOfflinedContent && this.hasRecommendationsOnly == other.hasRecommendationsOnly && this.hasRecommendationsAndOfflinedContent == other.hasRecommendationsAndOfflinedContent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        // Each step XORs the running value with 1231 for true or 1237 for false, the codes
        // Boolean.hashCode uses, then multiplies by 1000003. Overflow simply wraps in int
        // arithmetic. Equal flag sets therefore always give equal hashes, as equals requires.
        return ((((h ^ (true != this.hasAccessToOfflinedContent ? 1237 : 1231)) * 1000003) ^ (true != this.hasOfflinedContent ? 1237 : 1231)) * 1000003 ^ (true != this.hasRecommendationsOnly ? 1237 : 1231)) * 1000003 ^ (true == this.hasRecommendationsAndOfflinedContent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OfflinedContentUsage{hasAccessToOfflinedContent=" + this.hasAccessToOfflinedContent + ", hasOfflinedContent=" + this.hasOfflinedContent + ", hasRecommendationsOnly=" + this.hasRecommendationsOnly + ", hasRecommendationsAndOfflinedContent=" + this.hasRecommendationsAndOfflinedContent + "}";
    }

    /**
     * The four flags are set only here and are final, so an instance never changes after
     * construction.
     */
    public OfflinedContentUsage(boolean hasAccessToOfflinedContent, boolean hasOfflinedContent, boolean hasRecommendationsOnly, boolean hasRecommendationsAndOfflinedContent) {
        this.hasAccessToOfflinedContent = hasAccessToOfflinedContent;
        this.hasOfflinedContent = hasOfflinedContent;
        this.hasRecommendationsOnly = hasRecommendationsOnly;
        this.hasRecommendationsAndOfflinedContent = hasRecommendationsAndOfflinedContent;
    }
}
