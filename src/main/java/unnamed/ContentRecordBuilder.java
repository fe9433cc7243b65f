package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ContentRecordBuilder {
    public Object attributes;

    public Object content;

    public String key;

    /** The record of the key, content and attributes set. */
    public ContentRecord build() {
        ContentRecord record = new ContentRecord();
        record.key = key;
        record.content = content;
        record.attributes = attributes;
        return record;
    }

    public void setAttributes(Object value) {
        this.attributes = value;
    }

    public void setKey(String text) {
        this.key = text;
    }
}
