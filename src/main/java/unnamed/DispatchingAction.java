/*
 * Routes one kind of UI action event to a fixed target, chosen by the int given at construction.
 * Kinds 0 and 2 to 6 act on an EditController, 1 on a FragmentRegistry, 7 to 11 on a
 * ShortsEditPresenter, and 12 and 13 on dialog and banner controllers; every other kind flushes a
 * CreationController's grid state. The target and the event are cast per kind, so a kind paired
 * with the wrong target or event class throws ClassCastException. Every branch returns
 * ActionResult.DONE.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.apps.tiktok.account.AccountId;

import j$.time.Duration;
import j$.util.Optional;

public final class DispatchingAction implements ActionEventHandler {
	private final int kind;
	/**
	 * Cast per kind in handle, so its runtime class must match the kind.
	 */
	final Object target;

	public DispatchingAction(Object o, int i) {
		kind = i;
		target = o;
	}

	@Override
	public final ActionResult handle(ActionEvent event) {
		EditController editController;
		switch(kind) {
			// Resets the editor, then runs view actions 14 and 15 on the view-update and
			// view-finish targets, each skipped when its Optional is empty.
			case 0:
				editController = (EditController) target;
				ResetEvent resetEvent = (ResetEvent) event;
				editController.resetEditor();
				ViewActionConsumer2 viewUpdate = new ViewActionConsumer2(14);
				editController.viewUpdates.ifPresent(viewUpdate);
				ViewActionConsumer2 viewFinish = new ViewActionConsumer2(15);
				editController.viewFinish.ifPresent(viewFinish);
				return ActionResult.DONE;
			case 1:
				FragmentRegistry fragmentRegistry = (FragmentRegistry) target;
				ModeEvent modeEvent = (ModeEvent) event;
				// Code 2 wins over the type check: it resets and returns before the type's ordinal
				// is read. Otherwise the registry opens only for ordinal 1 and does nothing else.
				if (modeEvent.getCode() == 2) {
					fragmentRegistry.reset();
					return ActionResult.DONE;
				}
				if (modeEvent.getType().ordinal() == 1) {
					fragmentRegistry.open();
				}
				return ActionResult.DONE;
			case 2:
				editController = (EditController) target;
				ResumeEvent resumeEvent = (ResumeEvent) event;
				editController.refresh();
				ViewActionConsumer2 viewUpdate1 = new ViewActionConsumer2(5);
				editController.viewUpdates.ifPresent(viewUpdate1);
				// View-finish action 6 runs only when no recording is active, after action 5 has
				// already been applied.
				if (!editController.hasActiveRecording()) {
					ViewActionConsumer2 viewFinish1 = new ViewActionConsumer2(6);
					editController.viewFinish.ifPresent(viewFinish1);
				}
				return ActionResult.DONE;
			case 3:
				editController = (EditController) target;
				BackEvent backEvent = (BackEvent) event;
				// Back closes the permissions UI in one of two ways. A showing host is dismissed;
				// otherwise, if the host is attached and holds a permissions fragment, a
				// transaction on the host fragment's support fragment manager is run with that
				// fragment. With neither, nothing happens.
				if (editController.permissionHost.isShowing()) {
					editController.permissionHost.dismiss();
				} else if (editController.permissionHost.isAttached()) {
					FragmentHost permissionHost = editController.permissionHost;
					UnifiedPermissionsFragment permissionsFragment = permissionHost.getPermissionFragment();
					if (permissionsFragment != null) {
						dd supportFragmentManager = ((HostFragment) permissionHost.fragment).getSupportFragmentManager();
						dm transaction = new FragmentTransactionImpl(supportFragmentManager);
						transaction.o(permissionsFragment);
						transaction.e();
					}
				}
				return ActionResult.DONE;
			case 4:
				editController = (EditController) target;
				PermissionsEvent permissionsEvent = (PermissionsEvent) event;
				if (editController.permissionHost.isShowing()) {
					editController.permissionHost.dismiss();
				} else if (editController.permissionHost.isAttached()) {
					// A null fragment here means the attached host has nothing to show, which is
					// logged as an error rather than thrown.
					UnifiedPermissionsFragment permissionsFragment = editController.permissionHost.getPermissionFragment();
					if (permissionsFragment != null) {
						permissionsFragment.getPeer().show();
					}
					else {
						LogLevel logLevel = LogLevel.ERROR;
						LogCategory category = LogCategory.creation;
						String message = "UnifiedPermissions is null, but we attempted to show it";
						ErrorLogger.log(logLevel, category, message);
					}
				}
				return ActionResult.DONE;
			case 5:
				editController = (EditController) target;
				FinishEvent finishEvent = (FinishEvent) event;
				if (editController.permissionHost.isShowing()) {
					// The request code is set before dismiss so it is in place when the dismissal
					// happens; when the host is only attached, the whole activity finishes
					// instead.
					Optional optional = Optional.of((Object) 96639);
					Optional<Integer> options = optional;
					editController.permissionHost.setRequestCode(options);
					editController.permissionHost.dismiss();
				} else if (editController.permissionHost.isAttached()) {
					editController.activity.finish();
				}
				return ActionResult.DONE;
			case 6:
				editController = (EditController) target;
				ShortsCameraStub shortsCameraStub = (ShortsCameraStub) event;
				editController.onCameraReady();
				return ActionResult.DONE;
			case 7: {
				ShortsEditPresenter shortsEditPresenter = (ShortsEditPresenter) target;
				PageEvent pageEvent = (PageEvent) event;
				// The event's callback is stored on the presenter before the page is shown, so the
				// presenter already holds it during showPage.
				SelectionCallback selectionCallback = pageEvent.callback;
				shortsEditPresenter.selectionCallback = selectionCallback;
				PageState newPage = pageEvent.page;
				shortsEditPresenter.showPage(newPage, 5);
				return ActionResult.DONE; }
			case 8:
				ShortsEditPresenter shortsEditPresenter2 = (ShortsEditPresenter) target;
				GenerateEvent generateEvent = (GenerateEvent) event;
				GeneratedType generatedType = generateEvent.type;
				// Wraps the generated file's path in a DeviceLocalFile with zeroed timestamp,
				// duration and size. Images use media type 1 and the title GeneratedImage; videos
				// use media type 0, the title GeneratedVideo and the default image source. Any
				// other type is ignored.
				if (generatedType == GeneratedType.IMAGE) {
					DeviceLocalFileBuilder deviceLocalFileBuilder = DeviceLocalFile.i();
					deviceLocalFileBuilder.setLastModified(0L);
					deviceLocalFileBuilder.setPath(generateEvent.path);
					deviceLocalFileBuilder.setTitle("GeneratedImage");
					deviceLocalFileBuilder.setDurationMs(0L);
					deviceLocalFileBuilder.setWidth(0L);
					deviceLocalFileBuilder.setHeight(0L);
					deviceLocalFileBuilder.setMediaType(1);
					DeviceLocalFile built = deviceLocalFileBuilder.build();
					shortsEditPresenter2.onFileGenerated(built, 12);
				}
				else if (generatedType == GeneratedType.VIDEO) {
					DeviceLocalFileBuilder deviceLocalFileBuilder = DeviceLocalFile.i();
					deviceLocalFileBuilder.setLastModified(0L);
					deviceLocalFileBuilder.setPath(generateEvent.path);
					deviceLocalFileBuilder.setTitle("GeneratedVideo");
					deviceLocalFileBuilder.setDurationMs(0L);
					deviceLocalFileBuilder.setWidth(0L);
					deviceLocalFileBuilder.setHeight(0L);
					deviceLocalFileBuilder.setMediaType(0);
					DeviceLocalFile built = deviceLocalFileBuilder.build();
					ImageSource source = ImageSource.DEFAULT;
					shortsEditPresenter2.onFileGeneratedWithSource(built, 12, source);
				}
				return ActionResult.DONE;
			case 9:
				ShortsEditPresenter shortsEditPresenter3 = (ShortsEditPresenter) target;
				CloseEvent closeEvent = (CloseEvent) event;
				shortsEditPresenter3.onClose();
				return ActionResult.DONE;
			case 10:
				ShortsEditPresenter presenter = (ShortsEditPresenter) target;
				SaveEvent saveEvent = (SaveEvent) event;
				ProjectDescriptor descriptor = presenter.descriptor;
				presenter.projectHolder.saveProject(presenter.videoRepository, descriptor);
				presenter.refreshUi();
				return ActionResult.DONE;
			case 11: {
				ShortsEditPresenter shortsEditPresenter = (ShortsEditPresenter) target;
				MediaSelectionMarker marker = (MediaSelectionMarker) event;
				EditorProject project = shortsEditPresenter.projectHolder.getProject();
				boolean isClip = EditorProject.isClip(project);
				boolean z = isClip;
				// Only clip projects open the full video preview; for any other project the event
				// is consumed with no effect.
				if (z) {
					CloseCommand closeCommand = Commands.create(shortsEditPresenter.getHost(), shortsEditPresenter.getSession(), 97092);
					ProjectSession session = shortsEditPresenter.session;
					// The trim range runs from a fixed 100 ms to the project's full duration from
					// the duration source; for a 15000 ms project that gives 100 ms to 15000 ms.
					Duration durationMillis = Duration.ofMillis(100L);
					ShortsTrimDurationSource source2 = shortsEditPresenter.durationSource;
					TimelineController timelineController = (TimelineController)project;
					long durationMs = source2.getDurationMs(timelineController);
					Duration duration = Duration.ofMillis(durationMs);
					MessageBuilder createBuilder = ShortsTrimPresenter.DEFAULT_INSTANCE.createBuilder();
					TimeRange time = ProtoParser.toProto(durationMillis);
					// copyOnWrite comes before each field write so the builder's instance can be
					// changed, and each write is followed by setting its presence bit: 0x80 for
					// the start, 0x40 for the end and 0x1 for the close command.
					createBuilder.copyOnWrite();
					((ShortsTrimPresenter) createBuilder.instance).startRange = time;
					int val6 = ((ShortsTrimPresenter) createBuilder.instance).bitField0_;
					int valOr = val6 | 0x80;
					((ShortsTrimPresenter) createBuilder.instance).bitField0_ = valOr;
					TimeRange time2 = ProtoParser.toProto(duration);
					createBuilder.copyOnWrite();
					((ShortsTrimPresenter) createBuilder.instance).endRange = time2;
					int val11 = ((ShortsTrimPresenter) createBuilder.instance).bitField0_;
					int valOr2 = val11 | 0x40;
					((ShortsTrimPresenter) createBuilder.instance).bitField0_ = valOr2;
					createBuilder.copyOnWrite();
					((ShortsTrimPresenter) createBuilder.instance).closeCommand = closeCommand;
					int val14 = ((ShortsTrimPresenter) createBuilder.instance).bitField0_;
					int valOr3 = val14 | 0x1;
					((ShortsTrimPresenter) createBuilder.instance).bitField0_ = valOr3;
					ShortsTrimPresenter presenterProto = (ShortsTrimPresenter) createBuilder.build();
					int noValue = PreviewConstants.NO_VALUE;
					ShortsFullVideoPreviewFragment fragment1 = new ShortsFullVideoPreviewFragment();
					ShortsFullVideoPreviewFragment fragment3 = fragment1;
					// The fragment is registered and given the session's account and the trim
					// proto as arguments before it is added, so it carries all three when attached
					// under the tag fullVideoPreviewFragment.
					ComponentManager2.register(fragment3);
					AccountId account = session.accountId;
					ComponentManager.setAccount(fragment3, account);
					FragmentArguments.put(fragment3, presenterProto);
					session.addFragment(fragment3, "fullVideoPreviewFragment");
				}
				return ActionResult.DONE;
			}
			case 12:
				ShortsDialogController controller = (ShortsDialogController)target;
				DismissEvent dismissEvent = (DismissEvent) event;
				controller.dismiss();
				return ActionResult.DONE;
			case 13:
				ShortsBannerController bannerController = (ShortsBannerController)target;
				DismissEvent dismissEvent1 = (DismissEvent) event;
				bannerController.dismiss();
				return ActionResult.DONE;
			// Catch-all for every kind not listed above, including 14, any larger value and any
			// negative one.
			default:
				ResetFlowEvent resetFlowEvent = (ResetFlowEvent) event;
				CreationController target2 = (CreationController)target;
				target2.gridState.flush();
				return ActionResult.DONE;
		}
	}
}
