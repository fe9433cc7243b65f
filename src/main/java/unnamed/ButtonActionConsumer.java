/*
 * Bundles many small actions into one Consumer and picks the action by the kind fixed at
 * construction. Kinds 0–3 and 19 change a View's enabled state or visibility; 4, 8, 11 and 13
 * clear, reset or fill an AttachmentState's container; 12 and 14–16 hide or show an
 * AttachmentButtonsController's action buttons; the rest act on resolvers, composer subjects,
 * dialogs, previews, poll editors and disposables. Each branch casts the argument to the type its
 * kind expects, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ButtonActionConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0–19 runs the default branch.
     */
    private final int kind;

    public ButtonActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((View) obj).setEnabled(false);
                return;
            case 1:
                ((View) obj).setEnabled(true);
                return;
            case 2:
                ((View) obj).setEnabled(false);
                return;
            case 3:
                ((View) obj).setEnabled(false);
                return;
            case 4:
                AttachmentState attachmentState = (AttachmentState) obj;
                // Nothing happens when the container is absent or not VISIBLE, so a repeat
                // call after hiding does nothing.
                if (!attachmentState.container.isPresent() || ((ViewGroup) attachmentState.container.get()).getVisibility() != View.VISIBLE) {
                    return;
                }
                FormatKeys.setVisible((View) attachmentState.container.get(), false);
                // The first child is removed after hiding, so the container ends up empty. An
                // ActionMessage with state 3 then goes to the events subject, and displayState
                // becomes 1.
                View childAt = ((ViewGroup) attachmentState.container.get()).getChildAt(0);
                ((ViewGroup) attachmentState.container.get()).removeView(childAt);
                bdsm subscriptions = attachmentState.events.stateSubject;
                aopk builder = ActionMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before the direct write to builder.instance, as lite builders
                // require, so the shared default instance is not changed.
                builder.copyOnWrite();
                ActionMessage actionMessage = (ActionMessage) builder.instance;
                actionMessage.state = 3;
                // Setting presence bit 1 with the state makes the field count as set in the built
                // message.
                actionMessage.bitField0_ |= 1;
                subscriptions.pA((ActionMessage) builder.build());
                attachmentState.displayState = 1;
                return;
            case 5:
                // Only a non-null choice is written: it is wrapped in a ChoiceRenderer and stored
                // through one committed transaction on the store for entityKey.
                EndpointResolver endpointResolver = (EndpointResolver) obj;
                ChoiceData choiceData = endpointResolver.choice;
                if (choiceData != null) {
                    EntityStore entityStore = endpointResolver.entityStores.forKey(endpointResolver.entityKey);
                    ChoiceRenderer choiceRenderer = ChoiceRenderer.newBuilder(choiceData).build();
                    EntityTransaction transaction = entityStore.newTransaction();
                    transaction.put(choiceRenderer);
                    transaction.commit();
                    return;
                }
                return;
            case 6:
                // Pushes ResetSignal.DEFAULT_INSTANCE and then POST_ATTACHMENT_TYPE_ENUM_UNKNOWN
                // into the two subjects, in that order.
                ComposerSubjects composerSubjects = (ComposerSubjects) ((ModelHolder) obj).model;
                Object resetSignals = composerSubjects.resetSignals;
                ((bdsg) resetSignals).pA(ResetSignal.DEFAULT_INSTANCE);
                Object attachmentTypes = composerSubjects.attachmentTypes;
                ((bdsg) attachmentTypes).pA(AttachmentKind.POST_ATTACHMENT_TYPE_ENUM_UNKNOWN);
                return;
            case 7:
                ((DialogController) obj).disposeAll();
                return;
            case 8:
                // Presents null to clear the presenter, only when one exists.
                AttachmentState attachmentState2 = (AttachmentState) obj;
                if (attachmentState2.presenter.isPresent()) {
                    ((ElementPresenter) attachmentState2.presenter.get()).present(null);
                    return;
                }
                return;
            case 9:
                ((PreviewState) obj).previewView.setVisibility(View.GONE);
                return;
            // Shows the preview only when its visible flag is set, whereas kind 9 hides it without
            // any check.
            case 10:
                if (!((PreviewState) obj).visible) {
                    return;
                }
                ((PreviewState) obj).previewView.setVisibility(View.VISIBLE);
                return;
            // Kinds 11 and 13 differ only in the element and the state. Kind 11 reads pollElement
            // under presence bit 2 and sets displayState 3; kind 13 reads quizElement under bit 1
            // and sets 2, against 1 after the clear in kind 4. Without the bit nothing happens.
            // With it, container.get() assumes a container is present.
            case 11:
                AttachmentState attachmentState3 = (AttachmentState) obj;
                AttachmentRenderer attachmentRenderer = attachmentState3.renderer;
                if ((attachmentRenderer.bitField0_ & 2) != 0) {
                    aopn buttonCommand = attachmentRenderer.pollElement;
                    if (buttonCommand == null) {
                        buttonCommand = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    aopq extension = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    buttonCommand.d(extension);
                    Object l = buttonCommand.l.l(extension.d);
                    attachmentState3.showElement((ElementRenderer) (l == null ? extension.b : extension.c(l)));
                    FormatKeys.setVisible((View) attachmentState3.container.get(), true);
                    attachmentState3.displayState = 3;
                    return;
                }
                return;
            // Kind 12 hides the controller's action buttons and kinds 14, 15 and 16 all show them,
            // so bindViews must already have run on that controller.
            case 12:
                ((AttachmentButtonsController) obj).setActionButtonsVisible(false);
                return;
            case 13:
                AttachmentState attachmentState4 = (AttachmentState) obj;
                AttachmentRenderer attachmentRenderer2 = attachmentState4.renderer;
                if ((attachmentRenderer2.bitField0_ & 1) != 0) {
                    aopn buttonCommand2 = attachmentRenderer2.quizElement;
                    if (buttonCommand2 == null) {
                        buttonCommand2 = DefaultButtonCommand.DEFAULT_INSTANCE;
                    }
                    aopq extension2 = aops.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    buttonCommand2.d(extension2);
                    Object l2 = buttonCommand2.l.l(extension2.d);
                    attachmentState4.showElement((ElementRenderer) (l2 == null ? extension2.b : extension2.c(l2)));
                    FormatKeys.setVisible((View) attachmentState4.container.get(), true);
                    attachmentState4.displayState = 2;
                    return;
                }
                return;
            case 14:
                ((AttachmentButtonsController) obj).setActionButtonsVisible(true);
                return;
            case 15:
                ((AttachmentButtonsController) obj).setActionButtonsVisible(true);
                return;
            case 16:
                ((AttachmentButtonsController) obj).setActionButtonsVisible(true);
                return;
            case 17:
                ObjectsUtil.consume(obj);
                return;
            case 18:
                ((PollEditorView) obj).refresh();
                return;
            case 19:
                ((View) obj).setVisibility(View.GONE);
                return;
            default:
                if (((bcsc) ((TextSink2) obj).disposable).lS()) {
                    return;
                }
                ((bcsc) ((TextSink2) obj).disposable).c();
                return;
        }
    }

    /**
     * For every kind the result is the standard composition: this consumer runs first, then the
     * given one.
     */
    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
