/*
 * A single dialog click listener whose action code, fixed at construction, picks one of twenty
 * numbered behaviours or the default branch. The target object is cast to whatever type the chosen
 * branch needs, so the code and the target must match or onClick throws ClassCastException. Codes
 * 0 and 3 both confirm, and 2 and 4 both cancel. Only the playlist branch and the
 * choice-preference branch read the clicked index. Every other branch acts on its target
 * regardless of which button or item was clicked.
 */
package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;

import java.util.Calendar;
import java.util.List;

import mhmd.ismail.android.youtube.R;

public final class OfflineDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Receiver of the click action; its runtime type must match what the branch for actionCode
     * casts it to.
     */
    public final Object target;
    /**
     * Chooses the branch in onClick; any value outside 0 to 19 opens the fixed support page.
     */
    private final int actionCode;

    public OfflineDialogClickListener(Object obj, int i, byte[] bArr) {
        this.actionCode = i;
        this.target = obj;
    }

    public OfflineDialogClickListener(Object obj, int i) {
        this.actionCode = i;
        this.target = obj;
    }

    /**
     * The index i is the clicked button or list item as reported by the dialog.
     */
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.actionCode) {
            case 0:
                ((ConfirmHandler) this.target).onConfirm();
                return;
            case 1:
                // With no pending action the click is ignored. Item 0 either shows visualElements
                // or runs a playlist refresh, depending on the playback clock. Item 1 removes the
                // playlist, and any other item does nothing.
                RendererUtils rendererUtils = ((DialogHost) this.target).pendingAction;
                if (rendererUtils != null) {
                    if (i == 0) {
                        // When the clock is inactive, visualElements are shown and no refresh
                        // request is built.
                        if (!((PlaybackClock) ((PlaylistHost) rendererUtils.host).playbackClock).isActive()) {
                            ((VisualElements) ((PlaylistHost) rendererUtils.host).visualElements).show();
                            return;
                        }
                        PlaylistHost host = (PlaylistHost) rendererUtils.host;
                        Object playlistId = rendererUtils.playlistId;
                        ((ExperimentFlags) host.experimentFlags).reload();
                        Object services = host.services;
                        try {
                            // Each direct write to a builder's instance is preceded by
                            // copyOnWrite. Each field set also ORs its presence bit into bits: 1
                            // for the action type, 2 for the entity key, 4 for the options.
                            MessageBuilder createBuilder = OfflineActionRequest.DEFAULT_INSTANCE.createBuilder();
                            createBuilder.copyOnWrite();
                            OfflineActionRequest request = (OfflineActionRequest) createBuilder.instance;
                            request.actionType = 3;
                            request.bits |= 1;
                            String key = EntityKeys.forType(306, (String) playlistId);
                            createBuilder.copyOnWrite();
                            OfflineActionRequest request2 = (OfflineActionRequest) createBuilder.instance;
                            // getClass() throws NullPointerException on a null key, so a null key
                            // fails here before it is stored in the request.
                            key.getClass();
                            request2.bits = 2 | request2.bits;
                            request2.entityKey = key;
                            ButtonIconBuilder buttonBuilder = (ButtonIconBuilder) OfflineActionOptions.DEFAULT_INSTANCE.createBuilder();
                            int typeCode = ReelEndpointFactory.encodeType(306, 4, 2);
                            buttonBuilder.copyOnWrite();
                            ((OfflineActionOptions) buttonBuilder.instance).bits |= 1;
                            ((OfflineActionOptions) buttonBuilder.instance).actionCode = typeCode;
                            ExtensionDescriptor extensionDescriptor = PlaylistSyncOptions.EXTENSION;
                            MessageBuilder optionsBuilder = PlaylistSyncOptions.DEFAULT_INSTANCE.createBuilder();
                            optionsBuilder.copyOnWrite();
                            PlaylistSyncOptions syncOptions = (PlaylistSyncOptions) optionsBuilder.instance;
                            // Bit 32 marks optionEnabled as present even though its value is
                            // false; applyDefaults then runs on the same instance before it is
                            // built.
                            syncOptions.bits |= 32;
                            syncOptions.optionEnabled = false;
                            optionsBuilder.copyOnWrite();
                            PlaylistSyncOptions.applyDefaults((PlaylistSyncOptions) optionsBuilder.instance);
                            buttonBuilder.setExtension(extensionDescriptor, (PlaylistSyncOptions) optionsBuilder.build());
                            OfflineActionOptions options = (OfflineActionOptions) buttonBuilder.build();
                            createBuilder.copyOnWrite();
                            OfflineActionRequest request3 = (OfflineActionRequest) createBuilder.instance;
                            // Same null guard as for the key: a null options message throws before
                            // assignment.
                            options.getClass();
                            request3.options = options;
                            request3.bits |= 4;
                            OfflineActionRequest builtRequest = (OfflineActionRequest) createBuilder.build();
                            Settings settings = ((Profile) ((ControllerFactory) services).profile).getSettings();
                            // firstOrNull yields null when no stored playlist is found. The empty
                            // list is then passed instead, so the action still runs with no
                            // videos.
                            OfflinePlaylistData playlistData = (OfflinePlaylistData) ((PlaylistRepository) ((ControllerFactory) services).source).observePlaylist((String) playlistId).firstOrNull();
                            ReadOnlyList videos;
                            if (playlistData != null) {
                                videos = playlistData.videos;
                            } else {
                                int initialSize = ReadOnlyList.INITIAL_SIZE;
                                videos = EmptyReadOnlyList.INSTANCE;
                            }
                            // The request is executed through actionRunner first, and its result
                            // goes to runAction together with the request, videos, event bus,
                            // settings and the default request source number.
                            ReelEndpointUtils.runAction(builtRequest, videos, ((Account3) ((ControllerFactory) services).actionRunner).execute(builtRequest), (EventBus2) ((ControllerFactory) services).eventBus, settings, RequestSource.DEFAULT.getNumber());
                        } catch (OrchestrationException e) {
                            Logger4.error("[Offline]", "Couldn't refresh playlist through orchestration: ".concat((String) playlistId), e);
                            return;
                        }
                        ((PlaylistHost) rendererUtils.host).showMessage(R.string.sync_playlist_start);
                        return;
                    } else if (i == 1) {
                        ((PlaylistHost) rendererUtils.host).removePlaylist((String) rendererUtils.playlistId);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                ((CancelHandler) this.target).onCancel();
                return;
            case 3:
                ((ConfirmHandler) this.target).onConfirm();
                return;
            case 4:
                ((CancelHandler) this.target).onCancel();
                return;
            case 5:
                ((ActivityDialogController) this.target).proceed();
                return;
            case 6:
                ((ActivityDialogController) this.target).activity.finish();
                return;
            case 7:
                // Nothing happens when the presenter has no listener; otherwise the listener is
                // told the dialog was dismissed.
                DialogPresenter presenter = (DialogPresenter) this.target;
                DialogEventListener listener = presenter.listener;
                if (listener != null) {
                    DialogRenderer renderer = (DialogRenderer) presenter.renderer;
                    if (renderer != null && renderer.contentCase == 7) {
                        DialogContent content = (DialogContent) renderer.content;
                    }
                    listener.onDismissed();
                    return;
                }
                return;
            case 8:
                // Remove-all: the snackbar is shown first. Then one of two removal paths runs.
                // Finally a DispatchingRunnable with code 9 is posted to the fragment's executor
                // whichever path was taken.
                OfflinePrefsFragment fragment = (OfflinePrefsFragment) this.target;
                ErrorReporter reporter = fragment.errorReporter;
                SnackbarBuilder snackbarBuilder = SnackbarSpec.builder();
                snackbarBuilder.setDuration(0);
                snackbarBuilder.setText(fragment.requireHostContext().getString(R.string.offline_actions_remove_all_snackbar_text));
                reporter.show(snackbarBuilder.build());
                // The orchestration path is taken if either the offline config enables
                // orchestration or the experiment flag is on.
                if (fragment.offlineConfig.isOrchestrationEnabled() || fragment.experiments.isEnabled(45664104L, false)) {
                    // The removal subscription is added to the fragment's subscriptions. Success
                    // and error are routed through DispatchingFunction handlers, and results that
                    // pass the filter reach DispatchingConsumer2 code 6.
                    fragment.subscriptions.add(fragment.transferRemover.request(new EmptyRequest(null, null).build()).observeOn(fragment.mainScheduler).doOnSuccess(new DispatchingFunction(16)).doOnError(new DispatchingFunction(17)).filter(new DispatchingFunction(18)).subscribe(new DispatchingConsumer2(this.target, 6)));
                    // All transfers are paused before each transfer of the current identity is
                    // cancelled one by one.
                    fragment.transferManager.pauseAll();
                    for (OfflineTransfer transfer : fragment.transferManager.getTransfers(fragment.identityProvider.getIdentity())) {
                        fragment.transferManager.cancel(transfer);
                    }
                } else {
                    // Legacy path: the store is cleared, then the removal subscription is kept in
                    // removeAllSubscription, replacing whatever reference was held there.
                    fragment.storeProvider.get().clear();
                    fragment.removeAllSubscription = fragment.legacyRemover.request(new EmptyRequest(null, null).build()).observeOn(fragment.mainScheduler).doOnSuccess(new DispatchingFunction(16)).doOnError(new DispatchingFunction(17)).subscribe(new DispatchingConsumer2(this.target, 5));
                }
                TaskPoster.post(new DispatchingRunnable(this.target, 9), fragment.executor);
                return;
            case 9:
                // The target must be a ChoicePreferenceDialog, since the cast below requires it.
                PreferenceDialog preferenceDialog = (PreferenceDialog) this.target;
                ChoicePreferenceDialog choiceDialog = (ChoicePreferenceDialog) preferenceDialog;
                // Records the chosen list index, then sets whichButton to -1, the value of
                // DialogInterface.BUTTON_POSITIVE, before dismissing.
                choiceDialog.clickedIndex = i;
                preferenceDialog.whichButton = -1;
                dialogInterface.dismiss();
                return;
            case 10:
                // Schedules a relaunch of the main activity, then kills the current process.
                Object activity = ((ControllerFactory) ((DispatchingRunnable) this.target).target).source;
                // On the ELAPSED_REALTIME clock 1500 ms after boot is already past, so the alarm
                // fires at once. The alarm must be set before killProcess, because nothing after it runs.
                AlarmManager systemService = (AlarmManager) ((Activity) activity).getSystemService("alarm");
                Intent intent = new Intent();
                Context context = (Context) activity;
                // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's
                // data, and FLAG_IMMUTABLE keeps the receiver from altering it.
                systemService.set(AlarmManager.ELAPSED_REALTIME, 1500, PendingIntent.getActivity(context, 0, intent.setClassName(context, "com.google.android.apps.youtube.app.watchwhile.InternalMainActivity"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            case 11:
                ((CollaborationController) this.target).collaborationSwitch.setChecked(true);
                dialogInterface.dismiss();
                return;
            case 12:
                CollaborationController collaboration = (CollaborationController) this.target;
                // Contributions are marked open, then the controller is asked to show state 1,
                // then the dialog is dismissed.
                collaboration.setContributionsClosed(false);
                ((CollaborationController) this.target).showState(1);
                dialogInterface.dismiss();
                return;
            case 13:
                ClearQueueDialogController clearQueueDialogController = (ClearQueueDialogController) this.target;
                ((CastQueueController) clearQueueDialogController.castSession.get()).clearQueue();
                PlaybackQueue queue = clearQueueDialogController.queueSource.current();
                if (queue != null) {
                    queue.clear();
                }
                dialogInterface.dismiss();
                return;
            case 14:
                ClearQueueDialogController clearQueueDialogController2 = (ClearQueueDialogController) this.target;
                ((CastQueueController) clearQueueDialogController2.castSession.get()).keepQueue();
                clearQueueDialogController2.navigator.navigate(1, 1);
                dialogInterface.dismiss();
                return;
            case 15:
                DatePickerFragment datePicker = (DatePickerFragment) this.target;
                Calendar calendar = datePicker.calendar;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, so January is 0) and
                // DAY_OF_MONTH.
                datePicker.dateListener.onDateSet(calendar.get(1), calendar.get(2), calendar.get(5));
                return;
            case 16:
                // The clicked dialog is dismissed, and then the target Dialog is cancelled.
                dialogInterface.dismiss();
                ((Dialog) this.target).cancel();
                return;
            case 17:
                ConfirmationDialogs.dismiss((ConfirmationDialog) this.target, null);
                return;
            case 18:
                // Stops the screencast using the service's application context rather than the
                // service itself.
                ErrorEvent.stopScreencast(((ScreencastHostService) this.target).getApplicationContext());
                return;
            case 19:
                PlayerControlsView playerControlsView = (PlayerControlsView) this.target;
                // Auto-hide is turned off and any running camera animation is cancelled before the
                // pause button is disabled.
                playerControlsView.autoHideEnabled = false;
                CameraAnimation animation = playerControlsView.cameraAnimation;
                if (animation != null) {
                    animation.cancel();
                }
                playerControlsView.pauseButton.setEnabled(false);
                return;
            default:
                // Any unmatched action code lands here and opens the fixed support page through
                // HelpPageController.
                Uri uri = Uri.parse("https://support.google.com/youtube/answer/2474026");
                HelpPageController.openUrl(((HelpPageController) this.target).context, uri);
                return;
        }
    }
}
