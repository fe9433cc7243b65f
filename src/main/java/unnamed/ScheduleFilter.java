package unnamed;

/**
 * A transformer of the chip selection stream of {@code GeneratedThumbnailsSelectorFragmentPeer}
 * (kind 1): a selection equal to the one before is dropped, so only changes pass.
 */
public class ScheduleFilter implements bcnv {
    public int id;

    public int value;

    public ScheduleFilter(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public beym a(bcnr upstream) {
        if (id != 1) {
            throw new IllegalStateException("Unknown schedule filter kind " + id);
        }
        return upstream.t();
    }
}
