/*
 * Turns a tap on the post menu item into a publish request. The handler checks the item id and
 * that the composer has choices, then gathers the text, the attached choices and several lists of
 * poll choice messages from the composer's views and models. It merges these into a PublishPayload
 * and routes it through the composer's endpoint action. All inputs are read from the one composer,
 * which is also changed along the way: blank items are removed from its choice adapter and
 * setSubmitting is called. The method returns true once the id matches and choices exist,
 * including when an attachment command cuts the build short. It returns false for any other item,
 * for empty choices and for failed validation.
 */
package unnamed;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

/**
 * Handles the post button of the composer's menu: builds the publish payload and hands it to the endpoint.
 */
public final class PostMenuClickListener implements MenuItemListener {
    /**
     * The composer whose state is read on each click. It is also passed into the endpoint
     * callbacks.
     */
    public final CommentComposer composer;

    public PostMenuClickListener(CommentComposer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Reads the id straight from the MenuItemImpl field, so any other MenuItem type fails the
        // cast.
        int itemId = ((MenuItemImpl) item).a;
        boolean handled = false;
        if (itemId == R.id.post_button) {
            CommentComposer composer = this.composer;
            // An empty choices collection ends the handler with false, leaving the tap unhandled.
            if (!composer.choices.isEmpty()) {
                l1: {
                    String s;
                    // Text is gathered only when the composer has text. Otherwise s stays null and
                    // the payload is built with a null text.
                    if (!composer.isEmptyText()) {
                        // With an attachment present and renderer bit 0x200000 set, the attachment
                        // command runs instead. break l1 then skips the whole build while still
                        // reporting the tap as handled.
                        if (composer.hasAttachment) {
                            PollRenderer renderer = composer.renderer;
                            if ((renderer.bitField & 0x200000) != 0) {
                                CommandRouter router = composer.commandRouter;
                                CloseCommand closeCommand1 = renderer.attachmentCommand;
                                router.execute(closeCommand1 == null ? CloseCommand.DEFAULT_INSTANCE : closeCommand1);
                                break l1;
                            }
                        }
                        TextProvider textProvider = composer.textProvider;
                        // A text provider, when set, takes precedence over the editor text.
                        // Without one, an editor holding "  hi " yields "hi".
                        s = textProvider != null ? textProvider.provideText() : composer.getText().trim();
                    } else {
                        s = null;
                    }
                    // Validation runs after the text is read but before the navigation log and
                    // setSubmitting, so a failed check returns false with neither done.
                    if (!composer.validate()) {
                        return handled;
                    }
                    composer.navigationLogger.log(3, new NavigationRequest(VisualElements.create(47867)), null);
                    composer.setSubmitting(false);
                    List list;
                    // Attached choices come only from a visible choice view. A hidden view leaves
                    // the list null, and attachedChoices is then set to null.
                    if (composer.choiceView.getVisibility() == View.VISIBLE) {
                        list = composer.choiceView.getChoices();
                    } else {
                        list = null;
                    }
                    ImmutableList list1Immutable;
                    // Text choice messages are built only when the adapter has no image choices
                    // and the choice source is inactive. Each valid input becomes one
                    // PollChoiceMessage.
                    if (!composer.choiceAdapter.hasImageChoices() && !composer.choiceSource.isActive()) {
                        List list1 = composer.textChoiceList.getChoices();
                        int d = ImmutableList.d;
                        ImmutableListBuilder builder1 = new ImmutableListBuilder();
                        int size = list1.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                list1Immutable = builder1.build();
                                break;
                            }
                            PollChoiceInput choice1 = (PollChoiceInput) list1.get(i);
                            // A single invalid input discards the whole list, not just that entry.
                            // With three inputs where the second is invalid, the result is empty
                            // and the message already built for the first is dropped.
                            if (!choice1.isValid()) {
                                list1Immutable = EmptyImmutableList.EMPTY;
                                break;
                            }
                            MessageBuilder builder = PollChoiceMessage.DEFAULT_INSTANCE.createBuilder();
                            String text = choice1.text;
                            builder.copyOnWrite();
                            PollChoiceMessage instance = (PollChoiceMessage) builder.instance;
                            // getClass throws on a null text, and the same check follows for the
                            // image, so each input reaching this point must carry both.
                            text.getClass();
                            instance.bitField |= 1;
                            instance.text = text;
                            PollChoiceImage image1 = choice1.image;
                            builder.copyOnWrite();
                            PollChoiceMessage instance1 = (PollChoiceMessage) builder.instance;
                            image1.getClass();
                            instance1.image = image1;
                            instance1.bitField |= 2;
                            if (choice1.hasDescription()) {
                                ChoiceDescription description = choice1.description;
                                builder.copyOnWrite();
                                PollChoiceMessage instance2 = (PollChoiceMessage) builder.instance;
                                description.getClass();
                                instance2.bitField |= 0x20;
                                instance2.description = description;
                            }
                            // When the choice selector is present, it is flat-mapped per input
                            // into an optional selection model. Its selected items become a
                            // PollChoiceList, which the kind 2 DispatchingConsumer4 stores on this
                            // builder.
                            Optional optional = composer.choiceSelector.flatMap(new PollChoiceMapper(composer, choice1, 11));
                            Optional optional1;
                            if (optional.isEmpty()) {
                                optional1 = Optional.empty();
                            } else {
                                MessageBuilder builder2 = PollChoiceList.DEFAULT_INSTANCE.createBuilder();
                                Iterable iterable = (Iterable) Collection$_EL.stream(((SelectionModel) optional.get()).getSelectedItems()).map(new MapToString(9)).collect(ImmutableCollectors.TO_LIST);
                                builder2.copyOnWrite();
                                PollChoiceList instance2 = (PollChoiceList) builder2.instance;
                                ProtoList items = instance2.items;
                                // A list that reports itself unmodifiable is replaced by a mutable
                                // copy before the selected items are appended.
                                if (!items.isModifiable()) {
                                    instance2.items = ProtoUtils.mutableCopy(items);
                                }
                                ListUtils2.addAll(iterable, instance2.items);
                                optional1 = Optional.of((PollChoiceList) builder2.build());
                            }
                            optional1.ifPresent(new DispatchingConsumer4(builder, 2));
                            // The icon is set only when the input has an icon and its key
                            // resolves. The lookup runs twice, once to test presence and once to
                            // read the value.
                            if (choice1.hasIcon() && composer.resolver.lookup(choice1.iconKey).isPresent()) {
                                Object o = composer.resolver.lookup(choice1.iconKey).get();
                                builder.copyOnWrite();
                                PollChoiceMessage instance2 = (PollChoiceMessage) builder.instance;
                                instance2.icon = (ChoiceIcon) o;
                                instance2.bitField |= 8;
                            }
                            builder1.add((PollChoiceMessage) builder.build());
                            i++;
                        }
                    } else {
                        // The image-choice or active-source case sends no text choice messages.
                        int d = ImmutableList.d;
                        list1Immutable = EmptyImmutableList.EMPTY;
                    }
                    PublishPayload payload1;
                    // Poll mode starts from the model's publish state, and an absent state gives
                    // an empty payload. Otherwise each part (tag, count, poll settings, choice
                    // option) is copied only when it is non-empty or non-zero, with null
                    // sub-messages read as defaults.
                    if (composer.isPollMode()) {
                        Optional optional = ((PollModel) ((ModelProvider) composer.modelProvider.get()).model).getPublishState();
                        if (optional.isEmpty()) {
                            payload1 = PublishPayload.newBuilder().build();
                        } else {
                            PublishState state1 = (PublishState) optional.get();
                            PublishPayloadBuilder builder1 = PublishPayload.newBuilder();
                            TagSettings tags1 = state1.tags;
                            if (!(tags1 == null ? TagSettings.DEFAULT_INSTANCE : tags1).value.isEmpty()) {
                                TagSettings tags2 = state1.tags;
                                builder1.tag = (tags2 == null ? TagSettings.DEFAULT_INSTANCE : tags2).value;
                            }
                            CounterSettings counters1 = state1.counters;
                            PublishCounter counter1 = (counters1 == null ? CounterSettings.DEFAULT_INSTANCE : counters1).counter;
                            if ((counter1 == null ? PublishCounter.DEFAULT_INSTANCE : counter1).value != 0L) {
                                CounterSettings counters2 = state1.counters;
                                PublishCounter counter2 = (counters2 == null ? CounterSettings.DEFAULT_INSTANCE : counters2).counter;
                                builder1.count = (counter2 == null ? PublishCounter.DEFAULT_INSTANCE : counter2).value;
                            }
                            PublishPollSettings pollSettings1 = state1.pollSettings;
                            PollSettingsData data1 = (pollSettings1 == null ? PublishPollSettings.DEFAULT_INSTANCE : pollSettings1).data;
                            if (!(data1 == null ? PollSettingsData.DEFAULT_INSTANCE : data1).value.isEmpty()) {
                                MessageBuilder builder2 = PollSettingsMessage.DEFAULT_INSTANCE.createBuilder();
                                PublishPollSettings pollSettings2 = state1.pollSettings;
                                PollSettingsData data2 = (pollSettings2 == null ? PublishPollSettings.DEFAULT_INSTANCE : pollSettings2).data;
                                if (data2 == null) {
                                    data2 = PollSettingsData.DEFAULT_INSTANCE;
                                }
                                builder2.copyOnWrite();
                                PollSettingsMessage instance = (PollSettingsMessage) builder2.instance;
                                data2.getClass();
                                instance.data = data2;
                                instance.bitField |= 2;
                                builder1.pollSettings = (PollSettingsMessage) builder2.build();
                            }
                            PublishTypeSettings typeSettings = state1.typeSettings;
                            PollChoiceOption option1 = (typeSettings == null ? PublishTypeSettings.DEFAULT_INSTANCE : typeSettings).option;
                            // The choice option is copied only when its kind is neither 0 nor 1.
                            int kind = Assertions.getKind((option1 == null ? PollChoiceOption.DEFAULT_INSTANCE : option1).kind);
                            if (kind != 0 && kind != 1) {
                                PublishTypeSettings typeSettings2 = state1.typeSettings;
                                PollChoiceOption option2 = (typeSettings2 == null ? PublishTypeSettings.DEFAULT_INSTANCE : typeSettings2).option;
                                builder1.choiceOption = option2 == null ? PollChoiceOption.DEFAULT_INSTANCE : option2;
                            }
                            payload1 = builder1.build();
                        }
                    } else {
                        // Outside poll mode, the pending edit's count is copied only when it
                        // differs from the renderer's initial count. For example, initial 3 with
                        // pending 3 leaves the count unset, while pending 4 sets 4.
                        PublishPayloadBuilder builder1 = PublishPayload.newBuilder();
                        if (composer.pendingEdit.isPresent() && ((PendingEdit) composer.pendingEdit.get()).count != composer.renderer.initialCount) {
                            builder1.count = ((PendingEdit) composer.pendingEdit.get()).count;
                        }
                        payload1 = builder1.build();
                    }
                    // The builder is seeded from the base payload, and the composer's text,
                    // choices and ids are set on it next.
                    PublishPayloadBuilder payloadBuilder = new PublishPayloadBuilder(payload1);
                    payloadBuilder.text = s;
                    payloadBuilder.attachedChoices = list == null ? null : ImmutableList.copyOf(list);
                    payloadBuilder.targetId = composer.targetId;
                    payloadBuilder.parentId = composer.parentId;
                    payloadBuilder.params = composer.params;
                    // An empty text choice list is sent as null rather than as an empty list.
                    payloadBuilder.choiceMessages = true == list1Immutable.isEmpty() ? null : list1Immutable;
                    ImmutableList imageChoiceData;
                    l3: {
                        // Image choice data comes from one of three places: a visible choices
                        // container with image choices, a choice source with a selection on an
                        // image poll, or nothing.
                        if (composer.choicesContainer.getVisibility() == View.VISIBLE) {
                            PollChoiceAdapter adapter1 = composer.choiceAdapter;
                            if (adapter1.hasImageChoices()) {
                                int size = adapter1.items.size();
                                // Drop blank items, walking backwards so the remaining indices stay valid.
                                while (--size >= 0) {
                                    if (((PollChoiceItem) adapter1.items.get(size)).isBlank()) {
                                        adapter1.removeItem(size);
                                    }
                                }
                                ImmutableListBuilder builder1 = new ImmutableListBuilder();
                                // Any item without a choice aborts through break l3 and sends no
                                // image data at all. Choices without an image are skipped one at a
                                // time.
                                for (PollChoiceItem item1 : (List<PollChoiceItem>) adapter1.items) {
                                    PollChoiceInput choice1 = (PollChoiceInput) item1.choice.orElse(null);
                                    if (choice1 == null) {
                                        imageChoiceData = EmptyImmutableList.EMPTY;
                                        break l3;
                                    }
                                    PollChoiceImage image = choice1.image;
                                    if (image != null) {
                                        MessageBuilder builder = PollChoiceMessage.DEFAULT_INSTANCE.createBuilder();
                                        String text = choice1.text;
                                        builder.copyOnWrite();
                                        PollChoiceMessage instance = (PollChoiceMessage) builder.instance;
                                        instance.bitField |= 1;
                                        // The text goes through toNonNull here, whereas the text
                                        // choice path above throws on a null text.
                                        instance.text = StringHelpers.toNonNull(text);
                                        builder.copyOnWrite();
                                        PollChoiceMessage instance1 = (PollChoiceMessage) builder.instance;
                                        instance1.image = image;
                                        instance1.bitField |= 2;
                                        PollChoiceMessage message1 = (PollChoiceMessage) builder.build();
                                        MessageBuilder builder2 = PollChoiceTextData.DEFAULT_INSTANCE.createBuilder();
                                        // The item's label falls back to its default label when
                                        // absent.
                                        String label = (String) item1.label.orElse(item1.defaultLabel);
                                        builder2.copyOnWrite();
                                        PollChoiceTextData data = (PollChoiceTextData) builder2.instance;
                                        label.getClass();
                                        data.bitField |= 1;
                                        data.text = label;
                                        builder2.copyOnWrite();
                                        PollChoiceTextData data1 = (PollChoiceTextData) builder2.instance;
                                        message1.getClass();
                                        data1.choice = message1;
                                        data1.bitField |= 2;
                                        builder1.add((PollChoiceTextData) builder2.build());
                                    }
                                }
                                imageChoiceData = builder1.build();
                            } else {
                                imageChoiceData = EmptyImmutableList.EMPTY;
                            }
                        } else if (composer.choiceSource.getSelection().isPresent() && composer.attachmentState.isPresent() && ((AttachmentState) composer.attachmentState.get()).isImagePoll()) {
                            // For an image poll with a selection, each source item is mapped by
                            // MapToString 6 into the image data list.
                            imageChoiceData = (ImmutableList) Collection$_EL.stream(composer.choiceSource.getItems()).map(new MapToString(6)).collect(ImmutableCollectors.TO_LIST);
                        } else {
                            imageChoiceData = EmptyImmutableList.EMPTY;
                        }
                    }
                    payloadBuilder.setChoiceData(imageChoiceData);
                    ImmutableList textChoiceEntries;
                    // Choice entries come from the poll model's drafts when a model is present.
                    // Otherwise they come from the choice source, on a text poll with a selection.
                    if (composer.pollModel.isPresent()) {
                        PollModel pollModel1 = (PollModel) composer.pollModel.get();
                        if (!pollModel1.hasDrafts()) {
                            textChoiceEntries = EmptyImmutableList.EMPTY;
                        } else {
                            ImmutableListBuilder builder1 = new ImmutableListBuilder();
                            for (Iterator iterator = pollModel1.drafts.iterator(); iterator.hasNext();) {
                                PollDraftChoice draft1 = (PollDraftChoice) iterator.next();
                                // Drafts whose text trims to empty are skipped. Subtext is set
                                // only when it is non-blank after trimming, and each entry records
                                // the draft's correct flag.
                                if (!draft1.text.trim().isEmpty()) {
                                    MessageBuilder builder = PollChoiceTextData.DEFAULT_INSTANCE.createBuilder();
                                    String s1 = draft1.text.trim();
                                    builder.copyOnWrite();
                                    PollChoiceTextData instance = (PollChoiceTextData) builder.instance;
                                    s1.getClass();
                                    instance.bitField |= 1;
                                    instance.text = s1;
                                    if (!draft1.subtext.trim().isEmpty()) {
                                        String s2 = draft1.subtext.trim();
                                        builder.copyOnWrite();
                                        PollChoiceTextData instance1 = (PollChoiceTextData) builder.instance;
                                        s2.getClass();
                                        instance1.bitField |= 4;
                                        instance1.subtext = s2;
                                    }
                                    PollChoiceTextData data1 = (PollChoiceTextData) builder.build();
                                    MessageBuilder builder2 = PollChoiceEntry.DEFAULT_INSTANCE.createBuilder();
                                    builder2.copyOnWrite();
                                    PollChoiceEntry instance1 = (PollChoiceEntry) builder2.instance;
                                    data1.getClass();
                                    instance1.data = data1;
                                    instance1.bitField |= 1;
                                    boolean correct = draft1.correct;
                                    builder2.copyOnWrite();
                                    PollChoiceEntry instance2 = (PollChoiceEntry) builder2.instance;
                                    instance2.bitField |= 2;
                                    instance2.correct = correct;
                                    builder1.add((PollChoiceEntry) builder2.build());
                                }
                            }
                            textChoiceEntries = builder1.build();
                        }
                    } else if (composer.choiceSource.getSelection().isPresent() && composer.attachmentState.isPresent() && ((AttachmentState) composer.attachmentState.get()).isTextPoll()) {
                        PollChoiceSource source = composer.choiceSource;
                        PollSettingsRenderer settingsRenderer1 = (PollSettingsRenderer) source.settings.current();
                        // Source items become entries by index through IndexedMapper, which
                        // receives the settings' limit. A null settings renderer or an inactive
                        // source yields no entries.
                        if (settingsRenderer1 != null && source.isActive()) {
                            PollSettingsRendererData settingsData = settingsRenderer1.data;
                            PollSettingsOptions options1 = (settingsData == null ? PollSettingsRendererData.DEFAULT_INSTANCE : settingsData).options;
                            int limit = (options1 == null ? PollSettingsOptions.DEFAULT_INSTANCE : options1).limit;
                            ImmutableList items;
                            ImmutableList itemsCopy = items = source.getItems();
                            textChoiceEntries = (ImmutableList) IntStream.range(0, ((EmptyImmutableList) items).size).mapToObj(new IndexedMapper(itemsCopy, limit)).collect(ImmutableCollectors.TO_LIST);
                        } else {
                            textChoiceEntries = EmptyImmutableList.EMPTY;
                        }
                    } else {
                        textChoiceEntries = EmptyImmutableList.EMPTY;
                    }
                    payloadBuilder.setChoiceEntries(textChoiceEntries);
                    EndpointAction action = composer.action;
                    // Null check on the composer's action before its renderer's publish mode is
                    // read.
                    action.getClass();
                    PublishPayload payload2 = payloadBuilder.build();
                    Map map = new HashMap<>();
                    // A mode of 0 is first turned into 1, which the decrement maps to 0 and so to
                    // the unsupported log. Mode 2 goes to the full handler and mode 3 to the
                    // simple one.
                    int kind = Assertions.getKind(((PollRenderer) action.renderer).publishMode);
                    if (kind == 0) {
                        kind = 1;
                    }
                    if (--kind != 1) {
                        if (kind != 2) {
                            action.logUnsupported("onPublish");
                        } else {
                            // Simple path: an EndpointCallback holding the activity, the sticker
                            // model, the composer and the finished payload is stored under the
                            // endpoint tag key. The renderer's button command is then run with
                            // that map.
                            Object simpleHandler = action.simpleHandler;
                            Object composerRef = action.composer;
                            EndpointHandler handler1 = (EndpointHandler) simpleHandler;
                            Activity activity = (Activity) handler1.provider.activityComponent.activityProvider.get();
                            Object o = handler1.provider.appComponent.appModule.stickerModelProvider.get();
                            map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", new EndpointCallback(activity, (StickerModelBuilder) o, (CommentComposer) composerRef, payload2));
                            Object router = action.router;
                            CommandContainer container = ((PollRenderer) action.renderer).buttonContainer;
                            ButtonRenderer buttonRenderer1 = (container == null ? CommandContainer.DEFAULT_INSTANCE : container).button;
                            CloseCommand command1 = (buttonRenderer1 == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer1).command;
                            ((CommandRouter) router).execute(command1 == null ? CloseCommand.DEFAULT_INSTANCE : command1, map);
                        }
                    } else {
                        // Full path: gathers the command runner, action registry, activity,
                        // router, config and sticker model from the handler's components. It wraps
                        // them, with the renderer, composer, payload and render context, in an
                        // EndpointCallbackFull under the same key.
                        Object fullHandler = action.fullHandler;
                        Object composerRef = action.composer;
                        Object renderContext = action.renderContext;
                        Object pollRenderer = action.renderer;
                        EndpointHandler handler1 = (EndpointHandler) fullHandler;
                        EndpointCommandRunner runner1 = (EndpointCommandRunner) handler1.provider.appComponent.commandRunnerProvider.get();
                        ActionRegistry registry1 = (ActionRegistry) handler1.provider.appComponent.appModule.actionRegistryProvider.get();
                        Activity activity = (Activity) handler1.provider.activityComponent.activityProvider.get();
                        CommandRouter router1 = (CommandRouter) handler1.provider.activityComponent.commandRouterProvider.get();
                        ConfigProvider config1 = (ConfigProvider) handler1.provider.fragmentComponent.configProvider.get();
                        Object o = handler1.provider.appComponent.appModule.stickerModelProvider.get();
                        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", new EndpointCallbackFull(runner1, registry1, activity, router1, config1, (StickerModelBuilder) o, (PollRenderer) pollRenderer, (CommentComposer) composerRef, payload2, (AdRenderContext) renderContext));
                        Object router = action.router;
                        CommandContainer container = ((PollRenderer) action.renderer).buttonContainer;
                        ButtonRenderer buttonRenderer2 = (container == null ? CommandContainer.DEFAULT_INSTANCE : container).button;
                        // A null container, button or command is read as its default instance, so
                        // this path routes a command in every case.
                        CloseCommand command2 = (buttonRenderer2 == null ? ButtonRenderer.DEFAULT_INSTANCE : buttonRenderer2).command;
                        ((CommandRouter) router).execute(command2 == null ? CloseCommand.DEFAULT_INSTANCE : command2, map);
                    }
                }
                // Reached after the full build or after the attachment short-circuit.
                handled = true;
            }
        }
        return handled;
    }
}
