package unnamed;

/** Holds an ad request. */
public class AdRequestHolder {
    public Object request;

    public AdRequestHolder(Object request) {
        this.request = request;
    }
}
