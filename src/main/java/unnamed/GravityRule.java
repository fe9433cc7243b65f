package unnamed;

/** Helper object used by {@code LayoutRule} and {@code WatchCardHeaderHeroView}. */
public class GravityRule extends LayoutRule {
    public int id;

    public GravityRule(int id) {
        this.id = id;
    }
}
