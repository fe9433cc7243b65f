package unnamed;

import java.io.File;

/** Helper object used by {@code DispatchingConsumer6}. */
public class FileResultHandler {
    public void onFile(File file, FileRequest fileRequest) {
        throw new UnsupportedOperationException("FileResultHandler.onFile");
    }

    public void onError(Exception exception, FileRequest fileRequest) {
        throw new UnsupportedOperationException("FileResultHandler.onError");
    }
}
