/*
 * Chooses the video format to play on each evaluation from a bandwidth estimate, the viewport
 * size, quality constraints and the quality setting, then writes the choice, a reason code and the
 * bandwidth sample into the SelectionOutput. evaluate first derives a height limit from
 * whitelisted formats. When the clock is unstable it takes a time-based pick from
 * selectFormatDefault. With preferred or explicit constraints it takes a constraint-bounded pick
 * from selectFormatDataSaver. Otherwise it weighs a bandwidth-capped pick against the time-based
 * one and applies hysteresis against the current format. Adjusted bandwidth, viewport, playback
 * rate, constraints and the debug-log cache carry over between calls, and any throwable becomes a
 * posted fatal error event.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * {@link FormatSelector} that picks a video format from bandwidth, viewport and quality constraints.
 */
public final class AdaptiveFormatSelector extends FormatSelector {

	private final BandwidthEstimator mediaSource;
	/**
	 * Holds the adjustedBw of the previous bandwidth-path evaluation, not a time; starting at
	 * Long.MIN_VALUE makes the first downswitch test against it fail for any timeMs() above that
	 * value.
	 */
	private long lastSwitchTimeMs;
	private final PlaybackClock clock;
	private PlayerConfigModel playerConfig;
	private final QualitySettingsProvider qualitySettings;
	public final MediaTrackInfo mediaTrackInfo;
	private final boolean isLive;
	public QualitySetting qualitySetting;
	/**
	 * Extra log fragment appended to the next "fsr" line; it is cleared after each debug-logged
	 * evaluation.
	 */
	private String debugInfo = "";
	private final int bufferedThreshold;
	private final FormatSupplier formatSupplier;
	private int viewportWidth;
	private int viewportHeight;
	private QualityConstraints qualityConstraints;
	private final ProducerSupplier bandwidthSupplier;
	private final float maxPlaybackRate;
	private final float maxPlaybackRateHigher;
	private float playbackRate;
	private final String videoId;
	private final ProducerSupplier clockSupplier;
	private final ColorPickerCallback errorHandler;
	private boolean disabled;
	private int maxHeightLimit = Integer.MAX_VALUE;
	private final String initialFormatKey;

	private int lastItag = 0;

	private String lastItagName = "";
	/**
	 * Cache of the last logged constraint pair, stored crosswise: minQualityIndex holds
	 * constraints.maxQuality and maxQualityIndex holds constraints.minQuality.
	 */
	private int minQualityIndex;
	private int maxQualityIndex;
	/**
	 * Budget for logSelection; each call spends one, so at most 100 "cml" lines are written.
	 */
	private int remainingLogCount;

	public AdaptiveFormatSelector(
			BandwidthEstimator mediaSource,
			PlaybackClock clock,
			PlayerConfigModel playerConfig,
			QualitySettingsProvider qualitySettings,
			boolean isLive,
			FormatSupplier formatSupplier,
			QualityConstraints qualityConstraints,
			ProducerSupplier bandwidthSupplier,
			float maxPlaybackRate,
			float maxPlaybackRateHigher,
			String videoId,
			String initialFormatKey,
			PlaybackSession playbackSession,
			ProducerSupplier clockSupplier,
			ColorPickerCallback errorHandler,
			TrackInfo trackInfo) {
		super(playbackSession, trackInfo);
		this.remainingLogCount = 100;
		this.minQualityIndex = 0;
		this.maxQualityIndex = 0;
		this.mediaSource = mediaSource;
		this.clock = clock;
		this.playerConfig = playerConfig;
		this.qualitySettings = qualitySettings;
		this.isLive = isLive;
		// The viewport is read once here; later it is refreshed in evaluate only when
		// staleCheckEnabled is set, otherwise only through setViewport.
		ViewportSize viewport = (ViewportSize) formatSupplier.get();
		this.viewportWidth = viewport.width;
		this.viewportHeight = viewport.height;
		this.formatSupplier = formatSupplier;
		this.qualityConstraints = qualityConstraints;
		this.bandwidthSupplier = bandwidthSupplier;
		this.maxPlaybackRate = maxPlaybackRate;
		this.maxPlaybackRateHigher = maxPlaybackRateHigher;
		this.playbackRate = 1.0F;
		this.videoId = videoId;
		this.lastSwitchTimeMs = Long.MIN_VALUE;
		this.bufferedThreshold = playbackSession.getBufferedThreshold();
		this.clockSupplier = clockSupplier;
		this.initialFormatKey = initialFormatKey;
		playbackSession.qualityConstraintsOption.isPresent();

		this.errorHandler = errorHandler;
		this.mediaTrackInfo = playbackSession.trackInfo;
		// The setting is keyed by initialFormatKey and re-read in evaluate whenever mediaTrackInfo
		// reports a pending update.
		this.qualitySetting = this.mediaTrackInfo.settingFor(initialFormatKey);
		this.disabled = false;
	}

