package unnamed;

/**
 * The state of recommendations: whether they are unavailable, their items, the endpoint they came
 * from (or null) and whether they are loading.
 */
public final class RecommendationState {
    public final boolean unavailable;
    public final Object items;
    public final Object source;
    public final boolean loading;

    public RecommendationState(boolean unavailable, Object items, Object source, boolean loading) {
        this.unavailable = unavailable;
        this.items = items;
        this.source = source;
        this.loading = loading;
    }
}
