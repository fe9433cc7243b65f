/*
 * One Predicate class whose test answers a different yes-or-no question for each kind value, used
 * to filter values of many unrelated types. It checks message objects by presence bits or
 * extensions, and also checks views, booleans, lists, playback state and timeline state. and, or
 * and negate ignore kind and build on test, so a composed predicate keeps the chosen check.
 * Passing a value of a type the chosen kind does not expect throws ClassCastException inside test.
 */
package unnamed;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

// One class for several predicates; kind selects the test.
public final class PredicateByKind implements Predicate {
    /**
     * Fixed per instance: values 0 to 19 choose explicit tests, and every other value uses the
     * default validity check.
     */
    private final int kind;

    public PredicateByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // All branches return the same default conjunction, which evaluates this test first and
        // consults the other predicate only when this one passes.
        switch (kind) {
            case 0: return Predicate$_CC.$default$and(this, predicate);
            case 1: return Predicate$_CC.$default$and(this, predicate);
            case 2: return Predicate$_CC.$default$and(this, predicate);
            case 3: return Predicate$_CC.$default$and(this, predicate);
            case 4: return Predicate$_CC.$default$and(this, predicate);
            case 5: return Predicate$_CC.$default$and(this, predicate);
            case 6: return Predicate$_CC.$default$and(this, predicate);
            case 7: return Predicate$_CC.$default$and(this, predicate);
            case 8: return Predicate$_CC.$default$and(this, predicate);
            case 9: return Predicate$_CC.$default$and(this, predicate);
            case 10: return Predicate$_CC.$default$and(this, predicate);
            case 11: return Predicate$_CC.$default$and(this, predicate);
            case 12: return Predicate$_CC.$default$and(this, predicate);
            case 13: return Predicate$_CC.$default$and(this, predicate);
            case 14: return Predicate$_CC.$default$and(this, predicate);
            case 15: return Predicate$_CC.$default$and(this, predicate);
            case 16: return Predicate$_CC.$default$and(this, predicate);
            case 17: return Predicate$_CC.$default$and(this, predicate);
            case 18: return Predicate$_CC.$default$and(this, predicate);
            case 19: return Predicate$_CC.$default$and(this, predicate);
            default: return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // Every kind returns a predicate that inverts test.
        switch (kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Every kind gets the default disjunction, which skips the other predicate when this test
        // already passes.
        switch (kind) {
            case 0: return Predicate$_CC.$default$or(this, predicate);
            case 1: return Predicate$_CC.$default$or(this, predicate);
            case 2: return Predicate$_CC.$default$or(this, predicate);
            case 3: return Predicate$_CC.$default$or(this, predicate);
            case 4: return Predicate$_CC.$default$or(this, predicate);
            case 5: return Predicate$_CC.$default$or(this, predicate);
            case 6: return Predicate$_CC.$default$or(this, predicate);
            case 7: return Predicate$_CC.$default$or(this, predicate);
            case 8: return Predicate$_CC.$default$or(this, predicate);
            case 9: return Predicate$_CC.$default$or(this, predicate);
            case 10: return Predicate$_CC.$default$or(this, predicate);
            case 11: return Predicate$_CC.$default$or(this, predicate);
            case 12: return Predicate$_CC.$default$or(this, predicate);
            case 13: return Predicate$_CC.$default$or(this, predicate);
            case 14: return Predicate$_CC.$default$or(this, predicate);
            case 15: return Predicate$_CC.$default$or(this, predicate);
            case 16: return Predicate$_CC.$default$or(this, predicate);
            case 17: return Predicate$_CC.$default$or(this, predicate);
            case 18: return Predicate$_CC.$default$or(this, predicate);
            case 19: return Predicate$_CC.$default$or(this, predicate);
            default: return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            // Kinds 0, 2 and 3 each test a single presence bit. A flags value of 3 passes kind 0
            // because bit 2 is set, while 1 fails it; kind 2 needs bit 32.
            case 0: {
                int i = ((CreationModesCommandOuterClass$CreationModesCommand) o).flags;
                return (i & 2) != 0;
            }
            case 1: {
                ContentHolder holder = (ContentHolder) o;
                // When the holder's content case is not 2, the default instance is tested instead
                // of the stored content, so the answer comes from that instance's flags.
                FlaggedContent content = holder.contentCase == 2 ? (FlaggedContent) holder.content : FlaggedContent.defaultInstance;
                return (content.flags & 1) != 0;
            }
            case 2: {
                ShortsCommandRenderer shortsCommandRenderer = (ShortsCommandRenderer) o;
                int i = shortsCommandRenderer.flags;
                return (i & 32) != 0;
            }
            case 3: {
                ShortsCommandFlags shortsCommandFlags = (ShortsCommandFlags) o;
                int i = shortsCommandFlags.flags;
                return (i & 2) != 0;
            }
            case 4:
                return ((FragmentBase) o).isActive();
            case 5: {
                ButtonCommand defaultButtonCommand = (DefaultButtonCommand) o;
                // Kinds 5, 9, 10 and 11 share one shape: resolve the extension descriptor, pass it
                // through verifyExtension for this message, then report whether the extension
                // field is set without reading its value.
                ExtensionDescriptor checkIsLite = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                defaultButtonCommand.verifyExtension(checkIsLite);
                return defaultButtonCommand.extensions.hasField(checkIsLite.descriptor);
            }
            case 6:
                // Passes while the layout is attached to a parent.
                return ((CoordinatorLayout) o).getParent() != null;
            case 7:
                // Kinds 7 and 8 are the same check through ObjectsUtil.isTrue.
                return ObjectsUtil.isTrue((Boolean) o);
            case 8:
                return ObjectsUtil.isTrue((Boolean) o);
            case 9: {
                ButtonCommand closeCommand = (CloseCommand) o;
                ExtensionDescriptor checkIsLite2 = ProtoLite.checkIsLite(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.applyDynamicCreationAssetsCommand);
                closeCommand.verifyExtension(checkIsLite2);
                return closeCommand.extensions.hasField(checkIsLite2.descriptor);
            }
            case 10: {
                ButtonCommand closeCommand2 = (CloseCommand) o;
                ExtensionDescriptor checkIsLite3 = ProtoLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                closeCommand2.verifyExtension(checkIsLite3);
                return closeCommand2.extensions.hasField(checkIsLite3.descriptor);
            }
            case 11: {
                ButtonCommand closeCommand3 = (CloseCommand) o;
                ExtensionDescriptor checkIsLite4 = ProtoLite.checkIsLite(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.applyGreenScreenMediaCommand);
                closeCommand3.verifyExtension(checkIsLite4);
                return closeCommand3.extensions.hasField(checkIsLite4.descriptor);
            }
            case 12:
                // Passes values that are not yet ready.
                return !((PlaybackState) o).isReady();
            case 13:
                int w = ObjectsUtil.toType(((ViewModelState) o).typeValue);
                // Passes exactly when the converted type equals 2, and a converted 0 always fails;
                // kind 14 makes the same test for 3.
                return w != 0 && w == 2;
            case 14:
                int w2 = ObjectsUtil.toType(((ViewModelState) o).typeValue);
                return w2 != 0 && w2 == 3;
            case 15:
                // A null list throws NullPointerException instead of failing the test.
                return !((List) o).isEmpty();
            case 16:
                // Passes timelines that are not enabled.
                return !((TimelineController) o).isEnabled();
            case 17:
                Boolean bool = (Boolean) o;
                // Kind 17 passes both null and false, so only true fails; kind 18 passes only
                // null. For example, false passes 17 but fails 18.
                return bool == null || !bool;
            case 18:
                return ((Boolean) o) == null;
            case 19:
                // Compares the source type with the literal 101 by exact value.
                return ((MediaSource) o).type == 101;
            default:
                // Every kind outside 0 to 19 lands here and defers to ObjectsUtil.isValid.
                return ObjectsUtil.isValid(o);
        }
    }
}
