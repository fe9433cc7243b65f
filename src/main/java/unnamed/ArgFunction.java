package unnamed;

/** Helper object used by {@code ChainedFunction} and {@code SettingsFetcher}. */
public class ArgFunction {
    public int id;

    public ArgFunction(int id) {
        this.id = id;
    }
}
