package unnamed;

/** Helper object used by {@code ChainedFunction} and {@code SettingsFetcher}. */
public class ArgFunction {
    public int value;

    public ArgFunction(int value) {
        this.value = value;
    }
}
