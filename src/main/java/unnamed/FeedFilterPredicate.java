/*
 * Packs numbered checks (kinds 0 to 19 plus a default) into one Predicate; the integer kind, fixed
 * at construction, picks the check that test() runs on its argument. Most kinds cast the argument
 * to the type they expect, such as an editor event, a sticker renderer, a toolbelt button, a
 * button command, a format stream or a close command, so passing another type throws
 * ClassCastException. The and, or and negate methods also switch on kind, but every branch hands
 * off to the same Predicate$_CC default, so combining behaves the same for all kinds.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * One class stands in for many small predicates; callers choose the behaviour only through the
 * constructor argument.
 */
public final class FeedFilterPredicate implements Predicate {
    // Selects which check test() performs.
    private final int kind;

    /**
     * Any int is accepted; values outside 0 to 19 fall to the default branch of test(), which
     * returns the negation of the kind 19 check.
     */
    public FeedFilterPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every case returns the same Predicate$_CC default, so the combined predicate is this one
     * ANDed with the argument, whatever kind is.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * As with and(), each branch returns the same default negation, so kind does not change the
     * result.
     */
    @Override
    public final Predicate negate() {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * As with and(), every branch delegates identically, so the OR result depends only on test()
     * of the two predicates.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object teste) {
        // Switch order does not matter here: the default branch is written second but only runs
        // for kinds without a matching case.
        switch (this.kind) {
            case 0: {
                EditorEvent event = (EditorEvent) teste;
                return StickerUtil.checkRenderer(event.getRenderer());
            }
            default:
                // Any kind not in 0 to 19, for example 25 or -1, returns the opposite of kind 19
                // on the same CloseCommand.
                return !CloseCommandUtil.matches((CloseCommand) teste);
            case 1: {
                InteractiveStickerRenderer stickerRenderer = (InteractiveStickerRenderer) teste;
                // Only renderers whose contentCase is 107 pass; any other case number yields
                // false.
                return stickerRenderer.contentCase == 107;
            }
            case 2: {
                EditorEvent event = (EditorEvent) teste;
                return StickerUtil.checkEvent(event);
            }
            case 3: {
                EditorEvent event = (EditorEvent) teste;
                return StickerUtil.checkRendererState(event.getRenderer());
            }
            case 4: {
                EditorEvent event = (EditorEvent) teste;
                return event.getRenderer().contentCase == 102;
            }
            case 5: {
                EditorEvent event = (EditorEvent) teste;
                InteractiveStickerRenderer stickerRenderer = event.getRenderer();
                // When contentCase is not 107 the content is not read as StickerContent;
                // StickerContent.DEFAULT is tested instead, so the result hinges on whether
                // DEFAULT.type is 2.
                StickerContent interactiveSticker = ((stickerRenderer).contentCase == 107 ?
                        (StickerContent) (stickerRenderer).content : StickerContent.DEFAULT);
                return interactiveSticker.type == 2;
            }
            case 6: {
                EditorEvent event = (EditorEvent) teste;
                return event.getRenderer().contentCase == 103;
            }
            case 7: {
                ToolbeltButton button = (ToolbeltButton) teste;
                String TAG = ToolbeltPresenter.TAG;
                // forNumber gives null for a number it does not know; that is mapped to
                // UNSPECIFIED, so unknown button types return false rather than throwing on the
                // comparison.
                ToolbeltButtonType type = ToolbeltButtonType.forNumber(button.buttonType);
                if (type == null) {
                    type = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                }
                return type == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER;
            }
            case 8: {
                ToolbeltButton button = (ToolbeltButton) teste;
                // Tests one bit of presenceBits: a value of 3 or 2 gives true, while 1 or 0 gives
                // false.
                return (button.presenceBits & 0x2) != 0;
            }
            case 9: {
                ToolbeltButton button = (ToolbeltButton) teste;
                String TAG = ToolbeltPresenter.TAG;
                ButtonCommand command = button.command;
                // A missing command is swapped for DefaultButtonCommand.DEFAULT, so the extension
                // check below never dereferences null.
                if (command == null) {
                    command = DefaultButtonCommand.DEFAULT;
                }
                ProtoExtension buttonRenderer = ProtoLiteMessage.checkIsLite(
                        ButtonRendererOuterClass.buttonRenderer);
                // verifyExtension runs on the extension before hasField asks whether the command
                // carries it; the result is true only when that field is present.
                command.verifyExtension(buttonRenderer);

                return command.extensions.hasField(buttonRenderer.descriptor);
            }
            case 10: {
                EditorEvent event = (EditorEvent) teste;
                // Same test as kind 6: true only when the renderer's contentCase is 103.
                return event.getRenderer().contentCase == 103;
            }
            case 11: {
                EditorEvent event = (EditorEvent) teste;
                return StickerUtil.checkRendererContent(event.getRenderer());
            }
            case 12:
                // No cast here, so any object is accepted; null yields false.
                return teste instanceof View;
            case 13:
                // The cast requires a ModelEntry (or null, which gives false); a non-null object
                // of another type throws before instanceof runs.
                return (ModelEntry) teste instanceof MarkedModelEntry;
            case 14:
                return ObjectsUtil.isValid(teste);
            case 15: {
                DefaultButtonCommand command = (DefaultButtonCommand) teste;
                // Kinds 15 and 16 run the same check; both cast first, so only
                // DefaultButtonCommand inputs or null are accepted.
                return ObjectsUtil.isValid(command);
            }
            case 16: {
                DefaultButtonCommand command = (DefaultButtonCommand) teste;
                return ObjectsUtil.isValid(command);
            }
            case 17: {
                // The cast is to DefaultButtonCommand even though the variable is a ButtonCommand,
                // so any other command type throws ClassCastException.
                ButtonCommand command = (DefaultButtonCommand) teste;
                ProtoExtension playerBytesAdLayoutRenderer =
                        ProtoLiteMessage.checkIsLite(PlayerBytesAdLayoutRendererOuterClass
                                .playerBytesAdLayoutRenderer);
                command.verifyExtension(playerBytesAdLayoutRenderer);

                return command.extensions.hasField(playerBytesAdLayoutRenderer.descriptor);
            }
            case 18: {
                FormatStreamModel formatStreamModel = (FormatStreamModel) teste;
                // The result is whatever F() returns for the given FormatStreamModel.
                return formatStreamModel.F();
            }
            case 19: {
                CloseCommand command = (CloseCommand) teste;
                // Direct form of the match that the default branch negates.
                return CloseCommandUtil.matches(command);
            }
        }
    }
}
