package unnamed;

/** A data model paired with an optional value by {@link OptionalModelPair}. */
public interface DataModel {
}
