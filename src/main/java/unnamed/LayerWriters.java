package unnamed;

import j$.util.function.Consumer;

/** Writes each assigned layer (kind 1) back into the timeline. */
public class LayerWriters implements Consumer {
    public int value;
    public Timeline timeline;

    public LayerWriters(Timeline timeline, int value) {
        this.timeline = timeline;
        this.value = value;
    }

    @Override
    public void accept(Object layer) {
        if (value != 1) {
            throw new IllegalStateException("Unknown layer writer kind " + value);
        }
        timeline.add(layer);
    }
}
