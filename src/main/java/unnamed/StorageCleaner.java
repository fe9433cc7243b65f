package unnamed;

import android.content.Context;

import java.io.File;

/** Clears the app's cache and files on sign-out, when the user's data is not kept. */
public final class StorageCleaner {
    private StorageCleaner() {
    }

    public static void clear(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getFilesDir());
    }

    private static void deleteContents(File directory) {
        if (directory == null) {
            return;
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
