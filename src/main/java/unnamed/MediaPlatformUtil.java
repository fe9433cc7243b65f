package unnamed;

import android.media.MediaDrm;
import android.os.Build;

/** Facts of the media platform: its SDK level and how its DRM error codes map to playback errors. */
public final class MediaPlatformUtil {

    /** The SDK level of the device. */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaPlatformUtil() {
    }

    /**
     * The error code at the end of a platform diagnostic info string, such as
     * "android.media.MediaDrm.error_neg_2998" (-2998); 0 when the string has none.
     */
    public static int errorCodeFromDiagnosticInfo(String diagnosticInfo) {
        if (diagnosticInfo == null) {
            return 0;
        }
        String[] parts = diagnosticInfo.split("_", -1);
        int length = parts.length;
        if (length < 2) {
            return 0;
        }
        boolean negative = length >= 3 && "neg".equals(parts[length - 2]);
        try {
            int code = Integer.parseInt(parts[length - 1]);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The playback error code of a platform DRM error code: 6002 provisioning failed, 6003 content
     * error, 6004 license acquisition failed, 6005 disallowed operation, 6008 license expired, and
     * 6006 (DRM system error) for any other code.
     */
    public static int toPlaybackErrorCode(int drmErrorCode) {
        switch (drmErrorCode) {
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CERTIFICATE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_CONFIG:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_PARSE:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_PROVISIONING_RETRY:
                return 6002;
            case MediaDrm.ErrorCodes.ERROR_INIT_DATA:
            case MediaDrm.ErrorCodes.ERROR_KEY_NOT_LOADED:
            case MediaDrm.ErrorCodes.ERROR_NO_KEY:
            case MediaDrm.ErrorCodes.ERROR_CRYPTO_LIBRARY:
                return 6003;
            case MediaDrm.ErrorCodes.ERROR_LICENSE_PARSE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_POLICY:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RELEASE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_REQUEST_REJECTED:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_RESTORE:
            case MediaDrm.ErrorCodes.ERROR_LICENSE_STATE:
            case MediaDrm.ErrorCodes.ERROR_CERTIFICATE_MALFORMED:
            case MediaDrm.ErrorCodes.ERROR_CERTIFICATE_MISSING:
                return 6004;
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_OUTPUT_PROTECTION:
            case MediaDrm.ErrorCodes.ERROR_INSUFFICIENT_SECURITY:
            case MediaDrm.ErrorCodes.ERROR_FRAME_TOO_LARGE:
                return 6005;
            case MediaDrm.ErrorCodes.ERROR_KEY_EXPIRED:
                return 6008;
            default:
                return 6006;
        }
    }
}
