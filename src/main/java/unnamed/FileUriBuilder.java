package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the URI of a file of the app: the file {@code fileName} in the folder of module
 * {@code module} under the app's files folder.
 */
public final class FileUriBuilder {
    private final Context context;
    private String module;
    private String fileName;

    public FileUriBuilder(Context context) {
        this.context = context;
    }

    public FileUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public FileUriBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** The file URI; the module and the file name must be set. */
    public Uri build() {
        if (module == null || fileName == null) {
            throw new IllegalStateException("The module and the file name must be set");
        }
        return Uri.fromFile(new File(new File(context.getFilesDir(), module), fileName));
    }
}
