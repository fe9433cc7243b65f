/*
 * Routes button clicks to one of twenty-one actions chosen by the kind fixed at construction,
 * casting the stored target to the type that action expects. Most kinds drive a CommentComposer:
 * closing or clearing it, dropping the reply target, submitting, inserting a mention sign, running
 * a command supplied by the renderer, or refreshing input. The other kinds dismiss dialogs, add
 * quiz answers, relay actions, step a controller or toggle expandable views. The listener holds no
 * state beyond kind and target, so one target can back several listeners with different kinds.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

import j$.util.Optional;

import java.util.List;

/**
 * Kind and target must agree: a case that casts to CommentComposer needs a composer target,
 * otherwise onClick throws ClassCastException.
 */
public final class ClickHandler3 implements View.OnClickListener {
    private final int kind;
    public final Object target;

    /**
     * Generic constructor; the caller picks a kind whose case matches the runtime type of
     * callback.
     */
    public ClickHandler3(Object callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    /**
     * Composer-typed constructor that yields the same listener as the generic one, with a
     * CommentComposer target.
     */
    public ClickHandler3(CommentComposer composer, int kind, float[] overloadMarker) {
        this.kind = kind;
        this.target = composer;
    }

    @Override
    public final void onClick(View view) {
        int k = kind;
        switch (k) {
            case 0: {
                CommentComposer composer = (CommentComposer) this.target;
                // A single bit of the renderer's fieldsSet chooses between fully closing the
                // composer and only emptying its item list.
                if ((composer.renderer.fieldsSet & 67108864) != 0) {
                    composer.closeObserver.ifPresent(new ButtonActionConsumer(12));
                    PollTypeHolder panelController = composer.panelController;
                    Object panel = panelController.panel;
                    // The panel Optional goes to a consumer bound to the panel controller, so
                    // nothing runs for it when no panel is present.
                    DispatchingConsumer4 consumer = new DispatchingConsumer4(panelController, 15);
                    ((Optional) panel).ifPresent(consumer);
                    composer.close();
                } else {
                    // Clearing path: logs the click, flags user interaction, then swaps in the
                    // shared empty list instead of closing.
                    composer.interactionLogger.logInteraction(3, new LoggedElement(ElementIds.of(146019)), null);
                    composer.userInteracted = true;
                    composer.replaceItems(EmptyImmutableList.INSTANCE);
                }
                break;
            }
            case 1:
                ((CommentComposer) this.target).replyTarget = null;
                FormatKeys.setVisible(((CommentComposer) this.target).replyTargetView, false);
                ((CommentComposer) this.target).refreshState();
                break;
            case 2:
                CloseCommand closeButtonCommand = StickerUtil.findCommand(((CommentComposer) this.target).renderer);
                // findCommand may return null; then the click does nothing at all, not even
                // logging or setting userInteracted.
                if (closeButtonCommand == null) {
                    break;
                }
                ((CommentComposer) this.target).userInteracted = true;
                ((CommentComposer) this.target).commandExecutor.execute(closeButtonCommand);
                ((CommentComposer) this.target).interactionLogger.logInteraction(3, new LoggedElement(ElementIds.of(146018)), null);
                break;
            case 3:
                ((CommentComposer) this.target).interactionLogger.logInteraction(3, new LoggedElement(ElementIds.of(159392)), null);
                ((CommentComposer) this.target).userInteracted = true;
                ((CommentComposer) this.target).submit();
                break;
            case 4:
                // The mention sign goes in at the cursor index from getSelectionStart; the click
                // is logged even when getText returns null, in which case nothing is inserted or
                // refreshed.
                int n = ((CommentComposer) this.target).inputField.getSelectionStart();
                Editable spannableStringBuilder = ((CommentComposer) this.target).inputField.getText();
                ((CommentComposer) this.target).interactionLogger.logInteraction(3, new LoggedElement(ElementIds.of(191230)), null);
                if (spannableStringBuilder != null) {
                    spannableStringBuilder.insert(n, "@");
                    ((CommentComposer) this.target).refreshInput();
                }
                break;
            case 5: {
                Object self = this.target;
                CommentComposer composer = (CommentComposer) self;
                LinkSectionProto section = composer.renderer.linkSection;
                // A null linkSection or link falls back to DEFAULT_INSTANCE, so the chained reads
                // below never dereference a missing message.
                LinkProto link = (section == null ? LinkSectionProto.DEFAULT_INSTANCE : section).link;
                CloseCommand command;
                // Bit 1 of the link's fieldsSet decides whether there is a command. When it is set
                // but command is null, the default command is used. When it is clear, the click
                // does nothing.
                if (((link == null ? LinkProto.DEFAULT_INSTANCE : link).fieldsSet & 1) != 0) {
                    LinkSectionProto commandSection = composer.renderer.linkSection;
                    LinkProto commandLink = (commandSection == null ? LinkSectionProto.DEFAULT_INSTANCE : commandSection).link;
                    command = (commandLink == null ? LinkProto.DEFAULT_INSTANCE : commandLink).command;
                    if (command == null) {
                        command = CloseCommand.DEFAULT_INSTANCE;
                    }
                } else {
                    command = null;
                }
                if (command == null) {
                    break;
                }
                // The entity store is written only when a resolver is present and the link has bit
                // 2 set, which guards reading its key. Otherwise the command still runs without
                // the write.
                if (!composer.entityResolver.isEmpty()) {
                    LinkSectionProto keySection = composer.renderer.linkSection;
                    LinkProto keyLink = (keySection == null ? LinkSectionProto.DEFAULT_INSTANCE : keySection).link;
                    if (((keyLink == null ? LinkProto.DEFAULT_INSTANCE : keyLink).fieldsSet & 2) != 0) {
                        LinkProto entityLink = (keySection == null ? LinkSectionProto.DEFAULT_INSTANCE : keySection).link;
                        String entityKey = (entityLink == null ? LinkProto.DEFAULT_INSTANCE : entityLink).key;
                        Object resolver = composer.entityResolver.get();
                        String composerKey = composer.composerKey();
                        EndpointResolver endpointResolver = (EndpointResolver) resolver;
                        EntityStoreView store = endpointResolver.storeProvider.storeFor(endpointResolver.scope);
                        LiteMessageBuilder entityBuilder = ComposerEntity.DEFAULT_INSTANCE.createBuilder();
                        entityBuilder.copyOnWrite();
                        ComposerEntity entity = (ComposerEntity) entityBuilder.instance;
                        // getClass() throws NullPointerException on a null composer key before any
                        // field is set.
                        composerKey.getClass();
                        entity.fieldsSet |= 1;
                        entity.key = composerKey;
                        ComposerEntity builtEntity = (ComposerEntity) entityBuilder.build();
                        entityKey.getClass();
                        // An empty link key is rejected by checkArgument before the record is
                        // built.
                        ObjectsUtil.checkArgument(!entityKey.isEmpty(), "key cannot be empty");
                        LiteMessageBuilder recordBuilder = EntityRecord.DEFAULT_INSTANCE.createBuilder();
                        recordBuilder.copyOnWrite();
                        EntityRecord record = (EntityRecord) recordBuilder.instance;
                        record.fieldsSet = 1 | record.fieldsSet;
                        record.key = entityKey;
                        // The record builder is wrapped and its payload set to the built
                        // ComposerEntity. build(store) then produces a StoredEntity, which is
                        // written and committed in its own transaction.
                        EntityRecordBuilder recordWrapper = new EntityRecordBuilder(recordBuilder);
                        LiteMessageBuilder wrappedBuilder = recordWrapper.builder;
                        wrappedBuilder.copyOnWrite();
                        EntityRecord wrappedRecord = (EntityRecord) wrappedBuilder.instance;
                        builtEntity.getClass();
                        wrappedRecord.payload = builtEntity;
                        wrappedRecord.fieldsSet |= 2;
                        StoredEntity stored = recordWrapper.build(store);
                        EntityTransaction transaction = store.newTransaction();
                        transaction.put(stored);
                        transaction.commit();
                        // A new subscription on the entity key is made only once the previous one
                        // is done, so repeated clicks do not stack live subscriptions.
                        if (composer.entitySubscription.isDone()) {
                            Object subscribingResolver = composer.entityResolver.get();
                            ComposerCallback callback = new ComposerCallback(self, 15);
                            composer.entitySubscription = ((EndpointResolver) subscribingResolver).subscribe(entityKey, callback, StoredEntity.class);
                        }
                    }
                }
                // Focus leaves the input field before the command runs, and the click is logged
                // last.
                composer.inputField.clearFocus();
                composer.commandExecutor.execute(command);
                composer.interactionLogger.logInteraction(3, new LoggedElement(ElementIds.of(219668)), null);
                break;
            }
            case 6:
                ((CommentComposer) this.target).refreshInput();
                break;
            case 7:
                ((CommentComposer) this.target).refreshInput();
                // refreshInput always runs; the decorator is refreshed only if one exists.
                InputDecorator decorator = ((CommentComposer) this.target).inputDecorator;
                if (decorator != null) {
                    decorator.refresh();
                }
                break;
            case 8:
                ((PostsElementsDialogFragment) this.target).dialog.dismiss();
                break;
            case 9: {
                LoggedElement element = new LoggedElement(ElementIds.of(197697));
                ActionHolder holder = (ActionHolder) this.target;
                ((InteractionLogger) holder.logger).logInteraction(3, element, null);
                CloseCommand command = ((ActionRendererProto) holder.renderer).command;
                // A null command on the renderer falls back to CloseCommand.DEFAULT_INSTANCE, so a
                // command is always executed after logging.
                CloseCommand resolvedCommand = command == null ? CloseCommand.DEFAULT_INSTANCE : command;
                ((CommandExecutor) holder.commandExecutor).execute(resolvedCommand);
                break;
            }
            case 10:
                ((PollEditorHolder) this.target).editor.ifPresent(new DispatchingConsumer4(this.target, 9));
                break;
            case 11:
                ((PollEditorHolder) this.target).editor.ifPresent(new DispatchingConsumer4(this.target, 13));
                break;
            case 12:
                ((ComposerRef) this.target).composer.closeObserver.ifPresent(new ButtonActionConsumer(16));
                ((ComposerRef) this.target).composer.panelController.close();
                ((ComposerRef) this.target).composer.close();
                break;
            case 13: {
                Object controller = ((QuizEditorView) this.target).d.get();
                QuizAnswer answer = QuizAnswer.newBuilder().build();
                QuizEditorController quizController = (QuizEditorController) controller;
                // The new empty answer is added to the model before the view is given it.
                quizController.model.answers.add(answer);
                quizController.view.h(answer);
                QuizModel model = quizController.model;
                Object config = model.config;
                // The >= test means the branch runs as soon as the count reaches maxAnswers, e.g.
                // when adding the fourth answer with maxAnswers 4.
                if (model.answers.size() >= ((QuizConfig) config).maxAnswers) {
                    QuizEditorView editorView = quizController.view;
                    if (!editorView.f.isEmpty()) {
                        FormatKeys.setVisible((View) editorView.f.get(), false);
                    }
                }
                // The listener is notified on every add, whether or not the limit was reached.
                quizController.listener.onChanged();
                break;
            }
            case 14:
                ((ActionRelay) this.target).listener.onAction();
                break;
            case 15:
                ((SecondaryActionRelay) this.target).listener.onAction();
                break;
            case 16:
                StepController stepController = (StepController) this.target;
                // advance comes before updateViews so the views reflect the new step.
                stepController.advance();
                stepController.updateViews();
                break;
            case 17:
                ((SponsorshipsCelebrationDialog) this.target).dismiss();
                break;
            case 18: {
                CollapsibleView section = (CollapsibleView) this.target;
                // Toggle: visible content collapses the section, and any other visibility
                // (INVISIBLE or GONE) expands it.
                section.setExpanded(section.content.getVisibility() != View.VISIBLE);
                break;
            }
            case 19: {
                CelebrationView section = (CelebrationView) this.target;
                section.setExpanded(section.content.getVisibility() != View.VISIBLE);
                break;
            }
            // Any kind above 19 expands an ExpandController target unconditionally, with no
            // toggling.
            default:
                ((ExpandController) this.target).setExpanded(true);
        }
    }
}
