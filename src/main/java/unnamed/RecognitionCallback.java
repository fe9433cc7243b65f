/*
 * Receives recognition outcomes for the sound search fragment and turns them into screen changes
 * or a finished activity. A no-match shows the no-match text and the error screen unless a result
 * has already arrived. An error shows the try-again screen unless a failure was already handled. A
 * response is parsed first as a sound search response and then its payload as a search result.
 * Only a result with the 256 presence bit ends the activity.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import mhmd.ismail.android.youtube.R;

final class RecognitionCallback
implements RecognitionListener {
    final SoundSearchFragment fragment;

    public RecognitionCallback(SoundSearchFragment soundSearchFragment) {
        this.fragment = soundSearchFragment;
    }

    @Override
    public final void onPartialResults(ResultList partialResults) {
    }

    @Override
    public final void onNoMatch() {
        // Ignores a late no-match once a result has been accepted, so the error screen does not
        // replace it.
        if (fragment.resultReceived) {
            return;
        }
        SoundSearchFragment soundSearchFragment = fragment;
        soundSearchFragment.stateText.setText(R.string.sound_search_no_match);
        soundSearchFragment.eventLogger.markVisible(new NavigationRequest(ElementType.forId(195900)));
        fragment.showError();
    }

    @Override
    public final void onError(Throwable throwable) {
        if (fragment.failureHandled) {
            return;
        }
        fragment.showTryAgain();
    }

    @Override
    public final void onResponse(ProtoBytes response) {
        try {
            SoundSearchResponse soundSearchResponse = (SoundSearchResponse) ProtoMessage.parseFrom(SoundSearchResponse.DEFAULT_INSTANCE, response, ExtensionRegistryLite.getGeneratedRegistry());
            // Payload case 1 carries the result bytes. Any other case hands empty bytes to the
            // parser.
            ProtoBytes payload = soundSearchResponse.payloadCase == 1 ? soundSearchResponse.payload : ProtoBytes.EMPTY;
            SearchResultProto result = (SearchResultProto) this.fragment.protoStore.parseBytes(payload.toByteArray(), SearchResultProto.DEFAULT_INSTANCE);
            if (result != null) {
                // Logs visibility of the result's tracking params only when the entries list is
                // present but holds nothing.
                if ((result.presenceBits & 4) != 0 && result.entries.size() <= 0) {
                    this.fragment.eventLogger.markVisible(new NavigationRequest(result.trackingParams.toByteArray()));
                }
                if ((result.presenceBits & 256) != 0) {
                    this.fragment.resultReceived = true;
                    if (this.fragment.isVoiceMode()) {
                        this.fragment.recognitionStats.pendingResult = response.toByteArray();
                        if (this.fragment.getHostActivity() != null) {
                            // In voice mode the raw response is kept on recognitionStats and an
                            // empty array is passed on. finishWithResult leaves out RecognizedText
                            // in that mode anyway.
                            this.fragment.finishWithResult(new byte[0]);
                        }
                    } else if (this.fragment.getHostActivity() != null) {
                        this.fragment.finishWithResult(response.toByteArray());
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Responses that cannot be parsed are ignored
        }
    }
}
