/*
 * Handles the result of three different asynchronous operations, chosen by the class id fixed at
 * construction. Id 0 takes a TextToSpeechResponseInfo for a TextToSpeechTrack. A missing or
 * zero-length result reports failure to the TtsControllerImpl; otherwise the speech length is
 * clipped to the video time left after the track start, written into a rebuilt track with the
 * sample rate, and then applied or held as pending. Id 1 renders an OfflineNoContentView from an
 * OfflineContentStatus, and any other id passes a Throwable and an optional command payload to a
 * CommandErrorHandler. flag is passed on for errors, skips the impression log for id 1 and drives
 * selection for id 0.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;

import j$.time.Duration;

import mhmd.ismail.android.youtube.R;

public final class TtsResultConsumer implements Callback2 {
    private final int $r8$classId;
    public final Object receiver;
    public final Object payload;
    public final boolean flag;

    public TtsResultConsumer(Object receiver, aops payload, boolean flag, int classId) {
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.payload = payload;
        this.flag = flag;
    }

    public TtsResultConsumer(OfflineNoContentView receiver, boolean flag, AdRenderContext payload, int classId) {
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final void onResult(Object result) {
        int classId = this.$r8$classId;
        TextToSpeechTrack updatedTrack = null;
        CommandPayload commandPayload = null;
        if (classId != 0) {
            if (classId != 1) {
                // Any id other than 0 and 1 treats the result as a Throwable; the command's f
                // payload is forwarded only when b has the 8 bit set, with DEFAULT_INSTANCE
                // replacing a null f, and null is passed otherwise.
                Throwable e = (Throwable) result;
                SharingProviderDataCommandOuterClass$SharingProviderDataCommand command = (SharingProviderDataCommandOuterClass$SharingProviderDataCommand) this.payload;
                if ((command.b & 8) != 0) {
                    commandPayload = command.f;
                    if (commandPayload == null) {
                        commandPayload = CommandPayload.DEFAULT_INSTANCE;
                    }
                }
                boolean flag = this.flag;
                ((CommandErrorHandler) this.receiver).handleError(commandPayload, flag, e);
                return;
            }
            OfflineContentStatus status = (OfflineContentStatus) result;
            // A null status leaves the view exactly as it was.
            if (status != null) {
                Object receiver = this.receiver;
                boolean hasContent = status.hasContent;
                // The view is hidden only when there is no content and offlineEligible is not
                // TRUE; every other status shows it.
                if (!hasContent) {
                    boolean offlineEligible = status.offlineEligible;
                    if (!Boolean.TRUE.equals(offlineEligible)) {
                        ((OfflineNoContentView) receiver).hide();
                        return;
                    }
                }
                OfflineNoContentView view = (OfflineNoContentView) receiver;
                view.show();
                ImageView imageView = view.imageView;
                // These getClass calls throw NullPointerException for a missing child view before
                // any image or text is set.
                imageView.getClass();
                view.titleView.getClass();
                view.bodyView.getClass();
                view.actionButton.getClass();
                view.actionContainer.getClass();
                view.errorView.getClass();
                imageView.setImageResource(R.drawable.ic_offline_no_content_on_watch);
                if (hasContent) {
                    boolean hasDownloadRecommendations = status.hasDownloadRecommendations;
                    // For example, with content and download recommendations this title is
                    // replaced at once; with content, no download recommendations but other
                    // recommendations, it stays and gets the both-downloads-and-recommendations
                    // body.
                    view.titleView.setText(view.context.getString(R.string.offline_no_content_title_offline_eligible_and_has_content));
                    if (hasDownloadRecommendations) {
                        view.titleView.setText(R.string.offline_no_content_title_has_download_recommendations);
                        view.bodyView.setText(R.string.offline_no_content_body_text_has_download_recommendations);
                        view.actionButton.setData(ButtonDataFactory.create(view.context.getString(R.string.offline_no_content_button_text_has_download_recommendations),
                                ButtonStyle.DEFAULT), null);
                    } else if (status.hasRecommendations) {
                        view.bodyView.setText(R.string.offline_no_content_body_text_has_both_downloads_and_recommendations);
                        view.actionButton.setData(ButtonDataFactory.create(view.context.getString(R.string.offline_no_content_button_text_has_download_recommendations),
                                ButtonStyle.DEFAULT), null);
                    } else {
                        view.bodyView.setText(view.context.getString(R.string.offline_navigate_to_downloads_detail_text));
                        view.actionButton.setData(ButtonDataFactory.create(view.context.getString(R.string.offline_navigate_to_downloads_action_text), ButtonStyle.DEFAULT), null);
                    }
                    boolean flag = this.flag;
                    view.actionContainer.setVisibility(View.VISIBLE);
                    // The impression with code 49503 is logged only when flag is false, and only
                    // on the has-content path.
                    if (!flag) {
                        OfflineNoContentView.logImpression((AdRenderContext) this.payload, 49503);
                    }
                } else {
                    view.titleView.setText(view.context.getString(R.string.offline_no_content_title_offline_eligible_and_no_content));
                    view.bodyView.setText(view.context.getString(R.string.offline_no_content_body_text_offline_eligible_and_no_content));
                    view.actionContainer.setVisibility(View.GONE);
                }
                // Both branches end with the body visible and the error view gone.
                view.bodyView.setVisibility(View.VISIBLE);
                view.errorView.setVisibility(View.GONE);
            }
            return;
        }
        TextToSpeechResponseInfo info = (TextToSpeechResponseInfo) result;
        Object receiver = this.receiver;
        Object payload = this.payload;
        // A null info and a zero duration both go to onSynthesisFailed with the original track and
        // return early, before the state is marked active.
        if (info == null) {
            LogUtil.logWarning("TextToSpeechCtrlImpl: ", "Unsuccessful attempt to add text to speech or create audio file");
            TextToSpeechTrack track = (TextToSpeechTrack) payload;
            ((TtsControllerImpl) receiver).onSynthesisFailed(track);
            return;
        }
        if (info.duration.isZero()) {
            LogUtil.logWarning("TextToSpeechCtrlImpl: ",
                    "Unsuccessful attempt to add text to speech or create audio file, duration is null or zero");
            TextToSpeechTrack track = (TextToSpeechTrack) payload;
            ((TtsControllerImpl) receiver).onSynthesisFailed(track);
            return;
        }
        TtsControllerImpl controller = (TtsControllerImpl) receiver;
        controller.ttsState.setActive(true);
        long toMillis = info.duration.toMillis();
        TextToSpeechTrack track = (TextToSpeechTrack) payload;
        TimeRange range = track.e;
        // A track with no range falls back to TimeRange.DEFAULT_INSTANCE, and its c value is the
        // start used to clip the length.
        int start = (range == null ? TimeRange.DEFAULT_INSTANCE : range).c;
        Duration videoDuration = controller.videoDuration;
        long startMillis = start;
        // Clamp the speech length to the time left in the video
        long max = Math.max(videoDuration.minusMillis(startMillis).toMillis(), 0L);
        if (max < toMillis) {
            toMillis = max;
        }
        // A length of zero leaves updatedTrack null, which leads to onSynthesisFailed below.
        if (toMillis != 0L) {
            aopk builder = ((aops) payload).toBuilder();
            TimeRange currentRange = track.e;
            TimeRange baseRange = currentRange == null ? TimeRange.DEFAULT_INSTANCE : currentRange;
            // Narrowing to int keeps the value only up to Integer.MAX_VALUE milliseconds.
            int durationMillis = (int) toMillis;
            TimeRange newRange = TtsControllerImpl.createTimeRange(baseRange.c, durationMillis);
            // copyOnWrite runs before each direct write to builder.instance: the new range is set
            // together with the 4 bit of b, and the sample rate goes into g with the 0x10 bit.
            builder.copyOnWrite();
            TextToSpeechTrack instance = (TextToSpeechTrack) builder.instance;
            newRange.getClass();
            instance.e = newRange;
            instance.b |= 4;
            int sampleRate = info.sampleRate;
            builder.copyOnWrite();
            TextToSpeechTrack instance1 = (TextToSpeechTrack) builder.instance;
            instance1.b |= 0x10;
            instance1.g = sampleRate;
            updatedTrack = (TextToSpeechTrack) builder.build();
        }
        if (updatedTrack == null) {
            controller.onSynthesisFailed(track);
            return;
        }
        boolean flag = this.flag;
        // A track whose b has the 1 bit goes to updateTrack under its c value with !flag; any
        // other track becomes pendingTrack instead.
        if ((updatedTrack.b & 1) != 0) {
            controller.updateTrack(updatedTrack.c, updatedTrack, !flag);
        } else {
            controller.pendingTrack = updatedTrack;
        }
        // Only when flag is true is the track's d value selected and events 1 and then 2
        // published, in that order.
        if (flag) {
            controller.selection.select(updatedTrack.d);
            controller.events.publish(1);
            controller.events.publish(2);
        }
    }
}
