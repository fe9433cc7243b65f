package unnamed;

/** Reports the outcome of an upload job. */
public class UploadJobReporter {
}
