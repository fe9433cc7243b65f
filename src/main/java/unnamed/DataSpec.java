package unnamed;

/** Describes the data to read. */
public class DataSpec {
}
