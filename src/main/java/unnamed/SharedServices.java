package unnamed;

/**
 * A type of the component graph that InjectingCommentDialogHost uses; the graph's wiring gives its
 * implementation.
 */
public interface SharedServices {
}