	@Override
	public final void evaluate(
			List uninitializedChunks,
			long currentTimeUs,
			long playbackEdgeTimeUs,
			VideoFormat[] availableFormats,
			SelectionOutput selectionOutput) {
		PlaybackSession session = this.session;
		// A -1 dimension means the supplier has no size yet, so the previous viewport is kept.
		if (session.getFlags().staleCheckEnabled) {
			ViewportSize viewport = (ViewportSize) formatSupplier.get();
			if (viewport.width != -1 && viewport.height != -1) {
				setViewport(viewport);
			}
		}

		// Smallest height among whitelisted formats; e.g. whitelisted heights 720 and 1080 give
		// 720, and no whitelisted format leaves Integer.MAX_VALUE, which isFormatAllowed then
		// treats as no limit.
		int maxHeight = 2147483647;
		VideoFormat fmt;
		for (VideoFormat availableFormat : availableFormats) {
			fmt = availableFormat;
			if (isFormatWhitelisted(fmt)) {
				maxHeight = Math.min(maxHeight, fmt.height());
			}
		}
		maxHeightLimit = maxHeight;

		VideoFormat selectedFormatObj;

		try {
			if (mediaTrackInfo.isUpdatePending()) {
				qualitySetting = mediaTrackInfo.settingFor(initialFormatKey);
			}

			BandwidthSample bwSample = mediaSource.currentSample();
			// A positive override replaces only the bandwidth value; the measured sample count is
			// kept.
			if (session.getBandwidthOverride() > 0) {
				bwSample = new BandwidthSample(session.getBandwidthOverride(), bwSample.sampleCount);
			}

			selectedFormatObj = selectionOutput.current;

			long bw = bwSample.bandwidth;

			SelectionEvent evaluation = null;
			long playbackRateMultiplier;

			// While the clock is unstable the time-based pick wins, reason 3 if it differs from
			// the current format, else 0; a null pick falls through to the paths below.
			if (!clock.isStable()) {
				VideoFormat candidate = selectFormatDefault(availableFormats, currentTimeUs + playbackEdgeTimeUs);
				if (candidate != null) {
					int switchRule = (true != candidate.equals(selectedFormatObj)) ? 3 : 0;

					evaluation = new SelectionEvent(
							candidate,
							switchRule,
							10003,
							uninitializedChunks.size());
				}
			}

			if (evaluation == null) {
				VideoFormat chosenFormat;
				// Explicit or preferred constraints bypass bandwidth scaling and hysteresis: the
				// pick uses the raw estimate and chunks are pruned with a time floor of 0.
				if (qualityConstraints.isPreferredSet() || qualityConstraints.isExplicit()) {
					chosenFormat = selectFormatDataSaver(availableFormats, bw);
					if (session.isDebugLogging()) {
						QualityConstraints constraints = qualityConstraints;
						if (constraints != null) {
							int maxQuality = constraints.maxQuality;
							// The range is rebuilt only when both bounds differ from the cached
							// pair, so a change in just one bound is not logged.
							if (minQualityIndex != maxQuality) {
								int minQuality = constraints.minQuality;
								if (maxQualityIndex != minQuality) {
									minQualityIndex = maxQuality;
									maxQualityIndex = minQuality;
									debugInfo = Assertions.formatRange(minQuality, maxQuality, ";minq.", ";maxq.");
								}
							}
						}
					}
					// Code 10000 for explicit constraints, 2 when only a preferred set is present.
					playbackRateMultiplier = 10000;
					if (!qualityConstraints.isExplicit()) {
						playbackRateMultiplier = 2L;
					}
					int step = FormatPolicy.pruneAndCount(
							session,
							uninitializedChunks,
							currentTimeUs,
							0L,
							new FormatChunkFilter(chosenFormat, 7));
					evaluation = new SelectionEvent(chosenFormat, 2, (int) playbackRateMultiplier, step);
				} else {
					StreamingConfig config = playerConfig.c.e;
					if (config == null) {
						config = StreamingConfig.DEFAULT;
					}

					// A zero scale becomes infinity so the ramp term vanishes and the multiplier
					// is min(1, b()); a negative scale turns scaling off with 1.
					float rateMultiplier = config.bandwidthScale;
					if (rateMultiplier == 0.0F) {
						rateMultiplier = Float.POSITIVE_INFINITY;
					}
					if ((rateMultiplier <= 0.0F)) {
						rateMultiplier = 1.0F;
					} else {
						// Ramps from b() toward 1 as buffered time grows: with b() 0.5, scale 10
						// and 4,000,000 buffered, 0.5 / 10 * 4 = 0.2, giving 0.7.
						rateMultiplier = (1.0F - playerConfig.b()) / rateMultiplier * playbackEdgeTimeUs / 1E06F;
						rateMultiplier = Math.min(1.0F, playerConfig.b() + rateMultiplier);
					}
					// The supplier's value is subtracted from the budget unless aC() is set; the
					// same supplier feeds defaultAudioBitrate below.
					int bwOverhead = !playerConfig.aC() ? (int) bandwidthSupplier.get() : 0;

					// Example: 2,000,000 * 0.7 / 1.0 - 128,000 = 1,272,000; a playback rate of 2
					// would halve the scaled part before the subtraction.
					long adjustedBw = (long) (bw * rateMultiplier / playbackRate - bwOverhead);

					VideoFormat bwCappedFormat = selectFormatDataSaver(availableFormats, adjustedBw);
					long futureTime = currentTimeUs + playbackEdgeTimeUs;
					int pruned = uninitializedChunks.size();
					VideoFormat desiredFormat = selectFormatDefault(availableFormats, futureTime);
					if (desiredFormat != null) {
						// The time-based pick wins when data saver is active, when it is at least
						// as tall as the bandwidth pick, when it is stale, when the clock is
						// unstable, or when the bandwidth pick is taller by no more than
						// maxQualityJump; only a larger gap lets the bandwidth pick through with
						// code 0.
						if (session.isDataSaverAllowed() && qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)
								|| desiredFormat.height() >= bwCappedFormat.height()
								|| isFormatStale(desiredFormat, futureTime)
								|| !clock.isStable()
								|| bwCappedFormat.height() - desiredFormat.height()
								<= (playerConfig.c.e != null ? playerConfig.c.e : StreamingConfig.DEFAULT).maxQualityJump) {
							chosenFormat = desiredFormat;
							playbackRateMultiplier = 10003;
						} else {
							chosenFormat = bwCappedFormat;
							playbackRateMultiplier = 0L;
						}
					} else {
						chosenFormat = bwCappedFormat;
						playbackRateMultiplier = 0L;
					}

					int switchReason;
					// Decide switch
					if (selectedFormatObj == null || selectedFormatObj.equals(chosenFormat)) {
						switchReason = 0;
					} else {
						boolean isDowncount = FormatComparator.compare(chosenFormat, selectedFormatObj) < 0;
						boolean isUpcount = FormatComparator.compare(chosenFormat, selectedFormatObj) > 0;

						// Hysteresis applies only while the current format is still allowed and
						// under the buffered cap; otherwise the new choice stands.
						if (isFormatAllowed(selectedFormatObj)
								&& !StreamSelector.isOverCap(selectedFormatObj.height(), clock, bufferedThreshold)) {
							if (isDowncount) {
								ChunkDescriptor chunkStart = buildStartingChunk(uninitializedChunks, chosenFormat);

								// Estimated buffered time left after loading the next chunk at the
								// new format; see computeAdjustedTime.
								long flooredWallTime = computeAdjustedTime(playbackEdgeTimeUs, chunkStart, adjustedBw);

								long floorPlayback = qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)
										? 0L
										: playerConfig.u(clock.getPosition());
								long mxWallTime;
								if (qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)) {
									mxWallTime = 0L;
								} else {
									// Time up to the supplier's horizon, clamped at zero and
									// capped at maxBufferSec * 1000, or 10,000,000 when
									// maxBufferSec is 0.
									long remaining = Math.max(0L, ((Long) clockSupplier.get()).longValue() - currentTimeUs);
									StreamingConfig capConfig = playerConfig.c.e;
									if (capConfig == null) {
										capConfig = StreamingConfig.DEFAULT;
									}
									long animationCap = 1000L * (capConfig.maxBufferSec == 0 ? 10000 : capConfig.maxBufferSec);
									mxWallTime = Math.min(remaining, animationCap);
								}

								// Too little margin keeps the current format; a margin at or past
								// floorPlayback prunes queued chunks from that floor onward for
								// the new format.
								if (flooredWallTime < mxWallTime) {
									chosenFormat = selectedFormatObj;
									playbackRateMultiplier = 0L;
								} else if (flooredWallTime >= floorPlayback) {
									pruned = FormatPolicy.pruneAndCount(session, uninitializedChunks, currentTimeUs, floorPlayback,
											new SelectorChunkFilter(this, chosenFormat, 2));
								}
							} else if (isUpcount) {
								ChunkDescriptor chunkStart = buildStartingChunk(uninitializedChunks, selectedFormatObj);
								if (!qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)) {
									long timeMs = selectedFormatObj.timeMs();
									StreamingConfig keepConfig = playerConfig.c.e;
									if (keepConfig == null) {
										keepConfig = StreamingConfig.DEFAULT;
									}
									// For an upswitch the current format is kept when it still
									// fits the bandwidth and the estimate reaches
									// stallThresholdSec * 1000 (25,000 when unset);
									// keepCurrentIfSmall with a current timeMs() within the budget
									// skips this check.
									if (!(keepConfig.keepCurrentIfSmall && timeMs <= adjustedBw) && StreamSelector.fitsBandwidth(
											selectedFormatObj.timeMs(),
											defaultAudioBitrate((Integer) bandwidthSupplier.get(),
													selectedFormatObj.height()),
											qualityConstraints,
											playerConfig,
											(int) clock.getPosition())) {
										long wallTime = computeAdjustedTime(playbackEdgeTimeUs, chunkStart, adjustedBw);
										StreamingConfig cfg = playerConfig.c.e;
										if (cfg == null) {
											cfg = StreamingConfig.DEFAULT;
										}
										if (wallTime >= (cfg.stallThresholdSec == 0 ? 25000
												: cfg.stallThresholdSec) * 1000L) {
											chosenFormat = selectedFormatObj;
											playbackRateMultiplier = 0L;
										}
									}
								}
							}
						}

						// isUpcount and isDowncount reflect the comparison made before any revert
						// above, so a reverted choice can still get 10001 when the current format
						// fits the budget or the new one fits the previous budget.
						if (isUpcount && selectedFormatObj.timeMs() <= adjustedBw
								|| isDowncount && chosenFormat.timeMs() <= lastSwitchTimeMs) {
							switchReason = 10001;
							playbackRateMultiplier = 10001;
						} else {
							switchReason = 3;
						}
					}

