/*
 * Handles one kind of update for one target, with the kind fixed at construction. The target and
 * each incoming value are cast to the types that kind's case expects, so a mismatched pair throws
 * ClassCastException. Cases 0 to 19 handle player, panel, upload, chip, account link and layout
 * updates; any other kind reads the value as a PlaylistUpdate. Most cases pass a value into a
 * setter on the target. The presenter, banner and logging cases also derive a state, a text or a
 * log stage.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.util.Optional;

import mhmd.ismail.android.youtube.R;

public final class UpdateConsumer implements Consumer2 {

	public final Object target;
	private final int kind;

	public UpdateConsumer(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		int kind = this.kind;
		switch (kind) {
			case 0: {
				PlayerEnabledState pkt = (PlayerEnabledState) this.target;
				EventSubject subject2 = pkt.subject;
				StateChange stateChange = (StateChange) value;
				// Only fills an empty subject; once it holds a value, later state changes leave it
				// alone.
				if (!subject2.hasValue()) {
					pkt.subject.setValue(stateChange.getState().isActive());
				}
				return;
			}
			case 1: {
				Boolean b = (Boolean) value;
				boolean shown = b;
				Object target = this.target;
				// Shown always gives 5. Not shown gives 5 only if the coordinator's visibility
				// exists and is showing, so false with a null visibility gives 4.
				int newState = 4;
				if (!shown) {
					PanelVisibility visibility2 = ((WatchCoordinator) target).visibility;
					if (visibility2 != null && visibility2.isShowing()) {
						newState = 5;
					}
				} else {
					newState = 5;
				}
				WatchCoordinator coordinator = (WatchCoordinator) target;
				coordinator.setState(newState, false);
				if (b && coordinator.state != 1) {
					MenuEntry menuEntry = coordinator.menuEntry;
					if (menuEntry != null) {
						menuEntry.hide();
					}
					// The bar is collapsed only when it is visible and not offset.
					if (((LinearLayout) coordinator.bar.get()).getVisibility() == View.VISIBLE && coordinator.getOffset() == 0) {
						coordinator.collapseBar();
						coordinator.refresh();
					}
				}
				return;
			}
			case 2: {
				PlayerItem par = (PlayerItem) ((ItemHolder) value).value;
				PlayerEnabledState pkt3 = (PlayerEnabledState) this.target;
				// The item is always stored, but it fills the subject only when the subject is
				// empty; a null item gives false.
				pkt3.item = par;
				if (!pkt3.subject.hasValue()) {
					EventSubject subject = pkt3.subject;
					PlayerItem g2 = pkt3.item;
					subject.setValue(g2 != null && g2.isEnabled());
				}
				return;
			}
			case 3: {
				boolean b5 = (Boolean) value;
				((ToggleState) this.target).enabled = b5;
				return;
			}
			case 4: {
				UploadState uploadState = (UploadState) value;
				// Not ready gives stage 2; ready but not running gives 4; ready and running gives
				// 3. The logged stage is one less, so a not-ready upload logs 1.
				int stage = 3;
				if (!uploadState.isReady) {
					stage = 2;
				} else if (!uploadState.isRunning) {
					stage = 4;
				}
				TransitionTracker tt = (TransitionTracker) this.target;
				ImpressionLogger logger3 = tt.logger;
				// Logs only after a transition start set the logger; clearing the logger and
				// startTime afterwards makes a second call log only the warning.
				if (logger3 != null) {
					logger3.startTransition(tt.startTime);
					MessageBuilder messageBuilder = TransitionEvent.DEFAULT_INSTANCE.createBuilder();
					// copyOnWrite is called before each direct write to a builder's instance.
					messageBuilder.copyOnWrite();
					TransitionEvent event2 = (TransitionEvent) messageBuilder.instance;
					event2.eventType = 232;
					event2.bitField |= 1;
					MessageBuilder messageBuilder2 = TransitionDetails.DEFAULT_INSTANCE.createBuilder();
					messageBuilder2.copyOnWrite();
					TransitionDetails details = (TransitionDetails) messageBuilder2.instance;
					details.stage = stage - 1;
					details.bitField |= 1;
					TransitionDetails ke2 = (TransitionDetails) messageBuilder2.build();
					messageBuilder.copyOnWrite();
					TransitionEvent event = (TransitionEvent) messageBuilder.instance;
					event.details = ke2;
					event.bitField1 |= 0x2000000;
					ImpressionLogger logger6 = tt.logger;
					logger6.log((TransitionEvent) messageBuilder.build());
					ImpressionLogger logger2 = tt.logger;
					logger2.flush("imp_wte");
					tt.logger = null;
					tt.startTime = 0L;
					return;
				}
				LogUtil.warn("Called logTransitionEnded before inline-to-watch transition start was logged.");
				return;
			}
			case 5: {
				// Only VIDEO_PLAYING counts as playing; every other playback state sets false
				// before the refresh.
				boolean playing = ((PlaybackStateWrapper) value).state == PlaybackState.VIDEO_PLAYING;
				PlaybackTracker v0 = (PlaybackTracker) this.target;
				v0.playing = playing;
				v0.refresh();
				return;
			}
			case 6: {
				Optional optional2 = (Optional) value;
				optional2.isPresent();
				boolean empty = optional2.isEmpty();
				Object target = this.target;
				// Both branches first reset to defaultState. An empty value then clears player; a
				// present one reuses a single listener, attaches it to the RecyclerView, and moves
				// to activeState.
				if (empty) {
					PlayerPresenter v4 = (PlayerPresenter) target;
					v4.setState(v4.defaultState);
					v4.player = Optional.empty();
					return;
				}
				PlayerPresenter v2 = (PlayerPresenter) target;
				v2.setState(v2.defaultState);
				if (v2.listener.isEmpty()) {
					v2.listener = Optional.of(new PresenterListener(v2));
				}
				v2.player = optional2;
				((PlayerHost) v2.player.get()).getRecyclerView().aJ((ScrollListener) v2.listener.get());
				v2.setState(v2.activeState);
				return;
			}
			case 7: {
				Optional optional4 = (Optional) value;
				String.valueOf(optional4);
				PlayerPresenter v5 = (PlayerPresenter) this.target;
				v5.items.isPresent();
				// onEnter runs on the current state for every value, before any check below.
				v5.currentState.onEnter();
				if (!v5.items.isEmpty()) {
					PresenterState state = v5.currentState;
					// Only the ready and fallback states act on the position, and only on a
					// present, non-negative index.
					if (state == v5.readyState) {
						if (v5.items.isPresent()) {
							PresenterState present = v5.currentState;
							ReadyState readyState = v5.readyState;
							ObjectsUtil.checkState(present == readyState, v5.describeState(readyState));
							ObjectsUtil.checkState(v5.player.isPresent());
							if (!optional4.isEmpty() && ((Integer) optional4.get()).intValue() >= 0) {
								v5.position = optional4;
								// A scroll state of 0 means the list is idle. Then a successful
								// tryScroll moves to scrollState, and a failed one moves to
								// activeState.
								if (((PlayerHost) v5.player.get()).getRecyclerView().getScrollState() == 0) {
									int i6 = (Integer) v5.position.get();
									Object obj5 = v5.items.get();
									RecyclerView rv3 = ((PlayerHost) v5.player.get()).getRecyclerView();
									if (v5.tryScroll(i6, (PlaylistItems) obj5, rv3)) {
										v5.setState(v5.scrollState);
										return;
									}
									v5.setState(v5.activeState);
									return;
								}
								// While the list is scrolling, a position that repeats lastPosition leaves
								// the state unchanged.
								if (!optional4.equals(v5.lastPosition)) {
									v5.setState(v5.activeState);
									return;
								}
							}
						}
					} else if (state == v5.fallbackState) {
						ObjectsUtil.checkState(v5.items.isPresent());
						PresenterState present2 = v5.currentState;
						FallbackState fallbackState = v5.fallbackState;
						ObjectsUtil.checkState(present2 == fallbackState, v5.describeState(fallbackState));
						ObjectsUtil.checkState(v5.player.isPresent());
						if (!optional4.isEmpty() && ((Integer) optional4.get()).intValue() >= 0) {
							v5.position = optional4;
							if (((PlayerHost) v5.player.get()).getRecyclerView().getScrollState() != 0) {
								// In the fallback state, a scrolling list gives activeState if
								// preferActive is set and expandedState if not. An idle list with
								// a positive delay marks delayPending and gives expandedState; an
								// idle list with a zero delay gives collapsedState.
								v5.setState(v5.preferActive ? v5.activeState : v5.expandedState);
								return;
							}
							if (v5.delay > 0L) {
								v5.delayPending = true;
								v5.setState(v5.expandedState);
								return;
							}
							v5.setState(v5.collapsedState);
						}
					}
				}
				return;
			}
			case 8: {
				boolean visible = ((VisibilityState) value).visible;
				QueueController queueController = (QueueController) this.target;
				Session v2 = queueController.session;
				// The second argument is true only when a session exists and is active.
				queueController.setVisible(visible, v2 != null && v2.active);
				return;
			}
			case 9: {
				UploadState wo = (UploadState) value;
				Object counts = wo.counts;
				boolean ready = wo.isReady;
				boolean running = wo.isRunning;
				UishUploadCounts uc = (UishUploadCounts) counts;
				int failed = uc.getNumVideosFailed();
				Object target = this.target;
				BannerText b = null;
				// Failures while not ready come first, then uploads in progress, then completed
				// uploads once nothing is running. With 2 failed and 3 in progress, the plural
				// uses quantity 2 and a total of 5. If no case matches, the text stays as it was.
				if (failed > 0 && !ready) {
					String text = uc.getNumVideosInProgress().intValue() > 0
							? ((UploadBanner) target).context.getResources()
									.getQuantityString(R.plurals.uploads_failed_with_in_progress_videos,
											uc.getNumVideosFailed().intValue(), uc.getNumVideosFailed(),
											Integer.valueOf(uc.getNumVideosInProgress().intValue()
													+ uc.getNumVideosFailed().intValue()))
							: ((UploadBanner) target).context.getResources()
									.getQuantityString(R.plurals.uploads_failed, uc.getNumVideosFailed().intValue(),
											uc.getNumVideosFailed());
					UploadBanner upload = (UploadBanner) target;
					// The color comes from the theme attribute and falls back to a fixed color
					// resource.
					int color = ViewUtils.findAttribute(upload.context, R.attr.ytTouchResponse)
							.orElse(upload.context.getResources().getColor(R.color.yt_black_pure));
					b = new BannerText(text, color, null);
				} else if (uc.getNumVideosInProgress().intValue() > 0) {
					UploadBanner upload = (UploadBanner) target;
					String text = upload.context.getResources()
							.getQuantityString(R.plurals.uploads_in_progress,
									uc.getNumVideosInProgress().intValue(), uc.getNumVideosInProgress());
					int color = ViewUtils.findAttribute(upload.context, R.attr.ytCallToAction)
							.orElse(upload.context.getResources().getColor(R.color.yt_dark_blue));
					b = new BannerText(text, color, null);
				} else if (uc.getNumVideosCompleted().intValue() > 0 && !running) {
					UploadBanner upload = (UploadBanner) target;
					String str3 = upload.context.getString(R.string.upload_complete);
					int i8 = ViewUtils.findAttribute(upload.context, R.attr.ytCallToAction)
							.orElse(upload.context.getResources().getColor(R.color.yt_dark_blue));
					b = new BannerText(str3, i8, null);
				}
				if (b != null) {
					UploadBanner banner = (UploadBanner) target;
					FormatKeys.setText(banner.textView, b.text);
					banner.textView.setTextColor(b.color);
				}
				return;
			}
			case 10: {
				Rect r = (Rect) value;
				((ScrollPanel) this.target).refresh();
				return;
			}
			case 11: {
				int count = ((ChipSelection) value).getSelectedChipIndex().intValue();
				((ChipController) this.target).selectChip(count);
				return;
			}
			case 12: {
				int index = (Integer) value;
				((ChipController) this.target).selectChip(index);
				return;
			}
			case 13: {
				Throwable t = (Throwable) value;
				Object target = this.target;
				// The target itself is passed as the log's message string.
				ErrorLogger.log(LogLevel.ERROR, LogCategory.STREAM, (String) target, t);
				return;
			}
			case 14: {
				ItemCache cache = ((ItemHolder) value).value;
				// Values without an account link status are logged and dropped, so the presenter
				// keeps its current link state.
				if (!(cache instanceof LinkStatus)) {
					LogUtil.log("Entity update does not have account link status.");
					return;
				}
				Object target = this.target;
				boolean bl = ((LinkStatus) cache).getLinked();
				((AccountLinkPresenter) target).setLinked(bl);
				return;
			}
			case 15: {
				// Unlike case 14, there is no type check here: a value that is not a LinkStatus
				// throws ClassCastException.
				boolean linked = ((LinkStatus) (ItemCache) value).getLinked();
				((ChoiceListener) this.target).onChoice(linked);
				return;
			}
			case 16: {
				Rect rect2 = (Rect) value;
				PlaylistNotificationPresenter presenter = (PlaylistNotificationPresenter) this.target;
				// With a 1600px-wide root and 720dp equal to 1440px, extra is 160, so each side
				// gets 80.
				int maxWidth = DimenConverter.dpToPx(presenter.context.getResources().getDisplayMetrics(), 720);
				int width = presenter.rootView.getWidth();
				// A width of 0 or less skips the update.
				if (width > 0) {
					// Space beyond the 720dp limit is split evenly between the two margins.
					int extra = width - Math.min(width, maxWidth);
					ViewGroup.LayoutParams lp = presenter.notificationText.getLayoutParams();
					if (lp instanceof ViewGroup.MarginLayoutParams) {
						int margin = extra / 2;
						// The margins are rewritten only when the start margin differs, which
						// avoids repeated layout changes.
						if (((ViewGroup.MarginLayoutParams) lp).getMarginStart() != margin) {
							TextView textView3 = presenter.notificationText;
							MarginOp[] ops = { new MarginApplier(margin, 3), new MarginApplier(margin, 2) };
							ViewUtils.applyTo(textView3, new MarginUpdate(ops), ViewGroup.MarginLayoutParams.class);
						}
					}
				}
				return;
			}
			case 17: {
				AutotagUpdate part2 = (AutotagUpdate) value;
				String str2 = part2.getTag();
				AutotagVisibility visibility = part2.getVisibilityState();
				AutotagSection autotagSection = (AutotagSection) this.target;
				DataBinding bar = autotagSection.binding;
				// The binding is applied to the host before any child's visibility changes.
				ViewBinder.bind(autotagSection.host, bar);
				LinearLayout container = autotagSection.container;
				AutotagVisibility visibility2 = AutotagVisibility.AUTOTAG_VISIBILITY_STATE_VISIBLE;
				View view2 = container.findViewWithTag(str2);
				if (view2 != null) {
					// A visible state shows the tagged child. Anything else hides it. A missing
					// tag changes nothing.
					view2.setVisibility(visibility == visibility2 ? View.VISIBLE : View.GONE);
				}
				// The whole section is hidden when no child is visible, so hiding the only visible
				// child hides the section too.
				boolean b10 = true;
				for (int i13 = 0; i13 < autotagSection.container.getChildCount(); ++i13) {
					if (autotagSection.container.getChildAt(i13).getVisibility() == View.VISIBLE) {
						b10 = false;
						break;
					}
				}
				autotagSection.view.setVisibility(b10 ? View.GONE : View.VISIBLE);
				return;
			}
			case 18: {
				ItemCache cache2 = ((ItemHolder) value).value;
				if (!(cache2 instanceof LinkStatus)) {
					LogUtil.log("Entity update does not have account link status.");
					return;
				}
				Object target = this.target;
				boolean bl2 = ((LinkStatus) cache2).getLinked();
				((AccountLinkController) target).setLinked(bl2);
				return;
			}
			case 19: {
				boolean linked = ((LinkStatus) (ItemCache) value).getLinked();
				((AccountLinkController) this.target).setLinked(linked);
				return;
			}
			default: {
				// Any playlist id at all counts as having items.
				boolean hasPlaylists = !((PlaylistUpdate) value).getPlaylistIds().isEmpty();
				((PlaylistSection) this.target).setHasItems(hasPlaylists);
				return;
			}
		}

	}

}
