package unnamed;

/** Is told of the steps of a watch screen transition. */
public interface TransitionCallbacks {
}
