package unnamed;

/** The result of an upload step. */
public class UploadResult {
}