					if (session.isDebugLogging()) {
						if (selectedFormatObj == null || chosenFormat == null
								|| !chosenFormat.id().equals(selectedFormatObj.id())) {
							StringBuilder sb = new StringBuilder();
							sb.append(";bre.");
							sb.append(adjustedBw);
							sb.append(";vpw.");
							sb.append(viewportWidth);
							sb.append(";vph.");
							sb.append(viewportHeight);
							sb.append(";oft.");
							sb.append(bwCappedFormat != null ? bwCappedFormat.id() : "na");
							sb.append(";caft.");
							sb.append(desiredFormat != null ? desiredFormat.id() : "na");
							debugInfo = sb.toString();
						}
					}

					// Saved for the next evaluation's downswitch test.
					lastSwitchTimeMs = adjustedBw;
					evaluation = new SelectionEvent(chosenFormat, switchReason, (int) playbackRateMultiplier, pruned);
				}
			}

			// A line is logged when the chosen id changes, when a protected reason differs from
			// the last one, or when extra debug text is pending; the cache below is updated on
			// every debug-logged pass.
			if (session.isDebugLogging()) {
				if (evaluation.format != null && !lastItagName.equals(evaluation.format.id())
						|| ItagClassifier.isProtected(evaluation.reason) && evaluation.reason != lastItag
						|| !debugInfo.isEmpty()) {
					String fmtId = selectedFormatObj != null ? selectedFormatObj.id() : "na";
					String evalFmtId = evaluation.format != null ? evaluation.format.id() : "na";
					StringBuilder sb = new StringBuilder();
					sb.append("p.").append(currentTimeUs / 1000L);
					sb.append(";bd.").append(playbackEdgeTimeUs / 1000L);
					sb.append(";cft.").append(fmtId);
					sb.append(";itag.").append(evalFmtId);
					sb.append(";t.").append(evaluation.reason);
					sb.append(";q.").append(qualityConstraints != null ? qualityConstraints.qualityId : "na");
					sb.append(debugInfo);
					logger.log("fsr", sb.toString());
				}
				debugInfo = "";
				lastItag = evaluation.reason;
				lastItagName = evaluation.format.id();
			}

			// A throwable before this point leaves selectionOutput unwritten by this call.
			evaluation.apply(selectionOutput);
			selectionOutput.bandwidth = bwSample;

		} catch (Throwable t) {
			ColorPickerCallback handler = errorHandler;
			long ts = TimeUnit.MICROSECONDS.toMillis(currentTimeUs);

			FatalErrorEvent event = new FatalErrorEvent(
					"player.fatalexception",
					ts,
					Assertions.withSource(
							ErrorFormatter.describe(t),
							"source.formatevaluator;"));

			Object target = handler.target;
			PlayerEventDispatcher events = ((PlayerCore) target).events;
			events.handler.post(new EventDispatchTask(events, target, event, 0));
		}
	}

	@Override
	public final void setPlayerConfig(PlayerConfigModel config) {
		playerConfig = config;
	}

	@Override
	public final void disableAdaptation() {
		// Afterwards isFormatAllowed accepts only formats that are not whitelisted.
		disabled = true;
	}

	@Override
	public final void setPlaybackRate(float rate) {
		// The rate divides the scaled bandwidth in evaluate, so 2.0 halves the budget.
		playbackRate = rate;
	}

	@Override
	public final void setQualityConstraints(QualityConstraints constraints) {
		qualityConstraints = constraints;
	}

	@Override
	public final void setViewport(ViewportSize size) {
		viewportWidth = size.width;
		viewportHeight = size.height;
	}

	/**
	 * Both selectors use this value as the lower height bound.
	 */
	private final int getMaxQualityIndex() {
		return qualityConstraints.maxQuality;
	}

	/**
	 * Both selectors use this value as the upper height bound.
	 */
	final int getMinQualityIndex() {
		return qualityConstraints.minQuality;
	}

	/**
	 * Returns the first allowed, accepted format within the height bounds, else the first accepted
	 * one, else null; stale formats skip isFormatPreferred and count as accepted. The second
	 * parameter is the time passed to the stale and preference checks.
	 */
	private final VideoFormat selectFormatDefault(VideoFormat[] arr, long altAudio) {
		int qualityIndex;
		if (session.isDataSaverAllowed()) {
			if (qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)) {
				qualityIndex = 2147483647;
				int maxIdx = getMaxQualityIndex();

				ElapsedTimer timer = ElapsedTimer.start(TimeSource.SYSTEM);
				String bestTag = "";
				long longestPass = 0L;
				VideoFormat fallback = null;

				// With timing on, the slowest single preference check and its format id are
				// tracked for logSelection.
				for (VideoFormat vf : arr) {
					boolean accepted = true;
					if (isFormatAllowed(vf)) {
						if (!isFormatStale(vf, altAudio)) {
							ElapsedTimer passTimer = ElapsedTimer.start(TimeSource.SYSTEM);
							accepted = isFormatPreferred(qualitySettings, vf, videoId, playerConfig, altAudio);
							if (session.isTimingEnabled()) {
								long passTime = passTimer.elapsed(TimeUnit.MICROSECONDS);
								if (passTime > longestPass) {
									bestTag = vf.id();
									longestPass = passTime;
								}
							}
						}
						if (!accepted) {
							continue;
						}

						// The upper bound is Integer.MAX_VALUE here, so the first accepted format
						// at or above the floor is returned.
						if (vf.height() <= qualityIndex && vf.height() >= maxIdx) {
							if (session.isTimingEnabled()) {
								logSelection(longestPass, bestTag, timer.elapsed(TimeUnit.MICROSECONDS), arr.length);
							}
							return vf;
						}
						if (fallback == null) {
							fallback = vf;
						}
					}
				}

				if (session.isTimingEnabled()) {
					logSelection(longestPass, bestTag, timer.elapsed(TimeUnit.MICROSECONDS), arr.length);
				}
				return fallback;
			}
		}
		qualityIndex = getMinQualityIndex();
		int maxIdx = getMaxQualityIndex();

		ElapsedTimer timer = ElapsedTimer.start(TimeSource.SYSTEM);
		String bestTag = "";
		long longestPass = 0L;
		VideoFormat fallback = null;

		for (VideoFormat vf : arr) {
			boolean accepted = true;
			if (isFormatAllowed(vf)) {
				if (!isFormatStale(vf, altAudio)) {
					ElapsedTimer passTimer = ElapsedTimer.start(TimeSource.SYSTEM);
					accepted = isFormatPreferred(qualitySettings, vf, videoId, playerConfig, altAudio);
					if (session.isTimingEnabled()) {
						long passTime = passTimer.elapsed(TimeUnit.MICROSECONDS);
						if (passTime > longestPass) {
							bestTag = vf.id();
							longestPass = passTime;
						}
					}
				}
				if (!accepted) {
					continue;
				}

				// Example: bounds 480..720 over heights 1080, 720, 480 return 720, with 1080 kept
				// only as the fallback.
				if (vf.height() <= qualityIndex && vf.height() >= maxIdx) {
					if (session.isTimingEnabled()) {
						logSelection(longestPass, bestTag, timer.elapsed(TimeUnit.MICROSECONDS), arr.length);
					}
					return vf;
				}
				if (fallback == null) {
					fallback = vf;
				}
			}
		}

		if (session.isTimingEnabled()) {
			logSelection(longestPass, bestTag, timer.elapsed(TimeUnit.MICROSECONDS), arr.length);
		}
		return fallback;
	}

	private final void logSelection(long elapsed, String bestTag, long totalElapsed, int arrLength) {
		// Post-decrement: the first 100 calls log, later ones only decrement.
		if (remainingLogCount-- > 0) {
			logger.log("cml", "m.read;" + "src.default" + '.' + totalElapsed + ';' + "details." + arrLength + '.' + bestTag
					+ '.'
					+ elapsed);
		}
	}

	/**
	 * Picks within the height window from the constraints, with the cap lowered to the session's
	 * data saver limit in data saver mode; the second parameter is the bandwidth budget compared
	 * with each format's timeMs().
	 */
	private final VideoFormat selectFormatDataSaver(VideoFormat[] arr, long altAudio) {
		int dataSaverLimit = qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER)
				? session.getDataSaverLimit()
				: 2147483647;
		int idx = Math.min(getMinQualityIndex(), dataSaverLimit);
		// first format not above the height cap, else the last one
		int minIdx = arr.length - 1;
		// Example: heights 1080, 720, 480, 360 with cap 720 and floor 480 give minIdx 1 and maxIdx
		// 2; a cap of 240 leaves minIdx at 3, past maxIdx 2, so 360 is returned at once.
		for (int i = 0; i < arr.length; i++) {
			if (arr[i].height() <= idx) {
				minIdx = i;
				break;
			}
		}

		int lowestHeight = getMaxQualityIndex();

		// last format not below the height floor, else the first one
		int maxIdx = 0;
		for (int i = arr.length - 1; i >= 0; i--) {
			if (arr[i].height() >= lowestHeight) {
				maxIdx = i;
				break;
			}
		}

		// A single-entry or inverted window is returned without bandwidth or viewport checks.
		if (minIdx >= maxIdx) {
			return arr[minIdx];
		} else {
			ImmutableSet preferredTags = qualityConstraints.allowedFormats;

			List preferred = new ArrayList();
			List all = new ArrayList();

			for (int i = minIdx; i <= maxIdx; i++) {
				// Allowed-format tags count only with fallback enabled; when none match, fallback
				// is off, or strict preference meets no preferred set, the whole window is used.
				if (session.isFallbackEnabled() && !preferredTags.isEmpty()
						&& preferredTags.contains(FormatIds.keyOf(arr[i].id()))) {
					preferred.add(arr[i]);
				}

				all.add(arr[i]);
			}

			if (!session.isFallbackEnabled() || preferred.isEmpty()) {
				preferred = all;
			} else if (session.isStrictPreference() && !qualityConstraints.isPreferredSet()) {
				preferred = all;
			}

			// The window holds at least two formats here, so this list is not empty.
			Preconditions.check(!preferred.isEmpty());
			List found = new ArrayList();
			Iterator result = preferred.iterator();

			VideoFormat vf;
			while (result.hasNext()) {
				vf = (VideoFormat) result.next();
				if (isFormatAllowed(vf)) {
					found.add(vf);
				}
			}

			// Filtering is dropped if it would leave nothing, so a candidate remains.
			if (true != found.isEmpty()) {
				preferred = found;
			}

			boolean chosen = false;

			for (Object item : preferred) {
				VideoFormat vf0 = (VideoFormat) item;
				HasSize size = vf0.size;
				int width = size.width;
				int height = size.height;
				float pbRate;
				if (qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)) {
					pbRate = maxPlaybackRateHigher;
				} else {
					pbRate = maxPlaybackRate;
				}

				if (!StreamSelector.fitsMaxSize(width, height, viewportWidth, viewportHeight, pbRate) || vf0.timeMs() > altAudio) {
					chosen = false;
					continue;
				}

				int audioRate = defaultAudioBitrate((Integer) bandwidthSupplier.get(), vf0.height());
				if (!StreamSelector.fitsBandwidth(vf0.timeMs(), audioRate, qualityConstraints, playerConfig, (int) clock.getPosition())) {
					chosen = false;
					continue;
				}

				if (!qualityConstraints.isPreferredSet()) {
					// return value intentionally ignored
					qualityConstraints.isExplicit();
				}

				// Accept when the setting is higher quality, or when the height is under the
				// buffered cap and either a preferred set exists or FormatPolicy prefers the id.
				if (qualitySetting.equals(QualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY)
						|| !StreamSelector.isOverCap(vf0.height(), clock, bufferedThreshold) && (qualityConstraints.isPreferredSet()
						|| FormatPolicy.isPreferred(qualitySettings, videoId, playerConfig, vf0.id()))) {
					chosen = true;
				} else {
					chosen = false;
				}

				if (chosen) {
					vf = vf0;
					return vf;
				}
			}

			// No candidate passed, so the last one in window order is returned, the shortest when
			// heights descend.
			VideoFormat lastFail = (VideoFormat) ListUtils.getLast(preferred);
			vf = lastFail;
			return vf;
		}
	}

	/**
	 * Example with limit 720: a 480 format is allowed, a whitelisted 1080 is allowed, a
	 * non-whitelisted 720 is not; when disabled the result is just the negated whitelist check.
	 */
	private final boolean isFormatAllowed(VideoFormat fmt) {
		if (disabled) {
			boolean whitelisted = isFormatWhitelisted(fmt);
			return !whitelisted;
		} else if (fmt.height() < maxHeightLimit) {
			return true;
		} else {
			boolean whitelisted = isFormatWhitelisted(fmt);
			return whitelisted;
		}
	}

	/**
	 * The parameter shadows the field of the same name; callers pass a time (currentTimeUs plus
	 * buffered time), not a height.
	 */
	private final boolean isFormatStale(VideoFormat fmt, long maxHeightLimit) {
		return FormatPolicy.isStale(qualitySettings,
				fmt,
				this.videoId,
				this.playerConfig,
				this.isLive,
				maxHeightLimit);
	}

	private static boolean isFormatWhitelisted(VideoFormat fmt) {
		return ItagWhitelist.get().contains(FormatIds.keyOf(fmt.id()));
	}

	/**
	 * Estimates buffered time after fetching one chunk: the chunk's duration minus its download
	 * time at adjustedBw, added to the current buffered time and clamped at zero.
	 */
	private final long computeAdjustedTime(long playbackEdgeTimeUs, ChunkDescriptor chunkStart, long adjustedBw) {
		if (!((playerConfig.c.e != null ? playerConfig.c.e : StreamingConfig.DEFAULT).adaptiveEnabled)) {
			return playbackEdgeTimeUs;
		}

		// Non-positive bandwidth reports no margin.
		if (adjustedBw <= 0L) {
			return 0L;
		}

		long duration = chunkStart.durationUs;
		// A missing size or duration gives a rate of 0, so the chunk adds its full duration.
		boolean inRange = duration > 0 && (chunkStart.bytes > 0);
		int byteRate = inRange
				? (int) (chunkStart.bytes * 8E06 / duration)
				: 0;

		// Example: 500,000 bytes over 2,000,000 give 2,000,000 bits per second; at adjustedBw
		// 1,000,000 that takes 4,000,000, so 10,000,000 buffered becomes 8,000,000.
		long chunkTimeUs = byteRate * duration / adjustedBw;
		long timeMs = duration - chunkTimeUs;
		timeMs = playbackEdgeTimeUs + timeMs;
		return Math.max(0L, timeMs);
	}

	private static int defaultAudioBitrate(int target, int height) {
		// a positive target is used as is; otherwise the bitrate depends on the video height
		int bitrate = target;

		// Example: height 360 gives 128,000, height 240 gives 48,000.
		if (bitrate <= 0) {
			bitrate = height > 240 ? 128000 : 48000;
		}

		return bitrate;
	}

	/**
	 * Only the first pending chunk's span is used; the descriptor carries that duration and the
	 * given format's timeMs().
	 */
	static final ChunkDescriptor buildStartingChunk(List chunks, VideoFormat current) {
		if (!chunks.isEmpty()) {
			// Pending chunks must be TimeRange entries.
			TimeRange range = (TimeRange) chunks.get(0);
			long duration = range.end - range.start;

			ChunkDescriptorBuilder builder = new ChunkDescriptorBuilder();
			builder.setDurationUs(duration);
			builder.setTimeMs(current.timeMs());
			return builder.build();
		} else {
			ChunkDescriptorBuilder builder = new ChunkDescriptorBuilder();
			builder.setDurationUs(10000000L);   // 10 seconds in microseconds
			builder.setTimeMs(current.timeMs());
			return builder.build();
		}
	}
}
