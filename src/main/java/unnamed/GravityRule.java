package unnamed;

/** Helper object used by {@code WatchCardHeaderHeroView}. */
public class GravityRule {
    public int value;

    public GravityRule(int value) {
        this.value = value;
    }
}
