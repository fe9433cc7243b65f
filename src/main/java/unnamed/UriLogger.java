package unnamed;

import android.net.Uri;

/** Logs a request to {@code uri} in {@code mode} under {@code tag}; {@code callback} hears the outcome. */
public interface UriLogger {
    void log(Uri uri, LoggingMode mode, String tag, LogCallback callback);
}
