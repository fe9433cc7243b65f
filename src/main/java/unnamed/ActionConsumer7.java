/*
 * Implements a single Consumer whose action is chosen by an integer index fixed at construction,
 * so one class can serve many unrelated callbacks. accept casts the stored target and the incoming
 * argument to the types that index expects and performs one action, such as copying a session into
 * a download config builder, writing bytes or screen data into an aopk message builder, applying a
 * filter, tracking a click, or wiring picker list and button views. A target or argument of the
 * wrong type for the index fails with ClassCastException. Index 13 builds an index-12 instance on
 * the same target, so both must share the aopk target type. andThen uses the default composition
 * for every index.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer7 implements Consumer {
    /**
     * Picks the branch in accept. Values 0 to 19 have their own case, and any other value falls to
     * the default branch, which subscribes a picker button to selection updates.
     */
    private final int type;
    /**
     * The object the chosen action works on. Its expected type depends on type, for example a
     * DownloadConfigBuilder for 0, an aopk builder for 1, 6, 10, 11 and 12, and a
     * PickerFragmentPeer for 18 and up.
     */
    public final Object target;

    /**
     * The target comes first and the index second, the same order that DataPushAssetDownloader and
     * case 13 use when they construct instances.
     */
    public ActionConsumer7(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each branch performs its single side effect and returns nothing. The argument type must
     * match the index, for example a SessionId for 0, a String for 2, 3, 4 and 14, and an Integer
     * for 15.
     */
    @Override
    public final void accept(Object obj) {
        // Each index selects the action this instance performs on its target.
        switch (this.type) {
            // DataPushAssetDownloader passes this index to Optional.ifPresent, so the builder only
            // gets a session when one was supplied.
            case 0:
                ((DownloadConfigBuilder) this.target).setSession((SessionId) obj);
                return;
            case 1:
                aoon byteString = (aoon) obj;
                aopk messageBuilder = (aopk) this.target;
                // copyOnWrite runs before the builder's instance is read, so the writes that
                // follow land on the message the builder owns and not on a shared one.
                messageBuilder.copyOnWrite();
                BytePayloadMessage payloadMessage = (BytePayloadMessage) messageBuilder.instance;
                BytePayloadMessage payloadMessage2 = BytePayloadMessage.DEFAULT_INSTANCE;
                // A null argument throws NullPointerException here, before the payload or its
                // presence flag is written.
                byteString.getClass();
                // Bit value 32 in bitField0 marks the payload as set. Without it the stored
                // payload would not count as present.
                payloadMessage.bitField0 |= 32;
                payloadMessage.payload = byteString;
                return;
            case 2:
                ((StringCallback) this.target).onValue((String) obj);
                return;
            case 3:
                String str = (String) obj;
                FilterSelector filterSelector = (FilterSelector) this.target;
                // A filter is applied only when the selector's table contains the name. Otherwise
                // the filter is not applied and failure code 12 is reported. Both paths notify the
                // listener with describeFilter(str), and both do nothing further when
                // eventListener is null.
                if (FilterMapTable$FilterDescriptor.contains(filterSelector.getFilterTable(), str)) {
                    filterSelector.applyFilter(str);
                    FilterEventListener eventListener = filterSelector.eventListener;
                    if (eventListener != null) {
                        eventListener.onFilterApplied(filterSelector.describeFilter(str));
                        return;
                    }
                    return;
                }
                FilterEventListener eventListener2 = filterSelector.eventListener;
                if (eventListener2 != null) {
                    eventListener2.onFilterFailed(12, filterSelector.describeFilter(str));
                    return;
                }
                return;
            case 4:
                ((EffectListModel) this.target).setEffects(amol.p((String) obj));
                return;
            case 5:
                ButtonModel buttonModel = (ButtonModel) obj;
                CloseCommand defaultCommand = buttonModel.defaultCommand;
                // A missing command is replaced with CloseCommand.DEFAULT_INSTANCE, so neither
                // controller field is ever set to null by this branch.
                CloseCommand closeCommand = defaultCommand == null ? CloseCommand.DEFAULT_INSTANCE : defaultCommand;
                ToggleCommandController controller = (ToggleCommandController) this.target;
                controller.defaultCommand = closeCommand;
                CloseCommand toggledCommand = buttonModel.toggledCommand;
                controller.toggledCommand = toggledCommand == null ? CloseCommand.DEFAULT_INSTANCE : toggledCommand;
                // The new default command runs at once only if the controller is already toggled.
                // Otherwise the commands are only stored for later.
                if (controller.toggled) {
                    controller.commandHandler.execute(controller.defaultCommand);
                    return;
                }
                return;
            case 6:
                aoon byteString2 = (aoon) obj;
                aopk messageBuilder2 = (aopk) this.target;
                messageBuilder2.copyOnWrite();
                BytePayloadMessage payloadMessage3 = (BytePayloadMessage) messageBuilder2.instance;
                BytePayloadMessage payloadMessage4 = BytePayloadMessage.DEFAULT_INSTANCE;
                byteString2.getClass();
                payloadMessage3.bitField0 |= 32;
                payloadMessage3.payload = byteString2;
                return;
            case 7:
                ((CommandReceiver) this.target).onCommand((CloseCommand) obj);
                return;
            case 8:
                ClickEvent clickEvent = (ClickEvent) obj;
                NavigationController navigationController = (NavigationController) this.target;
                // Uses whatever request is already stored on the controller. Unlike case 9, it
                // does not recompute the request first.
                new ClickTracker(clickEvent, navigationController.request).track();
                return;
            case 9:
                ClickEvent clickEvent2 = (ClickEvent) obj;
                NavigationController navigationController2 = (NavigationController) this.target;
                // The request is rebuilt from the current command through MappingFunction5 13
                // (button renderer), ValuePredicate 16, then 14 (trackingData) and 15 (new
                // NavigationRequest). If any step yields empty, the request becomes
                // NavigationController.DEFAULT_REQUEST.
                navigationController2.request = (NavigationRequest) navigationController2.getCommand().map(new MappingFunction5(13)).filter(new ValuePredicate(16)).map(new MappingFunction5(14)).map(new MappingFunction5(15)).orElse(NavigationController.DEFAULT_REQUEST);
                NavigationRequest navigationRequest = navigationController2.request;
                ClickTracker clickTracker = new ClickTracker(clickEvent2, navigationRequest);
                // The tracker gets index 0 before commit, and the click is stored in
                // lastClickEvent only after the commit.
                clickTracker.setIndex(0);
                clickTracker.commit();
                navigationController2.lastClickEvent = Optional.of(clickEvent2);
                return;
            case 10:
                aoon byteString3 = (aoon) obj;
                aopk messageBuilder3 = (aopk) this.target;
                messageBuilder3.copyOnWrite();
                ElementIdentifier elementIdentifier2 = (ElementIdentifier) messageBuilder3.instance;
                ElementIdentifier elementIdentifier3 = ElementIdentifier.DEFAULT_INSTANCE;
                // Stores the result of A() on the aoon value and sets bit 4 to mark secondaryData
                // present. Case 11 does the same for primaryData with bit 2.
                elementIdentifier2.secondaryData = byteString3.A();
                elementIdentifier2.bitField0 |= 4;
                return;
            case 11:
                aoon byteString4 = (aoon) obj;
                aopk messageBuilder4 = (aopk) this.target;
                messageBuilder4.copyOnWrite();
                ElementIdentifier elementIdentifier4 = (ElementIdentifier) messageBuilder4.instance;
                ElementIdentifier elementIdentifier5 = ElementIdentifier.DEFAULT_INSTANCE;
                elementIdentifier4.primaryData = byteString4.A();
                elementIdentifier4.bitField0 |= 2;
                return;
            case 12:
                InteractionLoggingScreen screen = ((AdRenderContext) obj).getScreen();
                // With no screen, the builder is left untouched.
                if (screen != null) {
                    aopk messageBuilder5 = (aopk) this.target;
                    messageBuilder5.copyOnWrite();
                    LoggingPayload loggingPayload = (LoggingPayload) messageBuilder5.instance;
                    LoggingPayload loggingPayload2 = LoggingPayload.DEFAULT_INSTANCE;
                    loggingPayload.bitField0 |= 2;
                    loggingPayload.screenType = screen.screenType;
                    // copyOnWrite is called again before the second write. The instance is then
                    // re-read from the builder rather than reusing the earlier reference.
                    messageBuilder5.copyOnWrite();
                    LoggingPayload loggingPayload3 = (LoggingPayload) messageBuilder5.instance;
                    String str2 = screen.screenId;
                    // A null screenId throws here, after screenType and its bit 2 have already
                    // been written.
                    str2.getClass();
                    loggingPayload3.bitField0 |= 1;
                    loggingPayload3.screenId = str2;
                    return;
                }
                return;
            case 13:
                ItemHolder itemHolder = (ItemHolder) obj;
                // Render data is mapped through ItemMapper 2 only when the holder reports ready.
                // An unready holder or an empty mapping skips the index-12 step entirely.
                Optional map = itemHolder.isReady() ? itemHolder.renderData.map(new ItemMapper(2)) : Optional.empty();
                Object renderTarget = this.target;
                map.ifPresent(new ActionConsumer7(renderTarget, 12));
                return;
            case 14:
                String str3 = (String) obj;
                SearchController searchController = (SearchController) this.target;
                // Submission happens when a query is already active or the settings are not
                // locked. A locked controller with no active query drops the string.
                if (searchController.activeQuery != null || !searchController.settings.isLocked()) {
                    searchController.submit(str3);
                    return;
                }
                return;
            case 15:
                int intValue = (Integer) obj;
                Object viewModelTarget = this.target;
                // The index is wrapped by alzu.h together with the view model and handed to its
                // executor, so the work does not run inside accept.
                Runnable runnable = alzu.h(new SessionCallback(viewModelTarget, intValue, 14));
                ((MediaGridViewModel) viewModelTarget).executor.execute(runnable);
                return;
            case 16:
                MediaGridHost mediaGridHost = (MediaGridHost) this.target;
                ((MediaGridViewHolder) obj).selectionEnabled = mediaGridHost.selectionEnabled;
                return;
            case 17:
                MediaGridItemViewHolder itemViewHolder = (MediaGridItemViewHolder) obj;
                MediaGridViewHolder holder = itemViewHolder.getContentHolder();
                // Only content holders that are ThumbnailHolder instances get a thumbnail. A null
                // file for the adapter position also leaves the holder unbound.
                if (holder instanceof ThumbnailHolder) {
                    Object hostTarget = this.target;
                    int adapterPosition = itemViewHolder.b();
                    MediaGridHost mediaGridHost2 = (MediaGridHost) hostTarget;
                    DeviceLocalFile deviceLocalFile = mediaGridHost2.getFile(adapterPosition);
                    if (deviceLocalFile != null) {
                        mediaGridHost2.bindThumbnail((ThumbnailHolder) holder, deviceLocalFile);
                        return;
                    }
                    return;
                }
                return;
            case 18:
                PickerFragmentPeer pickerFragmentPeer = (PickerFragmentPeer) this.target;
                MultiSelectAdapter pickerAdapter = pickerFragmentPeer.adapter;
                RecyclerView recyclerView = (RecyclerView) obj;
                // The adapter and decoration are attached before visibility is set. The list is
                // GONE while the selection is EMPTY and VISIBLE otherwise.
                recyclerView.af(pickerAdapter);
                pickerFragmentPeer.listController.requireContext();
                recyclerView.aj(new PickerListDecoration());
                recyclerView.setVisibility(pickerFragmentPeer.viewModel.selectionState == SelectionState.EMPTY ? View.GONE : View.VISIBLE);
                return;
            case 19:
                YouTubeButton button = (YouTubeButton) obj;
                Object obj2 = this.target;
                PickerFragmentPeer pickerFragmentPeer2 = (PickerFragmentPeer) obj2;
                // The button is enabled exactly when the selected count is nonzero. Its click
                // handler is a ClickHandler with index 1 on the same peer.
                pickerFragmentPeer2.setButtonEnabled(button, pickerFragmentPeer2.viewModel.getSelectedCount() != 0);
                button.setOnClickListener(new ClickHandler(obj2, 1));
                return;
            default:
                Object obj3 = this.target;
                PickerFragmentPeer pickerFragmentPeer3 = (PickerFragmentPeer) obj3;
                MultiSelectViewModel viewModel = pickerFragmentPeer3.viewModel;
                YouTubeButton button2 = (YouTubeButton) obj;
                // The button's state follows later selection updates through a ViewModelSubscriber
                // with index 19. The returned subscription is added to the peer's disposables
                // instead of being dropped.
                bcpa subscription = viewModel.selectionUpdates.A().aC(new ViewModelSubscriber(obj3, button2, 19, null));
                pickerFragmentPeer3.disposables.e(subscription);
                return;
        }
    }

    /**
     * Every index returns the default composition, which runs this consumer first and then the
     * given one with the same argument.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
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
