package unnamed;

/**
 * An item of a list that item listeners are told about when it changes.
 */
public interface abrv {
}
