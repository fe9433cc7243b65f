package unnamed;

/** Helper object used by {@code MultiCaseFunction} and {@code DispatchRunnable3}. */
public class ReadOnlyListBuilder {
    private final java.util.ArrayList elements = new java.util.ArrayList();

    /** A read-only list of the elements added so far, in the order added. */
    public ReadOnlyList build() {
        return ReadOnlyList.copyOf(elements);
    }

    public void add(Object element) {
        elements.add(element);
    }

    public void addAll(Object[] elements) {
        java.util.Collections.addAll(this.elements, elements);
    }
}
