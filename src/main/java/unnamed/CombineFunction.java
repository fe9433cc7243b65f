package unnamed;

/** Helper object used by {@code AccountFeatureController} and {@code BackgroundTask2}. */
public class CombineFunction {
    public int value;

    public CombineFunction(int value) {
        this.value = value;
    }
}
