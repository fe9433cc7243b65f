/*
 * Maps an input object to one derived value, chosen by a type fixed at construction, for use in
 * Optional.map chains. apply casts the input to the class that type expects, so a mismatched
 * pairing throws ClassCastException. Most types are a single getter or a findViewById lookup. Type
 * 9 checks recording readiness, and type 10 inspects a command's extensions. Any type outside 0 to
 * 19 returns a preview host's preview view.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;
import com.google.android.libraries.youtube.edit.camera.CameraXView;
import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class ViewFunction implements Function {
    /**
     * Selects the branch in apply; in andThen and compose every value leads to identical code.
     */
    private final int type;

    public ViewFunction(int type) {
        this.type = type;
    }

    @Override
    public final Function andThen(Function function) {
        // Whatever the type, this function runs first and the given function then receives its
        // result.
        switch (this.type) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.type) {
            case 0:
                return ((CreationFeature) o).getCurrent();
            case 1:
                // findViewById returns null when no child has this id, which makes an enclosing
                // Optional.map empty.
                return (YouTubeTextView) ((View) o).findViewById(mhmd.ismail.android.youtube.R.id.shorts_camera_lens_text);
            case 2:
                // Types 2, 3, 4 and 6 all read an IntSink, through a getter, the value field,
                // getCount and the max field respectively.
                return ((IntSink) o).getValue();
            case 3:
                return ((IntSink) o).value;
            case 4:
                return ((IntSink) o).getCount();
            case 5:
                // CameraSizeListener uses this lookup to reach the focus overlay; a missing
                // overlay gives null, as in type 1.
                return (CameraFocusOverlay) ((View) o).findViewById(mhmd.ismail.android.youtube.R.id.reel_camera_focus_overlay);
            case 6:
                return ((IntSink) o).max;
            case 7:
                return ((CameraXView) o).getHeight();
            case 8:
                return ((MutableSize) o).getCurrentSize();
            case 9:
                // Readiness is copied into readyFlag before anything else. Handler.post queues the
                // ReadyCheck rather than running it inline, so the value returned is the flag as
                // read here unless the handler's thread has already run the check.
                IntSink intSink = (IntSink) o;
                AtomicBoolean readyFlag = new AtomicBoolean(intSink.ready);
                // Ready with a null provider is logged as a warning but still reported as ready.
                if (intSink.ready && intSink.provider == null) {
                    intSink.logWarning("CameraProvider is null in the isReadyForRecording method");
                }
                intSink.handler.post(new ReadyCheck(intSink, readyFlag, 1));
                return readyFlag.get();
            case 10:
                // If the command carries the command executor extension, the result is whether any
                // of its b entries matches PredicateByKind(9). Otherwise the result is whether the
                // apply-dynamic-creation-assets extension is present.
                ButtonCommand buttonCommand = (CloseCommand) o;
                // initExtension is called with each descriptor before the extension set is queried
                // with it.
                ExtensionDescriptor extension = Extensions.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                buttonCommand.initExtension(extension);
                if (buttonCommand.extensions.hasField(extension.descriptor)) {
                    ExtensionDescriptor extension2 = Extensions.checkIsLite(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                    buttonCommand.initExtension(extension2);
                    Object extensionValue = buttonCommand.extensions.getField(extension2.descriptor);
                    // An unset extension value falls back to the descriptor's default before its
                    // list is streamed.
                    Boolean hasMatchingCommand = Collection$_EL.stream(((CommandExecutorCommandOuterClass$CommandExecutorCommand) (extensionValue == null ? extension2.defaultValue : extension2.fromFieldSetType(extensionValue))).b).anyMatch(new PredicateByKind(9));
                    return hasMatchingCommand;
                } else {
                    ExtensionDescriptor extension3 = Extensions.checkIsLite(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.applyDynamicCreationAssetsCommand);
                    buttonCommand.initExtension(extension3);
                    Boolean hasApplyAssetsCommand = buttonCommand.extensions.hasField(extension3.descriptor);
                    return hasApplyAssetsCommand;
                }
            case 11:
                return ((SpeedControl) o).getSpeedOption();
            case 12:
                return ((ViewState) o).getState();
            case 13:
                return ((SizeProvider) o).getHeight();
            case 14:
                return ((SizeProvider) o).getWidth();
            case 15:
                return ((SpeedControl) o).findRootView();
            case 16:
                return ((ModeHost) o).getModeValue();
            case 17:
                return ((ModeHost) o).getModeName();
            case 18:
                return ((PlaybackState) o).getStatus();
            case 19:
                // Goes through CloseController, so a CloseControllerGuard yields null while hidden
                // and the enclosing map becomes empty.
                return ((CloseController) o).getBottomSheet();
            default:
                // Covers every type not matched above, including negative values and values above
                // 19.
                return ((PreviewHost) o).getPreviewView();
        }
    }

    /**
     * Whatever the type, the given function runs first and this function then receives its result.
     */
    public final Function compose(Function function) {
        switch (this.type) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
