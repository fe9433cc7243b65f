/*
 * A single Function whose kind, fixed at construction, selects one of twenty-one transformations
 * of the argument using the stored target. Several pairs of kinds read and write boolean flags
 * inside FlagMapsProto maps, keyed by a client key. The reads return the stored value; the writes
 * return a rebuilt message with the flag set to true. Other kinds forward remote call outcomes to
 * a RemoteCallHandler, bridge preferences, merge camera configuration, copy map entries in and out
 * of a proto, or run a stored callback. Cases with nothing to return yield null.
 */
package unnamed;

import android.app.Application;
import android.media.CamcorderProfile;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;

public final class MultiFunction2 implements java.util.function.Function {
    private final int kind;
    public final Object target;

    public MultiFunction2(Object callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object apply(Object arg) {
        int k = kind;
        // enabled is the value every flag write stores, so cases 1 and 3 can only set flags to
        // true.
        Boolean enabled = true;
        Object result = null;
        switch (k) {
            case 0: {
                Map<String, Boolean> settingsMap = DesugarCollections.unmodifiableMap(((FlagMapsProto) arg).composerFlags);
                CommentComposer composer = (CommentComposer) this.target;
                if (composer.keyProvider.current() != null) {
                    composer.keyProvider.current().key();
                    String key = composer.keyProvider.current().key();
                    // Yields Optional.empty when there is no current key or the map lacks it;
                    // otherwise yields an Optional of the stored Boolean.
                    result = !settingsMap.containsKey(key) ? Optional.empty() : Optional.of(settingsMap.get(key));
                } else {
                    result = Optional.empty();
                }
                break;
            }
            case 1: {
                LiteMessage settings = (FlagMapsProto) arg;
                CommentComposer composer = (CommentComposer) this.target;
                // Without a current key, the incoming message is returned unchanged.
                if (composer.keyProvider.current() != null) {
                    composer.keyProvider.current().key();
                    LiteMessageBuilder builder = settings.toBuilder();
                    String key = composer.keyProvider.current().key();
                    builder.copyOnWrite();
                    FlagMapsProto instance = (FlagMapsProto) builder.instance;
                    ProtoMapField flags = instance.composerFlags;
                    // When the map field's mutable flag is clear, it is replaced with a mutable
                    // copy before put.
                    if (!flags.mutable) {
                        instance.composerFlags = flags.mutableCopy();
                    }
                    instance.composerFlags.put(key, enabled);
                    settings = (FlagMapsProto) builder.build();
                }
                result = settings;
                break;
            }
            case 2:
                // Dialog keys missing from the map read as false.
                result = (Boolean) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((FlagMapsProto) arg).dialogFlags),
                        ((DialogController) this.target).clientState.key(), false);
                break;
            case 3: {
                LiteMessageBuilder builder = ((FlagMapsProto) arg).toBuilder();
                String key = ((DialogController) this.target).clientState.key();
                builder.copyOnWrite();
                FlagMapsProto instance = (FlagMapsProto) builder.instance;
                ProtoMapField flags = instance.dialogFlags;
                if (!flags.mutable) {
                    instance.dialogFlags = flags.mutableCopy();
                }
                instance.dialogFlags.put(key, enabled);
                result = (FlagMapsProto) builder.build();
                break;
            }
            case 4:
                ((RunnableHolder) this.target).action.run();
                break;
            case 5:
                ((Runnable) ((ExperimentFlags) this.target).callback).run();
                break;
            case 6: {
                CompletionHandler handler = (CompletionHandler) this.target;
                OperationState state = handler.state;
                // requireActive runs before complete, and the argument is passed through unchanged
                // as the result.
                FormatKeys.requireActive(state);
                handler.complete();
                result = arg;
                break;
            }
            case 7: {
                CallResult response = (CallResult) arg;
                // Failures go to onError with the response's error, or with a ResponseException
                // when that is null. A success with a null value is also reported as an error, so
                // the observer only receives non-null messages.
                boolean success = response.isSuccess();
                Object handler = this.target;
                if (!success) {
                    Object error = response.error;
                    Exception exception = (Exception) (error == null ? new ResponseException("unexpected empty error") : error);
                    ((RemoteCallHandler) handler).onError(exception);
                } else {
                    Object value = response.value;
                    if (value == null) {
                        ResponseException emptyResponse = new ResponseException("unexpected empty response");
                        ((RemoteCallHandler) handler).onError(emptyResponse);
                    } else {
                        ObserverHolder holder = ((RemoteCallHandler) handler).observerHolder;
                        MessageLite message = (MessageLite) value;
                        ((ResponseObserver) holder.observer).onResponse(message);
                    }
                }
                break;
            }
            case 8: {
                Exception exception = (Exception) arg;
                // The interrupt status is restored before reporting, so code further up the stack
                // can still see the interruption; the exception is also returned.
                if (exception instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                ((RemoteCallHandler) this.target).onError(exception);
                result = exception;
                break;
            }
            case 9:
                ((ProtoDataStoreEditTextPreference) this.target).k((String) arg);
                // The same string given to the preference is returned.
                result = (String) arg;
                break;
            case 10:
                result = ((java.util.function.Function) this.target).apply((MessageLite) arg);
                break;
            case 11:
                // Kind 11 and the default case ignore the argument and return the target itself.
                result = this.target;
                break;
            case 12:
                result = ((TwoStatePreference) this.target).isChecked();
                break;
            case 13:
                ProtoDataStoreSwitchPreference.al((ProtoDataStoreSwitchPreference) this.target, (Boolean) arg);
                break;
            case 14:
                result = ((java.util.function.Function) this.target).apply((MessageLite) arg);
                break;
            case 15: {
                Object component = FormatKeys.componentOf((Application) arg);
                Class type = (Class) this.target;
                // Yields the application's component cast to the target class, or an empty value
                // when the component is not an instance of it.
                result = OptionalValue.fromNullable(type.isInstance(component) ? type.cast(component) : null);
                break;
            }
            case 16: {
                ConfigUpdate update = (ConfigUpdate) arg;
                CameraSettings cameraSettings = (CameraSettings) this.target;
                // The merged config is stored on the camera settings and also returned, so later
                // reads of config see the update.
                cameraSettings.config = ConfigMerger.merge(cameraSettings.baseConfig(), update);
                result = cameraSettings.config;
                break;
            }
            case 17:
                result = ((CameraSettings) this.target).configFor((CamcorderProfile) arg);
                break;
            case 18: {
                MapHolderProto holder = (MapHolderProto) arg;
                // A null holder adds nothing, and the result stays null either way.
                if (holder != null) {
                    ((Map) this.target).putAll(DesugarCollections.unmodifiableMap(holder.entries));
                }
                break;
            }
            case 19: {
                LiteMessageBuilder builder = ((MapHolderProto) arg).toBuilder();
                // The target map's entries are put into a builder copy of the message, and the
                // rebuilt message is returned.
                builder.putAllEntries((Map) this.target);
                result = (MapHolderProto) builder.build();
                break;
            }
            default:
                result = this.target;
                break;
        }
        return result;
    }
}
