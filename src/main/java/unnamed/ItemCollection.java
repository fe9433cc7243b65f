package unnamed;

/** Contract used by {@code GeoSearchDetailsSection}. */
public interface ItemCollection {
}
