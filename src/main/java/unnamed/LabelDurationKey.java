package unnamed;

/** Key under which an ad slot or layout carries how long the label shows. */
public final class LabelDurationKey {
    private LabelDurationKey() {
    }
}
