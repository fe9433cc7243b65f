package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

import j$.util.Optional;

/**
 * Holds the collaborators used by MediaRepositoryProxy and builds pendingRequests from three
 * settings sources.
 */
public final class MediaRepository extends Instance {

  public final StreamScheduler tracker;
  public final MediaCache cache;
  public final ItemWriter writer;
  public final RepositoryState repository;
  public final PlaybackSettings settings;
  public final ValueStream pendingRequests;

  public MediaRepository(
      StreamScheduler tracker,
      MediaCache cache,
      ItemWriter writer,
      RepositoryState repository,
      PlaybackSettings settings) {
    this.tracker = tracker;
    this.cache = cache;
    this.writer = writer;
    this.repository = repository;
    this.settings = settings;
    ValueStream fastVol = settings.observePrimary().map(new SettingMapper(19)).withDefault(Optional.empty());
    ValueStream captions =
        ((ValueStream) settings.secondaryUpdates).map(new SettingMapper(20)).withDefault(Optional.empty());
    // Only this input goes through distinct(), so an unchanged repository state does not produce a
    // new combination.
    ValueStream expSettings =
        repository.observeState().map(new MapFunction(1)).withDefault(Optional.empty()).distinct();
    this.pendingRequests = ValueStream.combine(fastVol, captions, expSettings, new TripleCombiner(3));
  }

  /**
   * Each present value is written to the builder. Absent values leave their fields unset, so three
   * empty inputs yield a request with none of these fields set.
   */
  public static EditRequest buildSettings(Optional optional, Optional optional2, Optional optional3) {
    ProtoBuilder mutator = EditRequest.defaultInstance.createBuilder();
    mutator.getClass();
    optional.ifPresent(new IndexedConsumer(mutator, 3));
    optional2.ifPresent(new IndexedConsumer(mutator, 4));
    optional3.ifPresent(new IndexedConsumer(mutator, 5));
    return (EditRequest) mutator.build();
  }

  /** The device media of {@code mediaType} the cache holds. */
  public java.util.List getMedia(int mediaType) { return cache.mediaOfType(mediaType); }

  /** The device media of {@code mediaType} the cache holds, by album name. */
  public java.util.Map getMediaByAlbum(int mediaType) { return cache.mediaByAlbum(mediaType); }

  public static Optional mapOptional(Optional optional) {
    return optional.map(new ConfigurableViewFunction(1));
  }
}
