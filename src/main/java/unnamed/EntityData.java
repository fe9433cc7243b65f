package unnamed;

/** A row of an offline entity table, as the table's columns read it. */
public interface EntityData {
}
