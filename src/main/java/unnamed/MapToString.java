package unnamed;

import java.util.function.Function;

/** Maps an item to its text (kinds 6 and 9, {@code PostMenuClickListener}): its string form. */
public class MapToString implements Function<Object, Object> {
    public int id;

    public MapToString(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object item) {
        return String.valueOf(item);
    }
}
