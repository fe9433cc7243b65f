package unnamed;

/** A request that sets a broadcast's details; {@link #prepare()} readies it before it is sent. */
public class DetailsRequest extends BaseRequest {
    public String value = "";
    /** Whether the request was readied. */
    public boolean prepared;

    @Override
    public void prepare() {
        this.prepared = true;
    }
}
