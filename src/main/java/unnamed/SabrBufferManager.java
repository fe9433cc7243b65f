/*
 * Manages one audio and one video StreamSegmentBuffer, plus a TextTrackBuffer when experiment flag
 * 45666610 is on, and answers BufferManager calls from the player. Public entry points map an int
 * track id to a TrackType, then pick a buffer through getTrackBuffer (text-aware) or
 * getTrackBufferByType (audio/video only), depending on textEnabled. Once disposed is true,
 * guarded methods report an error with code 5 through errorHandler. Several queries log thrown
 * errors to reporter and swallow them when the config is error tolerant. attachToPlayback decides
 * whether buffered data can be kept for a new start position.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SabrBufferManager extends BufferManager {
	/**
	 * Receives the throwables logged by the try/catch wrappers before they are rethrown or
	 * swallowed.
	 */
	private final ErrorReporter reporter;
	/**
	 * Target for disposed-state errors; it can be replaced through setErrorHandler.
	 */
	public volatile ErrorCallback errorHandler;
	public final StreamSegmentBuffer videoBuffer;
	public final StreamSegmentBuffer audioBuffer;
	public final TextTrackBuffer textBuffer;
	/**
	 * Flag value read once at construction. It decides, in every track-based method, whether text
	 * ids can reach textBuffer.
	 */
	private final boolean textEnabled;
	public final PlaybackSession config;
	/**
	 * Once true, most methods report an error and return early. getTrackBufferState and
	 * startPushForTrack still go on after reporting.
	 */
	public volatile boolean disposed;
	private final PendingFlusher onesieTracker;

	public SabrBufferManager(ceb _drmSessionManager,
							 MenuItemEntry _sabrContext,
							 ErrorHandler _errorHandler,
							 long _initialDurationMs,
							 long _minDurationMs,
							 ErrorCallback _errorCallback,
							 String _encodedServerId,
							 ErrorReporter _errorReporter,
							 PlaybackSession _playbackConfig,
							 ExperimentFlags _experimentFlags,
							 ScheduledExecutorService _streamProcessingExecutor) {
		TrackBufferConfig trackBufConfig;
		trackBufConfig = new TrackBufferConfig(false, 51200);
		this.errorHandler = _errorCallback;
		this.reporter = _errorReporter;
		this.config = _playbackConfig;
		// A negative initial duration is only reported as "invalid.parameter" with the value
		// attached; construction continues with that value.
		if (_initialDurationMs < 0) {
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c.bufferManagerSt", _initialDurationMs, scratch);
			FormatPolicy.reportError(_errorHandler, "invalid.parameter", scratch);
		}

		TrackType audioType = TrackType.TRACK_TYPE_AUDIO;
		// Audio and video buffers each get their own BufferCallback into this manager, tagged 10
		// and 11 respectively.
		BufferCallback audioCallback = new BufferCallback(this, 10);
		this.audioBuffer = new StreamSegmentBuffer(audioType, trackBufConfig,
				_drmSessionManager, _sabrContext, _errorHandler,
				_initialDurationMs, _minDurationMs, _encodedServerId,
				_experimentFlags, _playbackConfig, audioCallback, _streamProcessingExecutor);

		TrackType videoType = TrackType.TRACK_TYPE_VIDEO;
		BufferCallback videoCallback = new BufferCallback(this, 11);
		this.videoBuffer = new StreamSegmentBuffer(videoType, trackBufConfig,
				_drmSessionManager, _sabrContext, _errorHandler,
				_initialDurationMs, _minDurationMs, _encodedServerId,
				_experimentFlags, _playbackConfig, videoCallback, _streamProcessingExecutor);

		boolean textTrackEnabled = _playbackConfig.experimentFlags.isEnabled(45666610L);
		this.textEnabled = textTrackEnabled;
		if (textTrackEnabled) {
			int defaultFlag = SabrConstants.DEFAULT_FLAG;
			this.textBuffer = new TextTrackBuffer(_errorHandler, _initialDurationMs,
					_minDurationMs, _encodedServerId, _experimentFlags,
					_playbackConfig);
		} else {
			// With the flag off textBuffer is null, and every method that reaches it either checks
			// for null or routes through getTrackBufferByType.
			this.textBuffer = null;
		}

		this.onesieTracker = new PendingFlusher();
	}

	/**
	 * The initial duration is request.startTime converted to micros and clamped at 0, but only
	 * when serverId matches request.mediaId; otherwise it is 0. No DRM session manager is passed
	 * here, and attachToPlayback supplies one later.
	 */
	public static SabrBufferManager create(MediaRequest request,
										   TermState state,
										   FormatPolicy policy,
										   ErrorCallback errorCallback,
										   String serverId,
										   ErrorReporter reporter,
										   PlaybackSession config,
										   ExperimentFlags flags,
										   ScheduledExecutorService executor) {
		MenuItemEntry sabrContext;
		long max = 0x0;
		if (serverId.equals(request.mediaId) != false) {
			max = Math.max(max, TimeUtils.toMicros(request.startTime));
		} else {
			max = 0x0;
		}
		sabrContext = new MenuItemEntry(null);
		int action = 19;
		TermStateErrorCallback callback = new TermStateErrorCallback(state, action);
		SabrBufferManager mgr = new SabrBufferManager(null, sabrContext, callback, max, 0L,
				errorCallback, serverId, reporter, config, flags, executor);
		return mgr;
	}

	@Override
	public final double getBufferedPosition(int trackTypeId) {
		// Positive infinity is returned both when disposed and when the chosen buffer is
		// scheduled.
		double inf = Double.POSITIVE_INFINITY;
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"getBufferedPosition with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			return inf;
		}

		TrackType type = TrackType.fromId(trackTypeId);
		afqf.e(type);
		SabrSegmentBuffer buffer;
		if (this.textEnabled) {
			buffer = this.getTrackBuffer(type);
			if (buffer.scheduled != false) {
				return inf;
			}
		} else {
			buffer = this.getTrackBufferByType(type);
			if (buffer.scheduled != false) {
				return inf;
			}
		}

		// bufferedEnd is in microseconds and is returned in seconds, so 2,500,000 gives 2.5.
		return ((double) buffer.bufferedEnd / 1000000.0);
	}

	@Override
	public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(FormatIdOuterClass$FormatId id) {
		FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"getFormatInitializationMetadata with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			metadata = null;
		} else {
			try {
				metadata = this.videoBuffer.getFormatInitMetadata(id);
				if (metadata == null) {
					metadata = this.audioBuffer.getFormatInitMetadata(id);
					if (metadata == null) {
						SabrSegmentBuffer textBuf = this.textBuffer;
						if (textBuf != null) {
							metadata = textBuf.getFormatInitMetadata(id);
						} else {
							metadata = null;
						}
					}
				}
			} catch (Throwable error) {
				FormatPolicy.logError(this.reporter, error,
						"Fail to getFormatInitializationMetadata");
				// Error-tolerant configs turn the failure into a null result; otherwise the
				// throwable propagates after logging.
				if (this.config.isErrorTolerant()) {
					return null;
				}

				throw error;
			}
		}

		return metadata;
	}

	@Override
	public final BufferState getBufferState(int trackTypeId) {
		try {
			TrackType trackType = TrackType.fromId(trackTypeId);
			afqf.e(trackType);
			return this.getTrackBufferState(trackType);
		} catch (Throwable error) {
			FormatPolicy.logError(this.reporter, error, "Fail to getBufferState");
			throw error;
		}
	}

	@Override
	public final MediaPushReceiver startPush(int trackTypeId, String pushId) {
		MediaPushReceiver receiver;
		try {
			TrackType trackType = TrackType.fromId(trackTypeId);
			afqf.e(trackType);
			receiver = this.startPushForTrack(trackType, pushId);
		} catch (Throwable error) {
			FormatPolicy.logError(this.reporter, error, "Fail to startPush");
			throw error;
		}

		return receiver;
	}

	@Override
	public final void clearPartialSegments(ArrayList segments) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"clearPartialSegments with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		}
	}

	@Override
	public final void onError(QoeError qoeError) {
		// Any non-null error on a live manager clears the buffered segments of every track.
		if (this.disposed != true && qoeError != null) {
			this.discardAllBuffers();
		}
	}

	@Override
	public final void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "onEndOfTrack with disposed BufferManager",
					scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			return;
		}

		try {
			// Acts only when flag 45429167 is on. Unknown track ids fall back to audio, and text
			// maps to video through getTrackBufferByType.
			if (this.config.sabrFlags.isEnabled(45429167L)) {
				int trackId = endOfTrack.trackType_;
				TrackType trackType = TrackType.fromId(trackId);
				SabrSegmentBuffer buffer;
				TrackType defType;
				if (trackType != null) {
					defType = trackType;
				} else {
					defType = TrackType.TRACK_TYPE_AUDIO;
				}
				buffer = this.getTrackBufferByType(defType);
				// An already scheduled buffer returns here, so "sabr.endoftrack" is reported at
				// most once until the buffer is reset.
				if (buffer.scheduled != false) {
					return;
				}

				buffer.markScheduled();
				ArrayList scratch = new ArrayList();
				FormatPolicy.add("tracktype", buffer.streamType, scratch);
				FormatPolicy.reportError(buffer.logContext, "sabr.endoftrack", scratch);
			}
		} catch (Throwable e) {
			FormatPolicy.logError(this.reporter, e, "Fail to onEndOfTrack");
			if (this.config.isErrorTolerant()) {
				return;
			}

			throw e;
		}
	}

	/**
	 * Returns the smallest bufferedEnd across the listed types, clamped at 0, or Long.MIN_VALUE
	 * when every listed buffer is scheduled; an empty list gives 0. For example, audio at
	 * 3,000,000 and video at 2,000,000 with neither scheduled gives 2,000,000. The list must be a
	 * TrackTypeList because of the cast.
	 */
	final long getMinBufferedPosition(List trackTypes) {
		if (trackTypes.isEmpty()) {
			return 0L;
		}

		long minEnd = Long.MAX_VALUE;
		boolean allScheduled = true;
		Iterator it = ((TrackTypeList) trackTypes).listIterator();

		while (it.hasNext()) {
			TrackType tt = (TrackType) it.next();
			boolean scheduled;

			if (this.textEnabled) {
				SabrSegmentBuffer buf = this.getTrackBuffer(tt);
				minEnd = Math.min(minEnd, buf.bufferedEnd);
				scheduled = buf.scheduled;
			} else {
				SabrSegmentBuffer buf = this.getTrackBufferByType(tt);
				minEnd = Math.min(minEnd, buf.bufferedEnd);
				scheduled = buf.scheduled;
			}

			allScheduled &= scheduled;
		}

		if (allScheduled) {
			return Long.MIN_VALUE;
		}

		return Math.max(0L, minEnd);
	}

	/**
	 * The larger of the audio and video durations; the text buffer is not considered.
	 */
	final long getBufferedDuration() {
		long audioDuration = this.audioBuffer.getBufferedDurationUs();
		long videoDuration = this.videoBuffer.getBufferedDurationUs();
		return Math.max(audioDuration, videoDuration);
	}

	public final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitMetadata(TrackType type) {
		SabrSegmentBuffer buffer;

		if (this.textEnabled) {
			buffer = this.getTrackBuffer(type);
		} else {
			buffer = this.getTrackBufferByType(type);
		}

		return buffer.initMetadata;
	}

	/**
	 * After reporting disposal it still returns the buffer's state.
	 */
	public final BufferState getTrackBufferState(TrackType type) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "getBufferState with disposed BufferManager",
					scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		}

		SabrSegmentBuffer buffer;
		if (this.textEnabled) {
			buffer = this.getTrackBuffer(type);
		} else {
			buffer = this.getTrackBufferByType(type);
		}

		return buffer.getBufferState();
	}

	/**
	 * The callback tag is 12 when text is enabled and 13 otherwise.
	 */
	public final MediaPushReceiver startPushForTrack(TrackType trackType, String pushId) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "startPush with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		}

		if (this.textEnabled) {
			return this.getTrackBuffer(trackType)
					.createPushReceiver(pushId, new BufferCallback(this, 12), this.reporter);
		}
		return this.getTrackBufferByType(trackType)
				.createPushReceiver(pushId, new BufferCallback(this, 13), this.reporter);
	}

	/**
	 * Audio maps to audio and text maps to text when that buffer exists. Every other case,
	 * including text while textBuffer is null, falls through to video.
	 */
	final SabrSegmentBuffer getTrackBuffer(TrackType trackType) {
		switch (trackType) {
			case TRACK_TYPE_AUDIO:
				return this.audioBuffer;
			case TRACK_TYPE_TEXT: {
				TextTrackBuffer trackBuffer = this.textBuffer;
				if (trackBuffer != null) {
					return trackBuffer;
				}
			}
		}

		return this.videoBuffer;
	}

	public final PendingFlusher getOnesieTracker() {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"getOnesieStartPositionTracker with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			return this.onesieTracker;
		}

		return this.onesieTracker;
	}

	/**
	 * Any type other than audio, text included, maps to the video buffer.
	 */
	final StreamSegmentBuffer getTrackBufferByType(TrackType type) {
		StreamSegmentBuffer buf;

		if (type == TrackType.TRACK_TYPE_AUDIO) {
			buf = this.audioBuffer;
		} else {
			buf = this.videoBuffer;
		}

		return buf;
	}

	public final Boolean seekTracks(TrackType type, long pos) {
		SabrSegmentBuffer buffer;
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "seek with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			// The disposed path reports no seek.
			return false;
		}

		if (this.textEnabled) {
			buffer = this.getTrackBuffer(type);
		} else {
			buffer = this.getTrackBufferByType(type);
		}

		return buffer.trySeek(pos);
	}

	public final void discardAllBuffers() {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "discardBuffer with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		} else {
			this.audioBuffer.clearSegments();
			this.videoBuffer.clearSegments();
			SabrSegmentBuffer textBuf = this.textBuffer;
			if (textBuf != null) {
				textBuf.clearSegments();
			}

		}
	}

	public final void discardTrackBuffer(TrackType t) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"discardBuffer with disposed BufferManager for trackType", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			return;
		}

		if (this.textEnabled) {
			this.getTrackBuffer(t).clearSegments();
		} else {
			this.getTrackBufferByType(t).clearSegments();
		}
	}

	/**
	 * When disposed, the error goes to the handler passed in, and the current handler is kept.
	 */
	public final void setErrorHandler(ErrorCallback handler) {
		if (this.disposed != false) {
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c", "setErrorHandler with disposed BufferManager",
					scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		} else {
			this.errorHandler = handler;
		}
	}

	/**
	 * All buffers receive the same identifier.
	 */
	public final void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier) {
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"setRequestIdentifier with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
		} else {
			this.audioBuffer.requestIdentifier = identifier;
			this.videoBuffer.requestIdentifier = identifier;
			SabrSegmentBuffer textBuf = this.textBuffer;
			if (textBuf != null) {
				textBuf.requestIdentifier = identifier;
			}

		}
	}

	/**
	 * When the start differs from the session position, both buffers are asked to seek first.
	 * Buffered data is discarded and false returned only if neither seek succeeds and the start
	 * lies before the buffered duration or more than 10 seconds, in microseconds, beyond it. For
	 * example, with 20,000,000 buffered, a start of 35,000,000 is 15 s past and is discarded,
	 * while 25,000,000 is kept.
	 */
	public final boolean attachToPlayback(long playbackStartMs, long bufferStartMs, ceb drmSessionManager) {
		afqf.c(!this.disposed);
		if (this.disposed != false) {
			ErrorCallback handler = this.errorHandler;
			ArrayList scratch = new ArrayList();
			FormatPolicy.add("c",
					"attachToPlayback with disposed BufferManager", scratch);
			handler.accept(FormatPolicy.buildError(scratch, null, 5));
			return false;
		}

		boolean attached = false;
		PlaybackSession session = this.config;
		if (playbackStartMs != session.getPosition()) {
			long bufferedDuration = this.getBufferedDuration();
			SabrSegmentBuffer audio = this.audioBuffer;
			SabrSegmentBuffer video = this.videoBuffer;
			// Both seeks run before the condition is tested, so each buffer attempts its own seek
			// regardless of the other's result.
			boolean audioReset = audio.trySeek(playbackStartMs);
			boolean videoReset = video.trySeek(playbackStartMs);
			if (bufferedDuration != Long.MIN_VALUE && audioReset == false && videoReset == false &&
					(playbackStartMs < bufferedDuration || playbackStartMs - bufferedDuration > TimeUnit.SECONDS.toMicros(10))) {
				this.discardAllBuffers();
				return attached;
			}
		}

		// On success the audio and video buffers get the new base time and DRM session manager;
		// the text buffer gets only the base time.
		this.audioBuffer.baseTime = bufferStartMs;
		this.audioBuffer.setDrmSessionManager(drmSessionManager);
		this.videoBuffer.baseTime = bufferStartMs;
		this.videoBuffer.setDrmSessionManager(drmSessionManager);
		SabrSegmentBuffer textBuf = this.textBuffer;
		if (textBuf != null) {
			textBuf.baseTime = bufferStartMs;
		}

		attached = true;
		return attached;
	}
}
