package unnamed;

/** The response with the details of rows. */
public class RowDetailResponse {
}
