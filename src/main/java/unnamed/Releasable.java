package unnamed;

/** Contract used by {@code PivotBarUploadIndicator}. */
public interface Releasable {
    void release();
}
