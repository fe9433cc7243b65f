/*
 * Groups small fallback and conversion steps for future chains, chosen by variant. Several
 * IOException cases log a fixed message and recover with a default value or a completed future.
 * Others map service status codes to specific exceptions, reject a null bitmap, parse a cached
 * payload from bytes, cancel a pending future, or turn a save result into a thrown exception.
 * Variant 0 maps a shared file's status number to a FileStatus. Any throwable raised leaves
 * through sneakyThrow with its original type.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;

import java.io.IOException;

public final class SharedFileErrorHandler implements AsyncTransform {
    // Selects which of the bundled handlers runs.
    private final int variant;

    public SharedFileErrorHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            switch (this.variant) {
                // Variants above 19 or below 0 recover a failed read with a freshly built empty
                // state, so the chain continues instead of failing.
                default: {
                    IOException exception = (IOException) input;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading xeno effects state from ProtoDataStore");
                    return FutureAggregator.immediateFuture(EffectsState.newBuilder().build());
                }
                case 19: {
                    IOException exception = (IOException) input;
                    // Write failures are logged and swallowed: the chain completes normally with
                    // no value.
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing blue dot indicator to ProtoDataStore");
                    return CompletedFuture.VOID;
                }
                case 18: {
                    IOException exception = (IOException) input;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing user type to ProtoDataStore");
                    return CompletedFuture.VOID;
                }
                case 17: {
                    IOException exception = (IOException) input;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing last used mode to ProtoDataStore");
                    return CompletedFuture.VOID;
                }
                case 16: {
                    IOException exception = (IOException) input;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading blue dot indicator to ProtoDataStore");
                    // A failed read yields the EMPTY default value, not an error.
                    return FutureAggregator.immediateFuture(IndicatorDefaults.EMPTY);
                }
                case 15: {
                    IOException exception = (IOException) input;
                    ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading user type to ProtoDataStore");
                    return FutureAggregator.immediateFuture(UserType.USER_TYPE_UNSPECIFIED_USER);
                }
                case 14: {
                    Bitmap bitmap = (Bitmap) input;
                    Duration timeout = ThumbnailLoader.TIMEOUT;
                    // A null bitmap becomes a failed future, so later stages never receive null.
                    if (bitmap == null) {
                        return FutureAggregator.immediateFailedFuture(new IllegalStateException("Unable to create thumbnail."));
                    }
                    return FutureAggregator.immediateFuture(bitmap);
                }
                case 13: {
                    IOException exception = (IOException) input;
                    // Searches the cause chain for a ServiceException; only status code 10 is
                    // replaced by DeveloperErrorException, and anything else, including no
                    // ServiceException, fails with the original exception.
                    ServiceException serviceException = (ServiceException) CauseFinder.find(exception, ServiceException.class);
                    if (serviceException != null && serviceException.getStatusCode() == 10) {
                        return FutureAggregator.immediateFailedFuture(new MdiNotAvailableException.DeveloperErrorException());
                    }
                    return FutureAggregator.immediateFailedFuture(exception);
                }
                case 12: {
                    ServiceException serviceException = (ServiceException) input;
                    // Only status code 17 becomes ApiNotConnectedException; any other code keeps
                    // the original exception.
                    if (serviceException.getStatusCode() == 17) {
                        return FutureAggregator.immediateFailedFuture(new MdiNotAvailableException.ApiNotConnectedException());
                    }
                    return FutureAggregator.immediateFailedFuture(serviceException);
                }
                case 11: {
                    return FutureAggregator.immediateFuture((ItemList) input);
                }
                case 10: {
                    byte[] bytes = (byte[]) input;
                    ExtensionRegistryLite registry = ExtensionRegistryLite.a;
                    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                    ExtensionRegistryLite parseRegistry = ExtensionRegistryLite.a;
                    // Parses the bytes against the default instance; malformed bytes throw, and
                    // that exception leaves through sneakyThrow.
                    return FutureAggregator.immediateFuture((CachedPayload) LiteMessage.parseFrom(CachedPayload.DEFAULT_INSTANCE, bytes, parseRegistry));
                }
                case 6:
                case 7:
                case 8:
                case 9: {
                    // Variants 6 to 9 rethrow the incoming exception, so the chain stays failed
                    // with the same error.
                    throw (Exception) input;
                }
                case 5: {
                    Uri uri = (Uri) input;
                    // Whatever Uri arrives, the result is a failed future with an
                    // IllegalStateException that has no message.
                    return FutureAggregator.immediateFailedFuture(new IllegalStateException());
                }
                case 4: {
                    Maybe pending = (Maybe) input;
                    if (pending.isPresent()) {
                        int level = LogUtil.level;
                        ((ListenableFuture) pending.get()).cancel(false);
                    }
                    return CompletedFuture.VOID;
                }
                case 3: {
                    SharedFilesMetadataSaveException ignored = (SharedFilesMetadataSaveException) input;
                    // Turns a SharedFilesMetadataSaveException, such as the one variant 2 throws,
                    // into a successful null result.
                    return FutureAggregator.immediateFuture(null);
                }
                case 2: {
                    Boolean saved = (Boolean) input;
                    SharedFilesMetadataSaveException saveException = new SharedFilesMetadataSaveException();
                    if (!saved) {
                        // This step always throws: false yields an IOException that wraps a new
                        // save exception, while true throws the save exception itself, so callers
                        // tell the outcomes apart by exception type.
                        throw new IOException("failed to save sharedFilesMetadata", saveException);
                    }
                    throw saveException;
                }
                case 1: {
                    Boolean ignored = (Boolean) input;
                    return CompletedFuture.VOID;
                }
                case 0:
            }
            // Status numbers that forNumber does not recognise are reported as NONE.
            FileStatus status = FileStatus.forNumber(((SharedFile) input).status);
            if (status == null) {
                status = FileStatus.NONE;
            }
            return FutureAggregator.immediateFuture(status);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
