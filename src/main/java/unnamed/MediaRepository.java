/*
 * Two unrelated uses share this type, and the constructor picks between them. The five-argument
 * constructor wires playback settings and repository state into pendingRequests, a stream that
 * MediaRepositoryProxy forwards to callers; buildSettings and mapOptional build a one-off
 * EditRequest from the same sources. The ContentResolver constructor leaves those fields null and
 * instead serves getMedia and getMediaByAlbum, which query the media store through read().
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import j$.util.Optional;

public final class MediaRepository extends Instance {

  public final StreamScheduler tracker;
  public final MediaCache cache;
  public final ItemWriter writer;
  public final RepositoryState repository;
  public final PlaybackSettings settings;
  public final ValueStream pendingRequests;
  /** The device's media store that the media grid lists; null in the settings repository. */
  private final ContentResolver resolver;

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
    // Each of the three sources gets Optional.empty() as its default, and only the
    // repository-state source is passed through distinct() before the three are combined.
    ValueStream fastVol = settings.observePrimary().map(new SettingMapper(19)).withDefault(Optional.empty());
    ValueStream captions =
        ((ValueStream) settings.secondaryUpdates).map(new SettingMapper(20)).withDefault(Optional.empty());
    ValueStream expSettings =
        repository.observeState().map(new MapFunction(1)).withDefault(Optional.empty()).distinct();
    this.pendingRequests = ValueStream.combine(fastVol, captions, expSettings, new TripleCombiner(3));
    this.resolver = null;
  }

  /** The media grid's repository of the media in the device's media store, read through {@code resolver}. */
  public MediaRepository(ContentResolver resolver) {
    this.tracker = null;
    this.cache = null;
    this.writer = null;
    this.repository = null;
    this.settings = null;
    this.pendingRequests = null;
    this.resolver = resolver;
  }

  /**
   * Starts from an empty EditRequest builder and lets each present Optional write into it through
   * an IndexedConsumer tagged 3, 4 or 5, in argument order; an empty Optional leaves its field
   * unset.
   */
  public static EditRequest buildSettings(Optional optional, Optional optional2, Optional optional3) {
    ProtoBuilder mutator = EditRequest.defaultInstance.createBuilder();
    mutator.getClass();
    optional.ifPresent(new IndexedConsumer(mutator, 3));
    optional2.ifPresent(new IndexedConsumer(mutator, 4));
    optional3.ifPresent(new IndexedConsumer(mutator, 5));
    return (EditRequest) mutator.build();
  }

  /**
   * The device's media of the grid's {@code mediaType} (0 videos, 3 videos and images, any other
   * images), newest first within each kind.
   */
  public List<DeviceLocalFile> getMedia(int mediaType) {
    List<DeviceLocalFile> media = new ArrayList<>();
    // Videos are appended before images, so with type 3 every video comes before every image and
    // the list is not newest first overall.
    if (mediaType == 0 || mediaType == 3) {
      read(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, DeviceLocalFile.TYPE_VIDEO, media);
    }
    if (mediaType != 0) {
      read(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, DeviceLocalFile.TYPE_IMAGE, media);
    }
    return media;
  }

  /** The device's media of {@code mediaType}, by the name of the folder that holds them. */
  public Map<String, List<DeviceLocalFile>> getMediaByAlbum(int mediaType) {
    // LinkedHashMap keeps albums in the order their first file appears in getMedia's list, and
    // files keep that order inside each album.
    Map<String, List<DeviceLocalFile>> albums = new LinkedHashMap<>();
    for (DeviceLocalFile file : getMedia(mediaType)) {
      // The key is only the last folder name, so two folders with the same name under different
      // parents share one list; files with no parent path share a key of their own.
      String album = file.parentPath == null ? "" : new File(file.parentPath).getName();
      albums.computeIfAbsent(album, key -> new ArrayList<>()).add(file);
    }
    return albums;
  }

  /** Adds the rows of the media store table {@code table} to {@code media} as files of {@code type}. */
  private void read(Uri table, int type, List<DeviceLocalFile> media) {
    // The column order fixes the cursor indices read below: 0 id, 1 path, 2 MIME type, 3 size, 4
    // modification time. Sorting by that time in descending order gives newest first.
    String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED};
    // A null cursor is allowed: try-with-resources skips closing a null resource, and the loop
    // test stops at once, leaving media unchanged.
    try (Cursor cursor = resolver.query(table, columns, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
      while (cursor != null && cursor.moveToNext()) {
        long id = cursor.getLong(0);
        String path = cursor.getString(1);
        DeviceLocalFileBuilder builder = DeviceLocalFile.builder();
        builder.setId(id);
        builder.setUri(ContentUris.withAppendedId(table, id));
        builder.setPath(path);
        builder.parentPath = path == null ? null : new File(path).getParent();
        builder.setMimeType(cursor.getString(2));
        builder.setMediaType(type);
        builder.setSizeBytes(cursor.getLong(3));
        // The media store's modification time is in seconds, and multiplying by 1000 gives
        // milliseconds, e.g. 2 becomes 2000.
        builder.setLastModifiedMs(cursor.getLong(4) * 1000);
        media.add(builder.build());
      }
    }
  }

  /**
   * Optional.map leaves an empty Optional empty and applies the function only to a present value.
   */
  public static Optional mapOptional(Optional optional) {
    return optional.map(new ConfigurableViewFunction(1));
  }
}
