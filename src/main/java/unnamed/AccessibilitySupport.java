package unnamed;

/** Contract used by {@code PhotoPickerInfiniteScrollFragment}. */
public interface AccessibilitySupport {
}
