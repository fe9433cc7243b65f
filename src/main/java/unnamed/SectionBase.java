package unnamed;

/** Base class of {@code GeoSearchDetailsSection}. */
public abstract class SectionBase {
    public abstract ItemCollection getItems();
}
