package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that AdaptiveBitrateController,
 * AdaptiveFormatSelector, Assertions, AudioRecordProvider, BitrateAdjuster, Bounds, ClientLogger,
 * ComparableUtil, ComposedTransitionFunction, ControlFloat, ControlFloatMsg, ControlInt,
 * ControlIntMsg, ControlsOverlayController, EditThumbnailPresenter, EffectLoadTask, EncodeOptions,
 * FloatyBarLayout, FloatyBoxLayout, FormatKeys, GridDividerDrawable, the activity component's
 * switching provider, IntRange, IntSink, LayerAssigner, ListItemAnimator, ListScrollListener,
 * MathHelper, MathUtil, MediaRouteButton, MiniplayerControls, MiniplayerPlaybackListener,
 * MoveToZIndexAction, OfflinePlayabilityChecker, PairBuffer, ParcelableCreator, PendingFlusher,
 * PickerSelectionListener, PlaylistHeaderPresenter, PrefetchWorker, ProcessorPipeline,
 * ProtoMapper, ReactiveMapper, ReelPlayerActionsController, ResultCallback, ResultDispatcher2,
 * SabrBufferManager, SabrSegmentBuffer, SectionHeaderViewHolder, Sheet, ShortsMusicController,
 * StickerUtil, StreamControlsOverlay, SuggestionScrollListener, SwitcherButtonBinder, TimeUtil,
 * TimelineMarkerPublisher, TintHolder, ToolbarOffsetListener, TtsResultConsumer,
 * UiThreadScheduler, VideoMetaData, ViewFunction, ViewStateApplier, aoqj, bcou and wn use; the
 * code shows no members of it.
 */
public interface max {
}
