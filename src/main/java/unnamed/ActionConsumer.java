/*
 * Runs one of twenty callback handlers, picked by caseId from 0 to 19, with every other value
 * going to the default branch; target and payload give the chosen handler its context. Each
 * instance is built once with fixed fields, then accept receives the callback value. That value is
 * a Throwable for the error branches and a list, Optional, proto message or playback item for the
 * others. Branches share only the two fields and a few locals set at the top of accept; each
 * returns as soon as its handler finishes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class ActionConsumer implements Callback2 {
    /**
     * Fixed at construction; the switch in accept reads it to choose the branch.
     */
    private final int caseId;
    /**
     * What target holds depends on the case: case 9 expects a Config here while case 10 expects an
     * ErrorView, so the same role can sit in either field.
     */
    public final Object target;
    public final Object payload;

    /**
     * Arguments come in target, payload, caseId order.
     */
    public ActionConsumer(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, the reverse of the other constructor; marker is never stored,
     * so only its parameter type sets this overload apart.
     */
    public ActionConsumer(Object payload, Object target, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Each branch casts input, target and payload to the types it needs, so a field of another
     * type makes the cast throw ClassCastException.
     */
    @Override
    public final void accept(Object input) {
        int caseId = this.caseId;
        // These locals serve single branches: elementInfo stays null in case 13 unless a response
        // arrives, index is the loop counter in case 4 and the unchecked value in case 2,
        // falseFlag is what cases 16, 19 and default push, and enabled feeds the ready flag in
        // case 12.
        ElementInfo elementInfo = null;
        int index = 0;
        Boolean falseFlag = false;
        boolean enabled = true;
        switch (caseId) {
            // Cases 0 and 1 do the same thing: they report a load failure for the file together
            // with its cancellation signal. MultiSelectAdapter registers case 0 as the failure
            // callback of its thumbnail load.
            case 0: {
                Throwable error = (Throwable) input;
                Object payload = this.payload;
                MediaUtils.reportLoadError((CancellationSignal) this.target, (DeviceLocalFile) payload, error);
                return;
            }
            case 1: {
                Throwable error = (Throwable) input;
                Object payload = this.payload;
                MediaUtils.reportLoadError((CancellationSignal) this.target, (DeviceLocalFile) payload, error);
                return;
            }
            case 2: {
                Optional optional = (Optional) input;
                if (optional != null) {
                    // The button is checked when the Optional is empty, holds true, or the view
                    // model's selection state is not EMPTY. For example, Optional.of(false) with
                    // state EMPTY is the only case that unchecks it. A null input leaves the
                    // button as it is.
                    int checkedValue = optional.isEmpty() || ((Boolean) optional.get()).booleanValue()
                            || ((PickerFragmentPeer) this.payload).viewModel.selectionState != SelectionState.EMPTY ? 1 : index;
                    ((ToggleButton) this.target).setChecked(checkedValue != 0);
                }
                return;
            }
            case 3: {
                Boolean flag = (Boolean) input;
                Object target = this.target;
                // With ObjectsUtil.isEnabled() true, confirming needs both the controller's
                // settings enabled and a TRUE flag; any other case hands the payload mode to the
                // callback if there is one. With it false, only a TRUE flag acts. Objects.equals
                // lets a null flag count as not TRUE.
                if (ObjectsUtil.isEnabled()) {
                    SelectionController controller = (SelectionController) target;
                    if (controller.settings.isEnabled() && Objects.equals(flag, Boolean.TRUE)) {
                        controller.onConfirmed();
                        return;
                    }
                    ModeCallback callback = controller.callback;
                    if (callback != null) {
                        callback.onModeSelected((CreationMode) this.payload);
                        return;
                    }
                } else if (Objects.equals(flag, Boolean.TRUE)) {
                    ((SelectionController) target).onConfirmed();
                }
                return;
            }
            case 4: {
                amon map = (amon) input;
                // Runs only for a non-null map for which C() is false; otherwise segments, items
                // and attributes stay as they were.
                if (map != null && !map.C()) {
                    Object target = this.target;
                    List list = new ArrayList<>();
                    SegmentIndex segmentIndex = (SegmentIndex) target;
                    // Cleared first so that a repeated call rebuilds the list rather than
                    // appending to the old entries.
                    segmentIndex.segments.clear();
                    while (true) {
                        amol items = (amol) this.payload;
                        // The loop walks the payload list by position; an empty list leaves
                        // segments empty and items built from an empty list.
                        if (index >= items.size()) {
                            break;
                        }
                        ViewModelState viewModelState = (ViewModelState) items.get(index);
                        ClipTiming timing = viewModelState.timing;
                        // Missing timing or bounds fall back to the default instances, so start,
                        // left and top then come from those defaults instead of throwing.
                        if (timing == null) {
                            timing = ClipTiming.defaultInstance;
                        }
                        long start = timing.start;
                        ClipBounds bounds = viewModelState.bounds;
                        if (bounds == null) {
                            bounds = ClipBounds.DEFAULT_INSTANCE;
                        }
                        long left = bounds.left;
                        ClipBounds topBounds = viewModelState.bounds;
                        if (topBounds == null) {
                            topBounds = ClipBounds.DEFAULT_INSTANCE;
                        }
                        long top = topBounds.top;
                        amom builder = new amom();
                        Iterator iterator = map.d_3().k_2();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            AttributeKey key = (AttributeKey) entry.getKey();
                            AttributeValue value = (AttributeValue) entry.getValue();
                            // Only map entries whose value kind equals the item's position are
                            // kept, so item 0 gets the entries of kind 0 and item 2 those of kind
                            // 2.
                            if (value.kind == index) {
                                builder.b(key, value);
                            }
                        }
                        amon attributes = builder.a();
                        long startTime;
                        // Each item adds one Segment to the local list and one built entry to
                        // segmentIndex.segments, so both lists end with one entry per payload item
                        // in the same order.
                        list.add(new Segment(left, top, startTime = start, attributes));
                        List segments = segmentIndex.segments;
                        SegmentBuilder segmentBuilder = new SegmentBuilder();
                        segmentBuilder.index = index;
                        // Sets bit 1 alongside the index so the built entry records that the index
                        // field is present.
                        segmentBuilder.bitField0 |= 1;
                        segmentBuilder.setStartTime(startTime);
                        ClipBounds endBounds = viewModelState.bounds;
                        if (endBounds == null) {
                            endBounds = ClipBounds.DEFAULT_INSTANCE;
                        }
                        segmentBuilder.setLeft(endBounds.left);
                        ClipBounds durationBounds = viewModelState.bounds;
                        if (durationBounds == null) {
                            durationBounds = ClipBounds.DEFAULT_INSTANCE;
                        }
                        segmentBuilder.setTop(durationBounds.top);
                        segments.add(segmentBuilder.build());
                        index++;
                    }
                    // Items and attributes are assigned only after the loop, so they reflect the
                    // full pass over the payload.
                    segmentIndex.items = amol.n(list);
                    segmentIndex.attributes = map;
                    return;
                }
                return;
            }
            case 5: {
                // Input is the current recent-sticker list, which is changed in place; payload is
                // the sticker being added.
                List list = (List) input;
                if (list == null) {
                    return;
                }
                Iterator iterator = list.iterator();
                Object payload;
                while (true) {
                    payload = this.payload;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    DefaultButtonCommand item = (DefaultButtonCommand) iterator.next();
                    // The pattern checkIsLite, d, then l.o or l.l checks for or reads a proto
                    // extension on the message; a read that finds nothing yields the descriptor's
                    // default.
                    aopq stickerDescriptor = aops.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                    item.d(stickerDescriptor);
                    matched: {
                        // When both the list item and the payload carry a stickerRenderer, they
                        // match only on equal sticker ids, and unequal ids skip to the next item.
                        // If the payload lacks one, or the item does, the dynamicStickerRenderer
                        // test below decides instead.
                        if (item.l.o(stickerDescriptor.d)) {
                            aopq stickerRendererDescriptor = aops.checkIsLite(StickerCatalogRendererOuterClass.stickerRenderer);
                            aopn buttonCommand = (aopn) payload;
                            buttonCommand.d(stickerRendererDescriptor);
                            if (buttonCommand.l.o(stickerRendererDescriptor.d)) {
                                if (StickerUtil.getStickerId(item).equals(StickerUtil.getStickerId((DefaultButtonCommand) payload))) {
                                    break matched;
                                }
                                continue;
                            }
                        }
                        aopq dynamicDescriptor = aops.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        item.d(dynamicDescriptor);
                        Object itemValue = item.l.l(dynamicDescriptor.d);
                        StickerRenderer itemRenderer = (StickerRenderer) (itemValue == null ? dynamicDescriptor.b : dynamicDescriptor.c(itemValue));
                        aopq dynamicDescriptor2 = aops.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        aopn buttonCommand = (aopn) payload;
                        buttonCommand.d(dynamicDescriptor2);
                        Object commandValue = buttonCommand.l.l(dynamicDescriptor2.d);
                        StickerRenderer commandRenderer = (StickerRenderer) (commandValue == null ? dynamicDescriptor2.b : dynamicDescriptor2.c(commandValue));
                        aopq dynamicDescriptor3 = aops.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        item.d(dynamicDescriptor3);
                        // Both sides must carry a dynamicStickerRenderer; otherwise the item is
                        // not a match.
                        if (!item.l.o(dynamicDescriptor3.d)) {
                            continue;
                        }
                        aopq dynamicDescriptor4 = aops.checkIsLite(StickerCatalogRendererOuterClass.dynamicStickerRenderer);
                        buttonCommand.d(dynamicDescriptor4);
                        if (!buttonCommand.l.o(dynamicDescriptor4.d)) {
                            continue;
                        }
                        int kind = itemRenderer.kind;
                        int normalized = ObjectsUtil.index(kind);
                        // Kinds are compared after ObjectsUtil.index, with 0 treated as 1. For
                        // example, normalized kinds 0 and 1 count as equal. When the item's
                        // normalized kind is 4, the details messages (defaults when null) must
                        // also be equal.
                        if (normalized == 0 || normalized != 4) {
                            int normalized1 = ObjectsUtil.index(kind);
                            if (normalized1 == 0) {
                                normalized1 = 1;
                            }
                            int normalized2 = ObjectsUtil.index(commandRenderer.kind);
                            if (normalized2 == 0) {
                                normalized2 = 1;
                            }
                            if (normalized1 != normalized2) {
                                continue;
                            }
                        } else {
                            int normalized1 = ObjectsUtil.index(kind);
                            if (normalized1 == 0) {
                                normalized1 = 1;
                            }
                            int normalized2 = ObjectsUtil.index(commandRenderer.kind);
                            if (normalized2 == 0) {
                                normalized2 = 1;
                            }
                            if (normalized1 != normalized2) {
                                continue;
                            }
                            aops details = itemRenderer.details;
                            if (details == null) {
                                details = MessageDefault.DEFAULT_INSTANCE;
                            }
                            MessageDefault details1 = commandRenderer.details;
                            if (details1 == null) {
                                details1 = MessageDefault.DEFAULT_INSTANCE;
                            }
                            if (!details.equals(details1)) {
                                continue;
                            }
                        }
                    }
                    // Only the first matching item is removed, then the search stops; later
                    // duplicates stay.
                    list.remove(item);
                    break;
                }
                // The payload is always put at the front, whether or not a match was removed. For
                // example, list [A, B, C] with payload B becomes [B, A, C], and with a new payload
                // D it becomes [D, A, B, C].
                list.add(0, payload);
                List list1 = new ArrayList<>(list.size());
                list1.addAll(list);
                aopk builder = RecentStickersProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                RecentStickersProto catalog = (RecentStickersProto) builder.instance;
                aoqj stickerList = catalog.stickers;
                // The builder's stickers list is swapped for a mutable copy unless c() reports
                // otherwise, before anything is added to it.
                if (!stickerList.c()) {
                    catalog.stickers = aops.mutableCopy(stickerList);
                }
                Object target = this.target;
                aonu.addAll(list1, catalog.stickers);
                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String encoded = Base64.encodeToString(((RecentStickersProto) builder.build()).toByteArray(), 0);
                StepFunction step = new StepFunction(encoded, 8);
                anho executor = anho.INSTANCE;
                // The encoded list is handed to the target's fetcher as a StepFunction and run on
                // anho.INSTANCE; ErrorHandler(9) is attached as the callback of the returned
                // future.
                FutureHelper.addCallback(((FetchRequest) ((FetchHolder) target).fetcher).submit(step, executor), new ErrorHandler(9));
                return;
            }
            case 6: {
                List list = (List) input;
                if (list != null) {
                    Object payload = this.payload;
                    // A non-null result list is first dispatched through the coordinator's
                    // provider. The presenter is marked pending and then given the same list, so
                    // it sees pending set when onResults runs.
                    ResultsCoordinator.dispatch((CommandDispatcherProvider) ((ResultsCoordinator) this.target).provider, list);
                    ResultsPresenter presenter = (ResultsPresenter) payload;
                    presenter.state.pending = true;
                    presenter.onResults(list);
                }
                return;
            }
            case 7: {
                PlaybackItem item = (PlaybackItem) input;
                boolean isOverlay = item instanceof OverlayItem;
                Object payload = this.payload;
                // Overlay items always get the payload time span and state 1. Clip items get the
                // same only when the target's flag 45407731 reads true, with false as the default.
                // Any other item is left unchanged.
                if (isOverlay) {
                    OverlayItem overlay = (OverlayItem) item;
                    overlay.timeSpan = (TimeSpan) payload;
                    overlay.state = 1;
                    return;
                }
                if (((FeatureFlags) this.target).getBoolean(45407731L, false) && item instanceof ClipItem) {
                    ClipItem clip = (ClipItem) item;
                    clip.timeSpan = (TimeSpan) payload;
                    clip.state = 1;
                }
                return;
            }
            case 8: {
                PlaybackItem item = (PlaybackItem) input;
                // Only TitledItem inputs change; each of the style and title Optionals is applied
                // only when present.
                if (item instanceof TitledItem) {
                    Object target = this.target;
                    TitledItem titled = (TitledItem) item;
                    Optional style = (Optional) target;
                    if (style.isPresent()) {
                        titled.setStyle((TextStyle) style.get());
                    }
                    Optional title = (Optional) this.payload;
                    if (title.isPresent()) {
                        titled.text = (String) title.get();
                    }
                }
                return;
            }
            case 9: {
                Throwable error = (Throwable) input;
                // Payload must be an Optional holding the error view; get throws
                // NoSuchElementException if it is empty.
                Config.showError((ErrorView) ((Optional) this.payload).get(), ((ErrorMessageProvider) ((Config) this.target).errorProvider).getMessage(error));
                return;
            }
            case 10: {
                Throwable error = (Throwable) input;
                // Same as case 9 with the roles swapped: payload is the Config and target the
                // ErrorView.
                String message = ((ErrorMessageProvider) ((Config) this.payload).errorProvider).getMessage(error);
                Config.showError((ErrorView) this.target, message);
                return;
            }
            case 11: {
                CommandResult result = (CommandResult) input;
                if (result == null) {
                    return;
                }
                CommandMessage message = (CommandMessage) result.payload;
                // Bit 8 gates the close command, which runs through the payload's router before
                // the action below; a null close field falls back to the default instance.
                if ((message.bits & 8) != 0) {
                    Object payload = this.payload;
                    CloseCommand close = message.close;
                    CloseCommand closeCommand = close == null ? CloseCommand.DEFAULT_INSTANCE : close;
                    ((CommandRouter) ((ExperimentFlags) payload).router).execute(closeCommand);
                }
                DataPayload data = message.data;
                // Runs for every non-null result, closed or not, with the data payload or its
                // default and the bytes from E().
                DataPayload dataPayload = data == null ? DataPayload.DEFAULT_INSTANCE : data;
                ((ActionHandler) this.target).handleAction(dataPayload, message.payloadBytes.E());
                return;
            }
            case 12: {
                Optional optional = (Optional) input;
                if (optional != null) {
                    Object target = this.target;
                    // A null Optional does nothing; an empty one logs a warning and marks the slot
                    // unfilled without touching the preview.
                    if (optional.isEmpty()) {
                        Logger2.warning("Sticker image bitmap is empty.");
                        ((ThumbnailSlot) target).setFilled(false);
                        return;
                    }
                    ThumbnailSlot slot = (ThumbnailSlot) target;
                    slot.setLoading(false);
                    ViewGroup placeholder = slot.placeholder;
                    if (placeholder != null) {
                        placeholder.setVisibility(View.GONE);
                    }
                    StickerPreview preview = slot.preview;
                    if (preview != null) {
                        Object payload = this.payload;
                        Bitmap bitmap = (Bitmap) optional.get();
                        preview.reset();
                        preview.clearOverlay();
                        StickerPreviewState state = preview.state;
                        state.mode = 1;
                        state.path = null;
                        state.sticker = (Sticker) payload;
                        // Preview state is reset and filled before the bitmap is shown. Ready ends
                        // up true only when the state already has a source.
                        state.ready = state.source == null ? false : enabled;
                        preview.imageView.setImageBitmap(bitmap);
                        preview.imageView.setVisibility(View.VISIBLE);
                        preview.syncLayout();
                        preview.animateIn();
                        preview.startLoading();
                        preview.release();
                        ImageView imageView = preview.imageView;
                        preview.overlay.attach(imageView);
                    }
                }
                return;
            }
            case 13: {
                ElementResponse response = (ElementResponse) input;
                if (response != null) {
                    elementInfo = response.info;
                    if (elementInfo == null) {
                        elementInfo = ElementInfo.DEFAULT_INSTANCE;
                    }
                }
                // A null response leaves elementInfo null and skips the update; a response without
                // info uses the default instance.
                if (elementInfo != null) {
                    Object payload = this.payload;
                    // The payload is the store key; TextUtils.isEmpty treats null and "" alike, so
                    // either skips the update.
                    if (!TextUtils.isEmpty((CharSequence) payload)) {
                        Object target;
                        Object presenter = target = this.target;
                        // Reads the stored bytes for the key, passing Defaults.EMPTY_BYTES to e.
                        byte[] bytes = (byte[]) ((amix) ((LiveSharedMdePresenter) target).elementProtoStore.get((String) payload).getValue()).e(Defaults.EMPTY_BYTES);
                        try {
                            if (false) {
                                throw (aoqm) null;
                            }
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                            // Parsed with the generated extension registry; a parse failure throws
                            // aoqm, which the catch below turns into a warning that leaves the
                            // store untouched.
                            aops parsed = (ElementMessage) aops.parseFrom(ElementMessage.DEFAULT_INSTANCE, bytes, generatedRegistry);
                            ProtoStore store = ((LiveSharedMdePresenter) presenter).elementProtoStore;
                            aopk builder = parsed.toBuilder();
                            builder.copyOnWrite();
                            ElementMessage parsedMessage = (ElementMessage) builder.instance;
                            // Sets flag true and marks bit 2 so the flag counts as present.
                            parsedMessage.bitField |= 2;
                            parsedMessage.flag = true;
                            aopk detailsBuilder = ElementDetails.DEFAULT_INSTANCE.createBuilder();
                            String id = elementInfo.id;
                            detailsBuilder.copyOnWrite();
                            ElementDetails details = (ElementDetails) detailsBuilder.instance;
                            // getClass on id, title and built throws NullPointerException for a
                            // null value, which the aoqm catch does not handle.
                            id.getClass();
                            details.bitField = 1 | details.bitField;
                            details.id = id;
                            String title = elementInfo.title;
                            detailsBuilder.copyOnWrite();
                            ElementDetails details2 = (ElementDetails) detailsBuilder.instance;
                            title.getClass();
                            details2.bitField = 2 | details2.bitField;
                            details2.title = title;
                            ElementDetails built = (ElementDetails) detailsBuilder.build();
                            builder.copyOnWrite();
                            ElementMessage parsedMessage2 = (ElementMessage) builder.instance;
                            built.getClass();
                            parsedMessage2.details = built;
                            // kindCase 10 marks details as the field set in the message's case,
                            // and the rebuilt bytes replace the stored ones under the same key.
                            parsedMessage2.kindCase = 10;
                            byte[] updated = ((ElementMessage) builder.build()).toByteArray();
                            store.put((String) payload, updated);
                        } catch (aoqm error) {
                            Logger2.warning("Error parsing Element ProtoBytes for GameTitlePicker. \n");
                        }
                    }
                }
                return;
            }
            case 14: {
                Throwable error = (Throwable) input;
                Logger2.errorWithTag(AccountCookieSetter.TAG, "Error while setting up account cookies", error);
                Object payload = this.payload;
                ((AccountCookieSetter) this.target).setCookies((String) payload);
                return;
            }
            case 15: {
                Object payload = this.payload;
                ((AccountCookieSetter) this.target).setCookies((String) payload);
                return;
            }
            case 16: {
                Logger2.error("Failed to pass the thumbnail.", (Throwable) input);
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) this.payload;
                ((EditLogger) controller.loggerProvider.get()).logFailure();
                // Pushes false to the playing subject and re-enables the edit controls on the
                // target view, leaving the editor usable after the failure.
                controller.playingSubject.pA(falseFlag);
                ShortsEditThumbnailController.setEditControlsEnabled((View) this.target, true);
                return;
            }
            case 17: {
                Logger2.error("Failed to initialize ShortsEditThumbnailFragment2.", (Throwable) input);
                Object payload;
                Object dialogPayload = payload = this.payload;
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) payload;
                // Switches the controller to seek-bar mode and hides the filmstrip before the
                // dialog is shown.
                controller.isSeekBarMode = true;
                ((View) this.target).findViewById(R.id.shorts_timeline_filmstrip).setVisibility(View.GONE);
                StateAction deferred = controller.deferredAction;
                // A pending deferred action runs once here if one was queued.
                if (deferred != null) {
                    controller.runDeferredAction(deferred);
                }
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached.
                ft dialog = new ft(controller.fragment.requireContext());
                dialog.setTitle(controller.fragment.requireContext().getString(R.string.shorts_edit_thumbnail_error_dialog_title));
                dialog.f(controller.fragment.requireContext().getString(R.string.shorts_edit_thumbnail_error_dialog_message));
                // The OK button listener is an IndexedDialogListener given the controller with
                // code 10.
                dialog.setPositiveButton(android.R.string.ok, new IndexedDialogListener(dialogPayload, 10));
                dialog.b(false);
                dialog.create().show();
                return;
            }
            case 18: {
                ThumbnailEditState state = (ThumbnailEditState) input;
                // getClass throws NullPointerException for a null state before anything is stored.
                state.getClass();
                Object payload;
                Object payloadRef = payload = this.payload;
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) payload;
                // The state is kept on the controller before any view binding happens.
                controller.thumbnailState = state;
                ThumbnailMapper mapper = new ThumbnailMapper(20);
                // A present thumbnail is mapped and bound to the target view; an empty one binds
                // nothing.
                Optional optional = state.thumbnail.map(mapper);
                Object target = this.target;
                optional.ifPresent(new ViewBinder(target, 14));
                ThrowSupplier throwSupplier = new ThrowSupplier(2);
                // orElseThrow throws the supplier's exception when the state has no file, which
                // stops the branch before the loading step.
                ThumbnailFile file = (ThumbnailFile) state.file.orElseThrow(throwSupplier);
                BindAction bindAction = new BindAction(controller, (View) target, file, 15);
                ErrorAction errorAction = new ErrorAction(payloadRef, target, 18);
                // When loading is present, the file is bound to the view through the controller;
                // otherwise ErrorAction runs with the controller and view.
                state.loading.ifPresentOrElse(bindAction, errorAction);
                return;
            }
            case 19: {
                Logger2.error("Failed to generate thumbnail.", (Throwable) input);
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) this.payload;
                ((EditLogger) controller.loggerProvider.get()).logError();
                controller.playingSubject.pA(falseFlag);
                ShortsEditThumbnailController.setEditControlsEnabled((View) this.target, true);
                return;
            }
            default: {
                // Every caseId not listed above lands here, doing the case 19 recovery through a
                // ShortsEditThumbnailPeer instead of the controller.
                Logger2.error("Failed to generate thumbnail.", (Throwable) input);
                ShortsEditThumbnailPeer peer = (ShortsEditThumbnailPeer) this.payload;
                ((EditLogger) peer.supplierF.get()).logError();
                peer.loadingState.pA(falseFlag);
                peer.setControlsEnabled((View) this.target, true);
                return;
            }
        }
    }
}
