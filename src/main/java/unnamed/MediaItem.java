package unnamed;

import j$.util.Optional;

/**
 * A picked media item, a file or a folder of files, as {@code ShortsDispatchFunction} builds it
 * and {@code StepFunction} imports it: its type, its first file, its path, its name and the
 * number of files it holds.
 */
public class MediaItem {
    /** The values an item starts with, by field name: a file holding no files. */
    public static final amos DEFAULTS = amos.m("type", MediaItemType.FILE, "count", 0);

    public final MediaItemType type;
    /** The item's file; for a folder, its first file. */
    public final Optional file;
    public final Optional path;
    public final String name;
    /** The number of files the item holds. */
    public final int count;

    MediaItem(Builder builder) {
        this.type = builder.type;
        this.file = builder.file;
        this.path = builder.path;
        this.name = builder.name;
        this.count = builder.count;
    }

    /** Builds an item, starting from the values of {@code base} (the defaults when null). */
    public static final class Builder {
        private MediaItemType type;
        public Optional file = Optional.empty();
        public Optional path = Optional.empty();
        private String name = "";
        private int count;

        public Builder(MediaItem base) {
            if (base == null) {
                this.type = (MediaItemType) DEFAULTS.get("type");
                this.count = (Integer) DEFAULTS.get("count");
            } else {
                this.type = base.type;
                this.file = base.file;
                this.path = base.path;
                this.name = base.name;
                this.count = base.count;
            }
        }

        public void setType(MediaItemType type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public MediaItem build() {
            return new MediaItem(this);
        }
    }
}
