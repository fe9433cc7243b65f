package unnamed;

/** A list of items that can be mapped item by item and read back as a list. */
public final class FluentList {
    private final java.util.List<Object> items;

    private FluentList(java.util.List<Object> items) {
        this.items = items;
    }

    /** The given items, in order. */
    public static FluentList from(Object... items) {
        return new FluentList(java.util.Arrays.asList(items));
    }

    /** Each item mapped through {@code function}, in order. */
    public FluentList transform(Function2 function) {
        java.util.List<Object> mapped = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return new FluentList(mapped);
    }

    /** The items as an unmodifiable list. */
    public java.util.List<Object> toList() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
