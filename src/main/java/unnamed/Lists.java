package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** A list of the component graph's values, and the factory methods that make one. */
public final class Lists extends ArrayList<Object> {

    private Lists() {
    }

    /** A list of the given elements, in order. */
    public static Lists of(Object... elements) {
        Lists list = new Lists();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    /** An empty list. */
    public static Lists empty() {
        return new Lists();
    }

    /** A list of the elements of {@code elements}: an iterable, an array or a single element. */
    public static Lists copyOf(Object elements) {
        Lists list = new Lists();
        if (elements instanceof Collection) {
            list.addAll((Collection) elements);
        } else if (elements instanceof Iterable) {
            for (Object element : (Iterable) elements) {
                list.add(element);
            }
        } else if (elements instanceof Object[]) {
            list.addAll(Arrays.asList((Object[]) elements));
        } else if (elements != null) {
            list.add(elements);
        }
        return list;
    }

    /** A list of the values of {@code entries}: a map's values, or the elements of a collection. */
    public static Lists copyOfEntries(Object entries) {
        return copyOf(entries instanceof Map ? ((Map) entries).values() : entries);
    }
}
