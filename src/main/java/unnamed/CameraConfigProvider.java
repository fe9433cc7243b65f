/*
 * Builds the default use-case configuration for a use-case type and lens facing. It fills a bundle
 * with a session config and its template type, a capture config whose template type depends on the
 * use case, the matching unpackers and the current display rotation. It adds the preview size for
 * PREVIEW and a video-usage flag for video capture and stream sharing, then returns
 * ConfigBundles.copyOf of the bundle.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public final class CameraConfigProvider implements UseCaseConfigFactory {
    /**
     * Obtained once at construction and asked for the preview size and the display rotation on
     * every call.
     */
    final DisplayInfoProvider displayInfoProvider;

    public CameraConfigProvider(Context context) {
        this.displayInfoProvider = DisplayInfoProvider.getInstance(context);
    }

    @Override
    public final ConfigBundle createView(UseCaseType useCaseType, int lensFacing) {
        int defaultCaptureType;
        SessionConfigBuilder optionsBuilder;
        StickerProvider c = StickerProvider.create();
        optionsBuilder = new SessionConfigBuilder();
        optionsBuilder.setTemplateType(TemplateTypes.forSession(useCaseType, lensFacing));
        c.put(UseCaseConfigKeys.SESSION_CONFIG, optionsBuilder.build());
        c.put(UseCaseConfigKeys.SESSION_UNPACKER, DefaultSessionUnpacker.INSTANCE);
        CaptureConfigBuilder captureConfigBuilder = new CaptureConfigBuilder();
        // Branches on ordinal(), so the mapping depends on the declaration order of UseCaseType.
        switch (useCaseType.ordinal()) {
            case 0:
                // Ordinal 0 gives 5 when lensFacing is 2 and 2 for any other value; for example,
                // lensFacing 1 gives 2.
                defaultCaptureType = lensFacing == 2 ? 5 : 2;
                break;
            case 1:
            case 2:
            // Ordinals 1, 2 and any ordinal above 3 get 1.
            default:
                defaultCaptureType = 1;
                break;
            case 3:
                // Ordinal 3 gets 3, or 1 when DeviceQuirks reports PreviewUnderExposureQuirk.
                defaultCaptureType = DeviceQuirks.get(PreviewUnderExposureQuirk.class) == null ? 3 : 1;
                break;
        }
        captureConfigBuilder.templateType = defaultCaptureType;
        c.put(UseCaseConfigKeys.CAPTURE_CONFIG, captureConfigBuilder.build());
        c.put(UseCaseConfigKeys.CAPTURE_UNPACKER, useCaseType == UseCaseType.IMAGE_CAPTURE ? ImageCaptureUnpacker.INSTANCE : DefaultCaptureUnpacker.INSTANCE);
        if (useCaseType == UseCaseType.PREVIEW) {
            Size previewSize = this.displayInfoProvider.getPreviewSize();
            c.put(ImageOutputKeys.PREVIEW_SIZE, previewSize);
        }
        // The rotation is read fresh on each call, so it follows the display orientation at the
        // moment the bundle is built.
        int rotation = this.displayInfoProvider.getDisplay(true).getRotation();
        c.put(ImageOutputKeys.TARGET_ROTATION, Integer.valueOf(rotation));
        if (useCaseType == UseCaseType.VIDEO_CAPTURE || useCaseType == UseCaseType.STREAM_SHARING) {
            c.put(UseCaseConfigKeys.VIDEO_USAGE, Boolean.valueOf(true));
        }
        return ConfigBundles.copyOf(c);
    }
}
