package unnamed;


/** Helper object used by {@code EffectManager}. */
public class ResultFilters {
    public int value;

    public ResultFilters(int value) {
        this.value = value;
    }
}
