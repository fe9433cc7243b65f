package unnamed;

import java.util.function.Function;

/**
 * Maps the views and fragments of its callers, chosen by kind: 9 finds the page tagged
 * reel_browse_fragment_in_pager in a fragment manager, 10 casts it to the browse placeholder
 * (as {@code ReelWatchFunction} 9 and 10 do for a fragment registry).
 */
public class ViewMapper implements Function {
    public int id;

    public ViewMapper(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        switch (id) {
            case 9:
                return ((dd) value).f("reel_browse_fragment_in_pager");
            case 10:
                return (ReelBrowsePlaceholderFragment) value;
            default:
                throw new IllegalStateException("kind " + id);
        }
    }
}
