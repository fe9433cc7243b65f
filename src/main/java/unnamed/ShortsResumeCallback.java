package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class ShortsResumeCallback {
    public int id;

    public Object owner;

    public ProtoList protoList;

    public ShortsResumeCallback(Object owner, ProtoList protoList, int id) {
        this.owner = owner;
        this.protoList = protoList;
        this.id = id;
    }
}
