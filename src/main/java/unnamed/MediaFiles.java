package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Copies media files out of the app. */
public final class MediaFiles {
    private MediaFiles() {
    }

    /**
     * Copies each item of {@code items} (a {@link Uri} or a {@link File}) into the folder
     * {@code directory}, under its own file name; the files written, in the order of the items.
     */
    public static List<File> export(Context context, List items, File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Can't make " + directory);
        }
        List<File> written = new ArrayList<>();
        for (Object item : items) {
            Uri uri = item instanceof File ? Uri.fromFile((File) item) : (Uri) item;
            File target = new File(directory, new File(String.valueOf(uri.getLastPathSegment())).getName());
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                    OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    throw new IOException("Can't open " + uri);
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            written.add(target);
        }
        return written;
    }
}
