package unnamed;

/** Helper object used by {@code ProxyFunction}. */
public class ContentRecordBuilder {
    public Object attributes;

    public Object content;

    public String key;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setAttributes(Object value) {
        this.attributes = value;
    }

    public void setKey(String text) {
        this.key = text;
    }
}
