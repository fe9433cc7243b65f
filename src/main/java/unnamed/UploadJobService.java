package unnamed;

/** The job service that runs uploads. */
public class UploadJobService {
}
