/*
 * Gathers static media helpers that share no state. Saving goes in two steps: createTempFile names
 * a file beside the output target, and moveToOutput later renames that file onto the target. The
 * DRM helpers turn key status maps into remaining durations, map thrown errors to numeric codes,
 * post requests while following redirects, and move a reference from one session to another. The
 * rest format durations, write bitmaps as JPEG, log under one tag and unbox numbers.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.media.DeniedByServerException;
import android.media.ImageReader;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.net.Uri;
import android.util.Pair;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MediaUtils {

    /** The int value of a boxed number. */
    /** Logs that loading {@code file} failed with {@code error}; the load's cancellation signal is not used. */
    public static void reportLoadError(Object signal, Object file, Throwable error) {
        android.util.Log.e("MediaUtils", "Failed to load " + file, error);
    }

    public static int toIntValue(Object value) {
        // A fractional value is truncated, so 2.9 gives 2; null throws NullPointerException and a
        // non-number throws ClassCastException.
        return ((Number) value).intValue();
    }

    static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(final AuthenticationHandler toLambda) {
        return new BiometricCallbackAdapter(toLambda);
    }

    static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getCryptoObject();
    }

    public static Uri moveToOutput(File file, OutputTarget outputTarget) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                File outputFile = outputTarget.file;
                // The target is deleted first because renameTo can fail while the destination
                // exists; the delete's result is not checked, so a failed delete shows up as the
                // rename failure below.
                if (outputFile.exists()) {
                    outputFile.delete();
                }
                if (!file.renameTo(outputFile)) {
                    throw new FileSaveException("Failed to overwrite the file: ".concat(outputFile.getAbsolutePath()), null);
                }
                return Uri.fromFile(outputFile);
            } catch (IOException e) {
                throw new FileSaveException("Failed to write to OutputStream.", null);
            } finally {
                // Runs on every path; after a successful rename the source path no longer exists,
                // so this only removes the temp file when the rename failed.
                file.delete();
            }
        } catch (Throwable th) {
            // Rethrows the caught throwable as it is, FileSaveException included, without wrapping
            // it.
            throw rethrowUnchecked(th);
        }
    }

    public static File createTempFile(OutputTarget outputTarget) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                File outputFile = outputTarget.file;
                String valueOf = String.valueOf(UUID.randomUUID().toString());
                String name = outputFile.getName();
                int lastIndexOf = name.lastIndexOf(46);
                // A fixed prefix, a random UUID and the target's suffix from its last '.' on:
                // photo.jpg gives a name ending in .jpg, archive.tar.gz keeps only .gz, and a name
                // without '.' gets none. The File is only named, not created, in the target's own
                // directory.
                return new File(outputFile.getParent(), "CameraX".concat(valueOf).concat(lastIndexOf >= 0 ? name.substring(lastIndexOf) : ""));
            } catch (IOException e) {
                throw new FileSaveException("Failed to create temp file.", e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static VideoSurfaceSource createImageReader(int width, int height, int format, int maxImages) {
        return new ImageReaderSource(ImageReader.newInstance(width, height, format, maxImages));
    }

    // Returns the long value stored under the key, or the unset value if it is missing or not a number.
    private static long parseLongOrDefault(Map<String, String> licenseMap, String key) {
        try {
            String value = licenseMap.get(key);
            return value != null ? Long.parseLong(value) : -9223372036854775807L;
        } catch (NumberFormatException ignored) {
            return -9223372036854775807L;
        }
    }

    /**
     * Null when the session reports no key status; otherwise each entry is parsed on its own, so
     * {"LicenseDurationRemaining": "120"} alone gives (120, -9223372036854775807).
     */
    public static Pair<Long, Long> getRemainingDurations(DrmSessionHandle session) {
        Map<String, String> keyStatus = session.getKeyStatus();
        if (keyStatus == null) {
            return null;
        }

        long l = parseLongOrDefault(keyStatus, "LicenseDurationRemaining");
        long l2 = parseLongOrDefault(keyStatus, "PlaybackDurationRemaining");

        return new Pair<>(l, l2);
    }

    /**
     * Checks run in order and the first match wins; state exceptions take their code from the
     * platform diagnostic info. When nothing matches, i picks the fallback: 1 gives 6006, 2 gives
     * 6004, any other value 6002.
     */
    public static int mapDrmErrorCode(Throwable th, int i) {
        if (th instanceof MediaDrm.MediaDrmStateException) {
            return MediaPlatformUtil.toPlaybackErrorCode(MediaPlatformUtil.errorCodeFromDiagnosticInfo(((MediaDrm.MediaDrmStateException) th).getDiagnosticInfo()));
        }

        if (th instanceof MediaDrmResetException) {
            return 6006;
        }

        if ((th instanceof NotProvisionedException) || isMissingNotProvisionedCtor(th)) {
            return 6002;
        }

        if (th instanceof DeniedByServerException) {
            return 6007;
        }

        if (th instanceof DrmSchemeException) {
            return 6001;
        }

        if (th instanceof DrmKeysException) {
            return 6003;
        }

        if (th instanceof DrmDisallowedException) {
            return 6008;
        }

        if (i == 1) {
            return 6006;
        } else if (i == 2) {
            return 6004;
        } else {
            return 6002;
        }
    }

    public static boolean isMissingNotProvisionedCtor(Throwable exception) {
        // Matches only on SDK level 34 and only a NoSuchMethodError whose message names
        // NotProvisionedException's constructor; a null message gives false.
        if (MediaPlatformUtil.SDK_INT != 34 || !(exception instanceof NoSuchMethodError)) {
            return false;
        }

        return exception.getMessage() != null && exception.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    public static boolean isMissingResourceBusyCtor(Throwable exception) {
        if (MediaPlatformUtil.SDK_INT != 34 || !(exception instanceof NoSuchMethodError)) {
            return false;
        }

        return exception.getMessage() != null && exception.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    // Executes the request, following up to five 307 or 308 redirects.
    public static byte[] executeRequestWithRedirects(UpstreamSource dataSource, String url, byte[] body, Map<String, String> headers) throws DrmRequestException {
        // Checked before each redirect is taken, so after five redirects a sixth 307 or 308
        // response is thrown rather than followed.
        int redirectCount = 0;
        ByteCountingSource customHttpDataSource = new ByteCountingSource(dataSource);

        RequestSpecBuilder builder = new RequestSpecBuilder();

        builder.setUrl(url);
        builder.headers = headers;
        builder.method = 2;
        builder.body = body;
        builder.flags = 1;
        // dataSpec stays the first request even after redirects, and it is the spec a failure
        // report carries.
        RequestSpec dataSpec = builder.build();

        try {
            RequestSpec currentSpec = dataSpec;
            while (true) {
                // A fresh stream is opened for each attempt and closed by the finally below before
                // the next URL is tried.
                RequestInputStream outputStream = new RequestInputStream(customHttpDataSource, currentSpec);
                try {
                    byte[] result = StreamBytes.readAll(outputStream);
                    return result;
                } catch (HttpStatusException e) {
                    String newLocation = null;
                    
                    // Only the first Location value is used; any other status, a missing or empty
                    // header, or the redirect limit leaves newLocation null and the error is
                    // rethrown.
                    if (e.responseCode == 307 || e.responseCode == 308) {
                        if (redirectCount < 5) {
                            Map<String, List<String>> headerMap = e.headerFields;
                            if (headerMap != null) {
                                List<String> lst = headerMap.get("Location");
                                newLocation = (lst != null && lst.isEmpty() == false) ? lst.get(0) : null;
                            }
                        }
                            
                    }

                    if (newLocation == null) {
                        throw e;
                    }

                    redirectCount = redirectCount + 1;
                    // The new spec copies the current one and changes only the URL, so method,
                    // headers and body go again to the new location.
                    RequestSpecBuilder newBuilder = new RequestSpecBuilder(currentSpec);
                    newBuilder.setUrl(newLocation);
                    currentSpec = newBuilder.build();
                } finally {
                    Assertions.closeQuietly(outputStream);
                }
            }
        } catch (Exception e) {
            // Every failure, including a rethrown HTTP status error, is wrapped with the first
            // request spec and the byte count read after updateStats.
            customHttpDataSource.updateStats();
            long time = customHttpDataSource.bytesRead;
            DrmRequestException e2 = new DrmRequestException(dataSpec, time, e);
            throw e2;
        }
    }

    public static void swapSessionOwner(DrmSessionHandle fromSession, DrmSessionHandle toSession) {
        // Does nothing when both are the same session. Otherwise the new session is acquired
        // before the old one is released, and either may be null.
        if (fromSession != toSession) {
            if (toSession != null) {
                toSession.acquire(null);
            }
            if (fromSession != null) {
                fromSession.release(null);
            }
        }
    }

    public static String toStandardBase64(String base64) {
        // Maps the URL-safe Base64 alphabet to the standard one without adding padding, so "ab-_"
        // becomes "ab+/".
        return base64.replace('-', '+').replace('_', '/');
    }

    public void onFinished() {}

    public void onReset() {}

    public void onText(CharSequence charSequence) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /** Writes {@code bitmap} to {@code file} as a JPEG, replacing what the file held. */
    public static void saveBitmap(android.graphics.Bitmap bitmap, File file) throws IOException {
        // try-with-resources closes the stream on success and on failure; FileOutputStream
        // truncates an existing file, and 100 is the highest JPEG quality.
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Bitmap could not be written to " + file);
            }
        }
    }

    /** {@code durationMs} as m:ss, or h:mm:ss from one hour on; 65000 gives "1:05". */
    public static String formatDuration(long durationMs) {
        // Integer division drops leftover milliseconds, so 65999 also gives 1:05; hours are not
        // wrapped, and 3661000 gives 1:01:01.
        long totalSeconds = durationMs / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds / 60L) % 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0L
                ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /** Logs a warning of the media code. */
    public static void logWarning(String message) {
        android.util.Log.w("MediaUtils", message);
    }
}
