package unnamed;

import java.util.concurrent.Executor;

/** A camera that takes still pictures. */
public interface ImageCaptureHandle {
    /** Takes a picture into {@code output}; {@code callback} hears the outcome on {@code executor}. */
    void takePicture(FileDataSource output, Executor executor, ThumbnailSaveCallback callback);
}
