package unnamed;

/** The result of a video upload: the uploaded video's resource path and its metadata. */
public class VideoUploadResult {
    public final String resourcePath;
    public final aoon metadata;

    public VideoUploadResult(String resourcePath, aoon metadata) {
        this.resourcePath = resourcePath;
        this.metadata = metadata;
    }
}
