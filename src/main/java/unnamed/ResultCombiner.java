package unnamed;

/**
 * A result combiner, with the state and operations that {@code MultiStepAsyncFunction} and {@code
 * PlayerModule} use.
 */
public class ResultCombiner {
    public int arg0;

    public ResultCombiner(int arg0) {
        this.arg0 = arg0;
    }

}
