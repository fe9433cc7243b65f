/*
 * Implements a single Function whose mapping is chosen by an integer index fixed at construction,
 * for use in Optional map chains. apply casts its argument to the type that index expects and
 * returns a field, a converted value or a new object. A wrong argument type fails with
 * ClassCastException. Index 0 supplies DataPushAssetDownloader's session name, and indices 13, 14
 * and 15 turn a command into a NavigationRequest in ActionConsumer7. andThen and compose use the
 * default composition for every index.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

public final class MappingFunction5 implements Function {
    /**
     * Values 0 to 19 have their own case, and any other value falls to the default branch, which
     * returns an EffectItem's id.
     */
    private final int type;

    public MappingFunction5(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ((SessionId) obj).getName();
            case 1:
                return CommandConverter.convert((DefaultButtonCommand) obj);
            case 2:
                return ((EffectChosenEvent) obj).effectId;
            case 3:
                return ((Effect) obj).toString();
            case 4:
                return EffectChosenEvent.fromTarget((FilterTarget) obj);
            case 5:
                return ((EffectInfo) obj).effectKey;
            case 6:
                return EffectAssetResolver.resolveUrl((EffectDescriptorProto) obj);
            case 7:
                return ((EffectListModel) obj).getEffects();
            case 8:
                // The argument is only checked by the cast. Each call returns a new, empty
                // ArrayList, so callers never share a list.
                ListRequestProto ignored = (ListRequestProto) obj;
                return new ArrayList();
            case 9:
                return AssetUtils.fromFilterTarget((FilterTarget) obj);
            case 10:
                return AssetUtils.fromAssetDescriptor((AssetDescriptor) obj);
            case 11:
                aopn command = ((ButtonHolder) obj).command;
                // A holder without a command uses DefaultButtonCommand.DEFAULT_INSTANCE, so the
                // extension lookup below never runs on null.
                if (command == null) {
                    command = DefaultButtonCommand.DEFAULT_INSTANCE;
                }
                aopq extension = aops.checkIsLite(ButtonRendererOuterClass.toggleButtonRenderer);
                command.d(extension);
                Object value = command.l.l(extension.d);
                // When the command holds no value for the toggleButtonRenderer extension, the
                // result is extension.b. Otherwise the stored value is passed through extension.c.
                // Either result is cast to ButtonModel.
                return (ButtonModel) (value == null ? extension.b : extension.c(value));
            case 12:
                // A plain cast that throws ClassCastException for any message that is not a
                // CloseCommand.
                return (CloseCommand) ((MessageLite) obj);
            case 13:
                return NavigationController.getButtonRenderer((DefaultButtonCommand) obj);
            case 14:
                return ((ButtonRenderer) obj).trackingData;
            case 15:
                return new NavigationRequest((aoon) obj);
            case 16:
                return NavigationController.getButtonRenderer((DefaultButtonCommand) obj);
            case 17:
                CloseCommand closeCommand = ((ButtonRenderer) obj).command;
                // A renderer without a command yields CloseCommand.DEFAULT_INSTANCE instead of
                // null.
                return closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand;
            case 18:
                // The resolver's result may be null, and ofNullable turns null into an empty
                // Optional instead of throwing.
                return Optional.ofNullable(ButtonCommandResolver.resolve((DefaultButtonCommand) obj));
            case 19:
                // Calls get() without checking, so an empty Optional throws
                // NoSuchElementException.
                return (MessageLite) ((Optional) obj).get();
            default:
                return ((EffectItem) obj).getId();
        }
    }

    /**
     * Every index returns the default composition, which applies this mapping first and then the
     * given one.
     */
    @Override
    public final Function andThen(Function function) {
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

    /**
     * Every index returns the default composition, which applies the given function first and then
     * this mapping.
     */
    @Override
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
