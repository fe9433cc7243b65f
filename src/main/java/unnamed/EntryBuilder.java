package unnamed;

/** Builds one named tab entry: its name, its index and the count shown for it. */
public final class EntryBuilder {
    private String name;
    private Integer index;
    private Integer count;

    /** A builder with nothing set; the argument only picks this constructor. */
    public EntryBuilder(Object unused) {
    }

    public EntryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public EntryBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }

    public EntryBuilder setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Entry build() {
        return new Entry(name, index, count);
    }

    /** A named tab entry; the count is null when none is known. */
    public static final class Entry {
        public final String name;
        public final Integer index;
        public final Integer count;

        Entry(String name, Integer index, Integer count) {
            this.name = name;
            this.index = index;
            this.count = count;
        }
    }
}
