package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Helper object used by {@code MediaGridFragment}. */
public class MediaLoadTask implements com.google.common.util.concurrent.AsyncCallable {
    public DeviceLocalFile deviceLocalFile;
    public int value;
    public MediaRepository mediaRepository;
    public boolean flag;

    public MediaLoadTask(boolean flag, MediaRepository mediaRepository, int value, DeviceLocalFile deviceLocalFile) {
        this.flag = flag;
        this.mediaRepository = mediaRepository;
        this.value = value;
        this.deviceLocalFile = deviceLocalFile;
    }

    /** How it loads the media of type {@link #value} isn't known yet, so it fails naming itself. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture call() {
        throw new UnsupportedOperationException("MediaLoadTask.call");
    }
}
