package unnamed;

/** Helper object used by {@code ResultDispatcher2}, {@code ResponseHandler} and {@code RunnableTask2}. */
public class FutureCallbacks {
}
