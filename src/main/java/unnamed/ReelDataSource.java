package unnamed;

/** The source of a reel's data. */
public interface ReelDataSource {
}
