/*
 * Applies one of 21 fixed actions to the object it is given, chosen by the id passed at
 * construction; DispatchingAction uses it with Optional.ifPresent. Ids 0 to 17 change visibility,
 * state or accessibility text on a specific view or controller. Id 18 hands the object to
 * SharedHelpers, 19 disposes a music button, and every other id refreshes a music button's audio
 * state and its pending overlay proto. Each id casts the object to its own class, so a mismatch
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class ViewActionConsumer2 implements Consumer {
	private final int actionId;

	/**
	 * The id is never checked, so unknown values all take the default music-button branch.
	 */
	public ViewActionConsumer2(int id) {
		actionId = id;
	}

	@Override
	public final void accept(Object obj) {
		TextView textView;
		MultiSegmentCameraProgressIndicator indicator;
		switch(actionId) {
			// GONE hides the text view and also frees its layout space, unlike the INVISIBLE used
			// by ids 3 and 10.
			case 0:
				textView = (TextView) obj;
				textView.setVisibility(View.GONE);
				break;
			case 1:
				indicator = (MultiSegmentCameraProgressIndicator) obj;
				// Sets field d to -1 and then calls postInvalidate, which queues a redraw and may
				// be called off the UI thread.
				indicator.d = -1;
				indicator.postInvalidate();
				break;
			case 2:
				MultiSegmentCameraProgressIndicator progressIndicator = (MultiSegmentCameraProgressIndicator)obj;
				progressIndicator.setVisibility(View.VISIBLE);
				break;
			case 3:
				MultiSegmentCameraProgressIndicator progressIndicator2 = (MultiSegmentCameraProgressIndicator) obj;
				progressIndicator2.setVisibility(View.INVISIBLE);
				break;
			case 4:
				ShortsRecordButtonView targetShortsRecordButton = (ShortsRecordButtonView) obj;
				targetShortsRecordButton.setVisibility(View.VISIBLE);
				break;
			case 5:
				ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) obj;
				shortsRecordButtonView.h();
				break;
			case 6:
				ShortsRecordButtonView shortsRecordButton = (ShortsRecordButtonView) obj;
				// Clearing the description with null removes any spoken label set earlier.
				shortsRecordButton.setContentDescription(null);
				break;
			case 7:
				ShortsRecordButtonView shortsRecordButtonView1 = (ShortsRecordButtonView) obj;
				Context context = shortsRecordButtonView1.getContext();
				Context context1 = context;
				boolean b = DeviceUtils.isAccessibilityEnabled(context1);
				// The announcement is skipped entirely when accessibility is off; otherwise the
				// recording-ended string is read aloud through the button.
				if (!b) {
					break;
				}
				Context context2 = shortsRecordButtonView1.getContext();
				Context context3 = context2;
				Context context4 = shortsRecordButtonView1.getContext();
				Context context5 = context4;
				String stringRes = context5.getString(R.string.shorts_a11y_recording_ended);
				DeviceUtils.announceForAccessibility(context3, shortsRecordButtonView1, stringRes);
				break;
			case 8:
				ShortsRecordButtonView shortsRecordButtonView3 = (ShortsRecordButtonView) obj;
				shortsRecordButtonView3.d();
				break;
			case 9:
				ShortsRecordButtonView shortsRecordButtonView2 = (ShortsRecordButtonView) obj;
				shortsRecordButtonView2.f();
				break;
			case 10:
				ShortsRecordButtonView targetRecordButton = (ShortsRecordButtonView) obj;
				targetRecordButton.setVisibility(View.INVISIBLE);
				break;
			case 11:
				ShortsCaptureController shortsCaptureController = (ShortsCaptureController) obj;
				// Pauses first, then logs event 257 through the render context, with a navigation
				// request wrapping the controller's endpoint and no extra data.
				shortsCaptureController.pause();
				AdRenderContext renderContext = shortsCaptureController.renderContext;
				Endpoint endpoint = shortsCaptureController.endpoint;
				Endpoint endpoint1 = endpoint;
				NavigationRequest request = new NavigationRequest(endpoint1);
				renderContext.logEvent(257, request, null);
				break;
			case 12:
				ShortsCaptureController shortsCaptureController1 = (ShortsCaptureController) obj;
				RecordingState state = shortsCaptureController1.state;
				// A state value of 1 leaves recording as it is; any other value stops it with
				// setRecording(false).
				boolean isFrozen = state.getValue() == 1;
				if (isFrozen) {
					break;
				}
				shortsCaptureController1.setRecording(false);
				break;
			case 13:
				DurationButtonView durationButton = (DurationButtonView) obj;
				durationButton.setVisibility(View.GONE);
				break;
			case 14:
				ShortsCaptureModeDisplayController shortsCaptureModeDisplayController = (ShortsCaptureModeDisplayController) obj;
				// Disables the capture mode display rather than hiding it.
				shortsCaptureModeDisplayController.setEnabled(false);
				break;
			case 15:
				DurationButtonView durationButton1 = (DurationButtonView) obj;
				durationButton1.setVisibility(View.VISIBLE);
				break;
			case 16:
				CreationButtonView creationButton = (CreationButtonView) obj;
				creationButton.setVisibility(View.VISIBLE);
				break;
			case 17:
				CreationButtonView creationButton1 = (CreationButtonView) obj;
				creationButton1.setVisibility(View.GONE);
				break;
			case 18:
				SharedHelpers.consume(obj);
				break;
			case 19:
				MusicButton musicButton = (MusicButton) obj;
				musicButton.dispose();
				break;
			default:
				MusicButton musicButton1 = (MusicButton) obj;
				// Audio state is refreshed before the duration is read. Then pendingState is
				// rebuilt: a positive duration from the button's VE type yields a new overlay
				// proto, and zero or a negative duration sets it to null.
				musicButton1.updateAudioState();
				VeType veType = musicButton1.getVeType();
				long durationMs = ShortsTrimDurationSource.durationMsOf(veType);
				if (durationMs > 0L) {
					// Builds three nested protos from the inside out: an inner message with
					// enabled set to true and bit 1, placed in a timeline message with bit 0x40,
					// which is placed in an overlay message with bit 0x40000 of bitField1_.
					MessageBuilder createBuilder = OverlayProto.DEFAULT_INSTANCE.createBuilder();
					MessageBuilder createBuilder2 = TimelineProto.DEFAULT_INSTANCE.createBuilder();
					MessageBuilder createBuilder3 = InnerProto.DEFAULT_INSTANCE.createBuilder();
					createBuilder3.copyOnWrite();
					((InnerProto) createBuilder3.instance).bits |= 1;
					((InnerProto) createBuilder3.instance).enabled = true;
					createBuilder2.copyOnWrite();
					InnerProto innerProto = (InnerProto)createBuilder3.build();
					((TimelineProto) createBuilder2.instance).timeline = innerProto;
					int val13 = ((TimelineProto) createBuilder2.instance).bits | 0x40;
					((TimelineProto) createBuilder2.instance).bits |= val13;
					createBuilder.copyOnWrite();
					TimelineProto build = (TimelineProto)createBuilder2.build();
					((OverlayProto) createBuilder.instance).overlayInfo = build;
					int val16 = ((OverlayProto) createBuilder.instance).bitField1_ | 0x40000;
					((OverlayProto) createBuilder.instance).bitField1_ |= val16;
					OverlayProto overlayState = (OverlayProto)createBuilder.build();
					musicButton1.pendingState = overlayState;
				} else {
					musicButton1.pendingState = null;
				}
				break;
		}
	}

	/**
	 * Every id gets the same standard composition: a consumer that runs this action, then the
	 * given consumer, on the same object.
	 */
	public final Consumer andThen(Consumer consumer) {
		switch(actionId) {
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
