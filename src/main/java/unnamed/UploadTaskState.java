package unnamed;

import android.net.Uri;

import com.google.protos.youtube.api.innertube.UploadPhotoEndpointOuterClass$UploadPhotoEndpoint;

import java.util.concurrent.Executor;

/**
 * The state of one photo upload: what is uploaded, where and for which channel, the id of the
 * uploaded blob once it is done, and the executor its outcome is reported on.
 */
public abstract class UploadTaskState {
    public final UploadClient client;
    public final Uri uri;
    public final String channelId;
    public final Executor executor;
    /** The id of the uploaded blob, set when the upload succeeds. */
    public String encryptedBlobId;

    protected UploadTaskState(UploadClient client, Uri uri, String channelId, Executor executor) {
        this.client = client;
        this.uri = uri;
        this.channelId = channelId;
        this.executor = executor;
    }

    /** Called on the executor when the upload succeeded; {@link #encryptedBlobId} is set. */
    public abstract void onUploaded();

    /** Called on the executor when the upload for {@code endpoint} failed with {@code error}. */
    public abstract void onFailed(UploadPhotoEndpointOuterClass$UploadPhotoEndpoint endpoint, Exception error);
}
