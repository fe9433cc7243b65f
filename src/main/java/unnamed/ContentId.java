package unnamed;

import java.util.Objects;

/** Identifies the content a live chat session loads. */
public final class ContentId {
    public final String id;

    public ContentId(String id) {
        this.id = Objects.requireNonNull(id);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ContentId && id.equals(((ContentId) obj).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ContentId{" + id + "}";
    }
}
