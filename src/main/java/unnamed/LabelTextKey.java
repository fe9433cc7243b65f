package unnamed;

/** Key under which an ad slot or layout carries the label text. */
public final class LabelTextKey {
    private LabelTextKey() {
    }
}
