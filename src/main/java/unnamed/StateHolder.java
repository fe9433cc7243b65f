package unnamed;

/**
 * Holds one mutable ViewState, which is null until assigned.
 */
public class StateHolder {

	ViewState state;
}
