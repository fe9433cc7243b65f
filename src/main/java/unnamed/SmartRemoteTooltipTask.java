/*
 * Runs one of twenty-one branches chosen by caseId, casting target and argument to whatever types
 * that branch expects. Cases 0 and 1 drive the smart remote. Case 1 handles a Boolean result by
 * refreshing and writing a setting; in mode 4 it then fetches settings and hands the mapped result
 * to case 0, which shows the cast-icon tooltip and records a setting. Other cases route a command,
 * add network or stats parameters, invalidate a video editor, log a rating error or apply
 * item-list and sink operations. A mismatched target or argument type throws ClassCastException.
 */
package unnamed;

import android.util.TypedValue;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.player.features.gl.vr.VrWelcomeActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class SmartRemoteTooltipTask implements Callback2 {
/**
 * Selects the branch in accept; the constructor does not check its range, and any value not listed
 * falls to default.
 */
private final int caseId;
    public final Object target;

    public SmartRemoteTooltipTask(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void accept(Object argument) {
        switch (caseId) {
            case 0: {
                SmartRemoteController controller = (SmartRemoteController) target;
                // A null argument counts as false, so the tooltip is shown.
                int dismissed = argument != null && (Boolean) argument ? 1 : 0;
                if (dismissed == 0) {
                    YouTubeTextView tipView = new YouTubeTextView(controller.context);

            tipView.setText(R.string.mdx_smart_remote_cast_icon_tip);
            // The value from getDimension is read as pixels.
            tipView.setTextSize(TypedValue.COMPLEX_UNIT_PX, controller.context.getResources().getDimension(R.dimen.mdx_smart_remote_tooltip_text_size));
            tipView.setWidth(controller.context.getResources().getDimensionPixelSize(R.dimen.mdx_smart_remote_tooltip_width));
            tipView.setTextColor(controller.context.getResources().getColor(R.color.yt_white2));
            Optional.of(controller.tooltipOptions);
            MediaRouteButton view = controller.castButton;
            ClickCallback tooltipHelper = new ClickCallback(tipView, view, 2, 2, 0, 0);
            tooltipHelper.setAction(new ClickAction(tooltipHelper, 15));
            // The tooltip is attached from a global layout listener on the cast button, so it runs
            // after that button has been laid out.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutCallback(controller, tooltipHelper, 15, null));
            FetchRequest store = (FetchRequest) controller.settingsStore.get();
            RequestFunction apply = new RequestFunction(17);
            // Writes the setting through RequestFunction(17) with SettingWriteFailureLogger(11) logging a failed
            // result, tied to the fragment.
            FutureHelper.addCallback(controller.fragment, store.update(apply, DirectExecutor.INSTANCE), new SettingWriteFailureLogger(11), FutureHelper.NO_OP);
        }
        return;
            }

        case 1: {
                // As in case 0, a null argument is treated as false.
                boolean accepted = argument != null && (Boolean) argument;
                if (!accepted) {
                    SmartRemoteController controller2 = (SmartRemoteController) target;
                    // Only a false or null result refreshes the controller and writes the setting
                    // through RequestFunction(19); a failure is logged with
                    // SettingWriteFailureLogger(10).
                    controller2.refresh();

                    FragmentBase fragmentBase = controller2.fragment;
                    FetchRequest settingRequest = (FetchRequest) controller2.settingsStore.get();
                    RequestFunction settingGetter = new RequestFunction(19);
                    ListenableFuture future = settingRequest.update(settingGetter, DirectExecutor.INSTANCE);
                    FutureHelper.addCallback(fragmentBase, future, new SettingWriteFailureLogger(10), FutureHelper.NO_OP);
                }
                SmartRemoteController controller3 = (SmartRemoteController) target;
                // In mode 4 with a visible cast icon, settings are fetched, mapped by
                // RequestFunction(16) and passed to case 0; a false result there shows the
                // tooltip. With the icon hidden, the case simply returns.
                if (controller3.mode == 4) {
                    if (!controller3.hideCastIcon) {
                        SmartRemoteController controller4 = (SmartRemoteController) target;
                FragmentBase fragment = controller4.fragment;
                FutureHelper.addCallback(fragment, FutureHelper.transform(fragment, ((FetchRequest) controller4.settingsStore.get()).fetch(), new RequestFunction(16)), new FailureLogger(13), new SmartRemoteTooltipTask(target, 0));
                return;
                    }
            return;
                }
                // In mode 3 a false result sets state 4 with both flags false, and a true one
                // resumes; other modes stop here.
                if (controller3.mode == 3) {
                    if (!accepted) {
                        ((SmartRemoteController) target).setState(4, false, false);
                    } else {
                        ((SmartRemoteController) target).resume();
            }
        }
                return;
            }


        case 2: {
            CommandResponse response = (CommandResponse) argument;
                    // Runs only when bit 2 (value 2) of presentFields is set; a null command falls
                    // back to ActionCommand.DEFAULT_INSTANCE before it is routed.
                    if (response != null && (response.presentFields & 2) != 0) {
                        ActionCommand command = response.command;
                        if (command == null) {
                            command = ActionCommand.DEFAULT_INSTANCE;
                        }
                        ((CommandRouter) ((ActionHandler) target).commandRouter).execute(command);
                    }
            return;
                }


        case 3: {
                    String networkTransport = (String) argument;
        try {
                    // A null transport, or any exception from the calls below, ends the case
                    // without adding a parameter.
                    if (networkTransport == null) {
                        ErrorCode AbrConfig = ErrorCode.ABR;
                        return;
                    }
                    // The value "5g" goes under key cat, and any other value, e.g. "wifi", goes
                    // under connt.
                    if (networkTransport.equals("5g")) {
                        ((StatsReporter) target).addParam("cat", "5g");
                    } else {
                        ((StatsReporter) target).addParam("connt", networkTransport);
                    }
                } catch (Exception e) {
                    ErrorCode AbrConfig2 = ErrorCode.ABR;
                    return;
                }
            return;
            }


            case 4: {
                ((PlayerHost) target).playerController.stats.report("mqs", String.valueOf((Integer) argument));
                return;
            }
            case 5: {
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) target;
                ((VideoEditor) controller.loggerProvider.get()).invalidate();
                // The editor is invalidated first, then false is passed to playingSubject.pA.
                controller.playingSubject.pA(false);
                return;
            }
            case 6: {
                ShortsEditThumbnailPeer peer = (ShortsEditThumbnailPeer) target;
                ((VideoEditor) peer.supplierF.get()).invalidate();
                // Same order as case 5, using the peer's supplier and loading state.
                peer.loadingState.pA(false);
                return;
            }
            case 7: {
                Throwable error = (Throwable) argument;
                String str = "Error rating";
                // Logs the error, then hands the same Throwable to the controller's error handler.
                Logger2.error(str, error);
                RatingController controller = (RatingController) target;
                controller.errorHandler.onError(error);
                return;
            }
            case 8: {
                ItemUpdateTarget itemList = (ItemUpdateTarget) argument;
                int i = ItemListConfig.flags;
                // Cases 8 to 15 each apply the ItemUpdate target to the ItemUpdateTarget argument
                // through one operation.
                itemList.applyInsert((ItemUpdate) target);
                return;
            }
            case 9: {
                ItemUpdateTarget itemList2 = (ItemUpdateTarget) argument;
                int i2 = ItemListConfig.flags;
                itemList2.applyRemove((ItemUpdate) target);
                return;
            }
            case 10: {
                ItemUpdateTarget itemList5 = (ItemUpdateTarget) argument;
                int i5 = ItemListConfig.flags;
                itemList5.applyMove((ItemUpdate) target);
                return;
            }
            case 11: {
                ItemUpdateTarget itemList6 = (ItemUpdateTarget) argument;
                int i6 = ItemListConfig.flags;
                itemList6.applyReplace((ItemUpdate) target);
                return;
            }
            case 12: {
                ItemUpdateTarget itemList7 = (ItemUpdateTarget) argument;
                int i7 = ItemListConfig.flags;
                itemList7.applyClear((ItemUpdate) target);
                return;
            }
            case 13: {
                ItemUpdateTarget itemList9 = (ItemUpdateTarget) argument;
                int i9 = ItemListConfig.flags;
                itemList9.applyReload((ItemUpdate) target);
                return;
            }
            case 14: {
                ItemUpdateTarget itemList10 = (ItemUpdateTarget) argument;
                int i10 = ItemListConfig.flags;
                itemList10.applyScroll((ItemUpdate) target);
                return;
            }
            case 15: {
                ItemUpdateTarget itemList3 = (ItemUpdateTarget) argument;
                int i3 = ItemListConfig.flags;
                ItemUpdate itemUpdate = (ItemUpdate) target;
                itemList3.applyUpdate(itemUpdate);
                // Bit 512 of presentFields adds a highlight after the update; e.g. presentFields
                // 515 includes it, while 3 does not.
                if ((itemUpdate.presentFields & 512) != 0) {
                    itemList3.applyHighlight(itemUpdate);
                }
                return;
            }
            case 16: {
                ((VrWelcomeActivity) target).finish();
                return;
            }
            case 17: {
                ((ItemPresenter) target).handle((ItemMessage) argument);
                return;
            }
            case 18: {
                ((ItemSink) argument).submit((SequenceItemRequest) target);
                return;
            }
            case 19: {
                ((ItemSink) argument).setItems((List) target);
                return;
            }
            default: {
                ((ItemSink) argument).addItems((List) target);
                return;
            }
    }

}
    
}
