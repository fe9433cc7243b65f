package unnamed;

/** The response of a batch of rows. */
public class RowBatchResponse {
}
