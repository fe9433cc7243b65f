package unnamed;

/** Wraps the adapter of a chat panel's list, such as for headers and footers around its items. */
public interface AdapterWrapper {
}
