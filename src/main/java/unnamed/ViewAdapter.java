package unnamed;

/** Adapts the views of a list that hosts an inline player. */
public interface ViewAdapter {
}
