/*
 * Runs one of twenty-one small callbacks, chosen by a constant fixed at construction; most are
 * failure handlers for asynchronous work such as loading recent stickers, clearing a cache or
 * writing to PDS. Each case casts its argument to the type it expects, so a caller must pair the
 * constant with a matching value, or a ClassCastException is thrown. Some cases only log a fixed
 * message and some drop the value. Case 6 adds a retry query parameter to a URI builder and case 8
 * sets a flag on a stream config. StickerCatalogUpdater uses case 0 when loading recent stickers
 * fails.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class StickerCatalogErrorHandler implements Callback2 {
    /**
     * Selects the switch branch in accept; it never changes after construction.
     */
    private final int handlerType;

    public StickerCatalogErrorHandler(int i) {
        this.handlerType = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.handlerType) {
            case 0: {
                // The cast runs even though th is never read, so an argument of the wrong type
                // fails here and is not silently ignored.
                Throwable th = (Throwable) obj;
                Logger2.error("Error presenting recent stickers");
                return;
            }
            case 1: {
                Throwable th = (Throwable) obj;
                Logger2.error("Failure adding recent sticker to PDS");
                return;
            }
            case 2: {
                Throwable th = (Throwable) obj;
                // Cases 2, 3, 4 and 7 take a Throwable and drop it without logging.
                return;
            }
            case 3: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 4: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 5: {
                Throwable th = (Throwable) obj;
                // Unlike cases 0, 1, 12, 15, 17 and 19, which log only a fixed message, this case
                // also passes the Throwable to the logger as the cause.
                Logger2.errorWithCause("Failed to clear cache.", th);
                return;
            }
            case 6: {
                Uri.Builder builder = (Uri.Builder) obj;
                // getClass() throws NullPointerException on a null builder before anything is
                // appended.
                builder.getClass();
                // appendQueryParameter always adds a parameter, so a builder that already carries
                // retry ends up with two.
                builder.appendQueryParameter("retry", "1");
                return;
            }
            case 7: {
                Throwable th = (Throwable) obj;
                return;
            }
            case 8: {
                StreamConfig streamConfig = (StreamConfig) obj;
                int i = ScreencastHostService.u;
                // Only the flag x on the passed config changes; the value read into i above is
                // dropped.
                streamConfig.x = true;
                return;
            }
            case 9: {
                Throwable th = (Throwable) obj;
                // Reading this non-constant static field loads ScreencastPermissions on first use;
                // the value is dropped here and in cases 10 through 19.
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 10: {
                // Cases 10, 13, 16 and 18 take a Void result, which can only be null, and do
                // nothing beyond the static read.
                Void v = (Void) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 12: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                Logger2.error("Failed to save the current timestamp in PDS.");
                return;
            }
            case 13: {
                Void v = (Void) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 14: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 15: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                Logger2.error("Can't write to ProtoDataStore");
                return;
            }
            case 16: {
                Void v = (Void) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 17: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                Logger2.error("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            }
            case 18: {
                Void v = (Void) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                return;
            }
            case 19: {
                Throwable th = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptorArr = ScreencastPermissions.descriptors;
                Logger2.error("Failed to save the live stream state in PDS.");
                return;
            }
            // Any constant outside 0 through 19, negatives included, lands here and logs the
            // argument as the cause.
            default:
                Logger2.errorWithCause("Failed update hasSeenScreencastTooltip.", (Throwable) obj);
                return;
        }
    }
}
