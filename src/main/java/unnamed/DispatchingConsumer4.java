/*
 * Packs twenty behaviours into one Consumer. The constructor fixes a kind and a captured target,
 * and accept casts both the incoming value and the target to the types that kind expects, then
 * runs that branch. Kinds 0 to 19 each have a case, and any other kind falls to the default
 * branch. Some branches build further instances of this class: kinds 9 and 13 wrap the incoming
 * editor in kind 12 and kind 11 consumers, so one optional value is handed on to another branch.
 * Because every branch casts, a kind paired with the wrong target or input type fails with a
 * ClassCastException when accept runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

/**
 * Consumer whose body is chosen by {@code kind}; {@code target} is the captured object that body works on.
 */
public final class DispatchingConsumer4 implements Consumer {
    /**
     * Selects the branch in accept and andThen. It is final, so an instance runs one behaviour for
     * its whole life.
     */
    private final int kind;
    /**
     * The object the chosen branch acts on, and its expected type depends on kind. For example, it
     * is a CommentComposer for kinds 0, 5, 6, 7 and 8, and a View for kinds 1 and 4.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, the order the nested constructions in kinds 9
     * and 13 use.
     */
    public DispatchingConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Stays null, so kind 0 sets the resolver's selected choice to null when the hint key
        // resolves to no renderer.
        AnswerChoice choice1 = null;
        // Constant true, used by kind 8 as the visibility value when neither blocking condition
        // holds.
        boolean flag = true;
        switch (kind) {
            case 0:
                {
                    EndpointResolver resolver1 = (EndpointResolver) o;
                    // Kind 0 reads the title and hint keys off the composer's renderer and
                    // resolves each one that passes isResolvable through the incoming resolver.
                    PollRenderer renderer = ((CommentComposer) this.target).renderer;
                    String titleKey = renderer.titleKey;
                    String hintKey = renderer.hintKey;
                    if (EndpointResolver.isResolvable(titleKey)) {
                        CommandRenderer commandRenderer1 = resolver1.resolve(titleKey, CommandRenderer.class);
                    }
                    // Only the hint key changes state: the resolved ChoiceRenderer's answer choice
                    // becomes the resolver's selected choice.
                    if (EndpointResolver.isResolvable(hintKey)) {
                        ChoiceRenderer choiceRenderer1 = (ChoiceRenderer) resolver1.resolve(hintKey, ChoiceRenderer.class);
                        resolver1.selectedChoice = choiceRenderer1 != null ? choiceRenderer1.answerChoice : choice1;
                        return;
                    }
                    return;
                }
            case 1:
                {
                    DialogController dialog1 = (DialogController) o;
                    // Kind 1 shows a banner view already held by the dialog directly in the
                    // target's guidelines container. Otherwise, if both a banner model and a
                    // container exist, it loads the banner asynchronously. If neither holds,
                    // nothing happens.
                    View bannerView = dialog1.bannerView;
                    if (bannerView != null) {
                        FrameLayout layout = (FrameLayout) ((View) this.target).findViewById(R.id.fan_community_guidelines_banner_container);
                        // Clearing first leaves the container holding just this banner. It also
                        // detaches the banner if it was already added here, since addView rejects
                        // a view that still has a parent.
                        layout.removeAllViews();
                        layout.addView(bannerView);
                        layout.setVisibility(View.VISIBLE);
                        return;
                    }
                    if (dialog1.bannerModel != null && dialog1.bannerContainer != null) {
                        // Starts the banner load, transforms its result through a MultiFunction2
                        // on the direct executor, and registers an error logger and a retry action
                        // against the dialog's owner.
                        FutureHelper.addCallback(dialog1.owner, FutureUtils.transform(dialog1.bannerLoader.load(), new MultiFunction2(dialog1, 2), DirectExecutor.INSTANCE), new BannerErrorLogger(11), new BannerRetryAction(dialog1, 6));
                        return;
                    }
                    return;
                }
            case 2:
                {
                    PollChoiceList choiceList1 = (PollChoiceList) o;
                    // Kind 2: the target is a message builder, and copyOnWrite is called before
                    // builder.instance is touched, as every builder write in these files does.
                    MessageBuilder builder = (MessageBuilder) this.target;
                    builder.copyOnWrite();
                    PollChoiceMessage instance = (PollChoiceMessage) builder.instance;
                    PollChoiceMessage defaultInstance = PollChoiceMessage.DEFAULT_INSTANCE;
                    // getClass serves as a null check: a null list throws NullPointerException
                    // here, before any field is written.
                    choiceList1.getClass();
                    instance.choiceList = choiceList1;
                    // The bit is ORed in, so bits already set for other fields are kept.
                    instance.bitField |= 0x10;
                    return;
                }
            case 3:
                ((ScrollView) o).setOnTouchListener(new ScrollTouchListener(this.target, 1));
                return;
            case 4:
                ((AttachmentState) o).editorContainer = Optional.of((ViewGroup) ((View) this.target).findViewById(R.id.attachment_editor));
                return;
            case 5:
                {
                    PollEditorButtons buttons1 = (PollEditorButtons) o;
                    CommentComposer composer = (CommentComposer) this.target;
                    // Kind 5 first picks the submit button's action by text length, then picks
                    // actions for the three other buttons by poll type ordinal. An absent button
                    // is skipped by ifPresent.
                    PollType pollType = composer.getPollType();
                    int length = composer.getText().length();
                    // Lengths 6 to 500 inclusive take action 18 and all other lengths take action
                    // 16. For example, 5 characters gives 16 and 6 gives 18.
                    if (length >= 6 && length <= 500) {
                        buttons1.submitButton.ifPresent(new ActionConsumer5(18));
                    } else {
                        buttons1.submitButton.ifPresent(new ActionConsumer5(16));
                    }
                    // Ordinal 1 uses actions 14, 15 and 17. Ordinal 2 uses 19, 20 and
                    // ButtonActionConsumer 1. Ordinals 3, 4 and 8 use ButtonActionConsumer 0, 2
                    // and 3. Any other ordinal leaves the three buttons untouched.
                    int ordinal = pollType.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4 && ordinal != 8) {
                                return;
                            }
                            buttons1.leadingButton.ifPresent(new ButtonActionConsumer(0));
                            buttons1.middleButton.ifPresent(new ButtonActionConsumer(2));
                            buttons1.trailingButton.ifPresent(new ButtonActionConsumer(3));
                            return;
                        }
                        buttons1.leadingButton.ifPresent(new ActionConsumer5(19));
                        buttons1.middleButton.ifPresent(new ActionConsumer5(20));
                        buttons1.trailingButton.ifPresent(new ButtonActionConsumer(1));
                        return;
                    }
                    buttons1.leadingButton.ifPresent(new ActionConsumer5(14));
                    buttons1.middleButton.ifPresent(new ActionConsumer5(15));
                    buttons1.trailingButton.ifPresent(new ActionConsumer5(17));
                    return;
                }
            case 6:
                ((EndpointResolver) o).include(((CommentComposer) this.target).renderer.entityKey);
                return;
            case 7:
                {
                    EndpointResolver resolver1 = (EndpointResolver) o;
                    CommentComposer composer = (CommentComposer) this.target;
                    // Kind 7 adds both linked keys, first then second.
                    resolver1.include(composer.renderer.firstLinkedKey);
                    resolver1.include(composer.renderer.secondLinkedKey);
                    return;
                }
            case 8:
                {
                    AttachmentButtonsController buttons1 = (AttachmentButtonsController) o;
                    CommentComposer composer = (CommentComposer) this.target;
                    // Kind 8 shows the action buttons only while the composer is neither
                    // submitting nor offline.
                    buttons1.setActionButtonsVisible(composer.isSubmitting() || composer.networkState.isOffline() ? false : flag);
                    return;
                }
            case 9:
                {
                    PollEditor editor1 = (PollEditor) o;
                    // Kind 9 passes the holder's optional value, if present, to a kind 12 consumer
                    // bound to the incoming editor. That branch casts the value to PollChoiceItem.
                    Optional pollEditor = ((PollEditorHolder) this.target).pollEditor;
                    // Null check on the incoming editor before it is captured.
                    editor1.getClass();
                    pollEditor.ifPresent(new DispatchingConsumer4(editor1, 12));
                    return;
                }
            case 10:
                {
                    PollChoice pollChoice = (PollChoice) o;
                    PollEditorView view = (PollEditorView) this.target;
                    // Kind 10 makes the target view visible before binding the choice into it.
                    view.setVisibility(View.VISIBLE);
                    view.bind(pollChoice);
                    return;
                }
            case 11:
                {
                    PollChoiceItem item1 = (PollChoiceItem) o;
                    ((PollEditor) this.target).handleChoice(item1);
                    return;
                }
            case 12:
                {
                    // Kind 12 acts only when bit 1 of the renderer's commands is set. It then
                    // records the item's position as the adapter selection and runs the close
                    // command.
                    PollEditor editor = (PollEditor) this.target;
                    ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer = editor.renderer;
                    PollChoiceItem item1 = (PollChoiceItem) o;
                    PollEditorCommands commands1 = renderer.b;
                    // A null commands message is read as its default instance, so a missing
                    // message just fails the bit test.
                    if (((commands1 == null ? PollEditorCommands.DEFAULT_INSTANCE : commands1).bitField & 1) != 0) {
                        PollChoiceAdapter adapter1 = editor.choiceAdapter;
                        int indexOf = adapter1.items.indexOf(item1);
                        // indexOf returns -1 for an item not in the list, which clears the
                        // selection to empty rather than storing -1. An item at position 2 stores
                        // Optional.of(2).
                        adapter1.selectedIndex = indexOf < 0 ? Optional.empty() : Optional.of(Integer.valueOf(indexOf));
                        CommandRouter router = editor.commandRouter;
                        PollEditorCommands commands2 = editor.renderer.b;
                        CloseCommand closeCommand = (commands2 == null ? PollEditorCommands.DEFAULT_INSTANCE : commands2).closeCommand;
                        // A null close command is replaced by its default instance before routing.
                        router.execute(closeCommand == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand);
                        return;
                    }
                    return;
                }
            case 13:
                {
                    PollEditor editor1 = (PollEditor) o;
                    // Kind 13 works like kind 9 but hands the holder's value to a kind 11
                    // consumer. That consumer passes the value to handleChoice without the bit
                    // check.
                    Optional pollEditor = ((PollEditorHolder) this.target).pollEditor;
                    editor1.getClass();
                    pollEditor.ifPresent(new DispatchingConsumer4(editor1, 11));
                    return;
                }
            case 14:
                {
                    PollEditorView view1 = (PollEditorView) o;
                    Object target;
                    // Kind 14 applies a kind 7 SwitchingConsumer3, built from the holder and the
                    // incoming view, to the holder's optional value.
                    Object o1 = target = this.target;
                    ((PollEditorHolder) target).pollEditor.ifPresent(new SwitchingConsumer3(o1, view1, 7, null));
                    return;
                }
            case 15:
                {
                    View view = (View) o;
                    // Kind 15 makes the view visible first, so it shows even when the renderer
                    // carries no button.
                    view.setVisibility(View.VISIBLE);
                    PollTypeHolder holder = (PollTypeHolder) this.target;
                    PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer selectionRenderer = (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) holder.renderer;
                    // Goes on only if bit 2 of the selection renderer is set. A null button
                    // message falls back to its default instance.
                    if ((selectionRenderer.b & 2) != 0) {
                        Message2 buttonMessage = selectionRenderer.d;
                        if (buttonMessage == null) {
                            buttonMessage = DefaultButtonCommand.DEFAULT_INSTANCE;
                        }
                        // Reads the button renderer extension from the message. An unset field
                        // yields the descriptor's default value, and a set one is converted with
                        // fromFieldSetType.
                        ExtensionDescriptor descriptor1 = ProtoUtils.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        buttonMessage.verifyExtension(descriptor1);
                        Object o1 = buttonMessage.extensions.getField(descriptor1.descriptor);
                        ButtonRenderer buttonRenderer1 = (ButtonRenderer) (o1 == null ? descriptor1.defaultValue : descriptor1.fromFieldSetType(o1));
                        // Only a button with bit 0x400 set reaches the hint handler. Its command's
                        // payload is used only when the payload case equals the fixed case number;
                        // otherwise the default payload is used.
                        if ((buttonRenderer1.bitField & 0x400) != 0) {
                            Object handler = holder.hintHandler;
                            InnertubeCommand command = buttonRenderer1.innertubeCommand;
                            if (command == null) {
                                command = InnertubeCommand.DEFAULT_INSTANCE;
                            }
                            CommandPayload payload1 = command.payloadCase == 102716411 ? command.payload : CommandPayload.DEFAULT_INSTANCE;
                            View view1 = view.findViewById(R.id.image_type_button);
                            AdRenderContext context = ((CommandDispatcherProvider) holder.dispatcherProvider).createContext();
                            ((HintHandler) handler).handle(payload1, view1, buttonRenderer1, context);
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 16:
                ((PanelController2) o).attach((PanelItem) this.target);
                return;
            case 17:
                {
                    Throwable throwable = (Throwable) o;
                    ((ListenableFuture) this.target).cancel(false);
                    return;
                }
            case 18:
                {
                    TextSink2 sink1 = (TextSink2) o;
                    int index = PollPresenter.DEFAULT_INDEX;
                    // Kind 18 writes the target string to the sink, with -1 as the second
                    // argument.
                    sink1.write((String) this.target, -1);
                    return;
                }
            case 19:
                {
                    TextSink2 sink1 = (TextSink2) o;
                    int index = PollPresenter.DEFAULT_INDEX;
                    Object currentValue = sink1.currentValue;
                    // Kind 19 acts only when the sink's current value equals the target string and
                    // the lifecycle is not destroyed. It then stops the lifecycle and updates each
                    // presenter handler with false, true and the presenter's flag.
                    if (((String) this.target).equals(currentValue) && !sink1.lifecycle.isDestroyed()) {
                        sink1.lifecycle.stop();
                        PollPresenter presenter1 = sink1.presenterHolder.presenter;
                        for (ChoiceItemHandler handler1 : presenter1.handlers) {
                            handler1.update(false, true, presenter1.flag);
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    // Default branch, reached by any kind outside 0 to 19: passes the target's
                    // event id to the consumer.
                    EventConsumer consumer = (EventConsumer) o;
                    EventSource source = (EventSource) this.target;
                    consumer.consume(source.eventId);
                    return;
                }
        }
    }

    /**
     * Every kind, including those outside 0 to 19, returns the default composition, which runs
     * this consumer and then the given one.
     */
    public final Consumer andThen(Consumer after) {
        int i = this.kind;
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after) : Consumer$_CC.$default$andThen(this, after);
    }
}
