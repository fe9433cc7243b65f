package unnamed;

/** The parameters an upload is started with. */
public class UploadParams {
}
