package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class LayerWriters {
    public int value;
    public Timeline timeline;

    public LayerWriters(Timeline timeline, int value) {
        this.timeline = timeline;
        this.value = value;
    }
}
