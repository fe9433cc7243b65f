package unnamed;

/** Helper object used by {@code AccountFeatureController} and {@code BackgroundTask2}. */
public class CombineFunction {
    public int id;

    public CombineFunction(int id) {
        this.id = id;
    }
}
