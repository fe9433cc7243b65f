package unnamed;

import java.util.List;

/** Uploads the images of a post to the endpoint the dialog was given. */
public final class xog {

    /** The upload client; it stops telling this uploader when {@code l} is called. */
    public final xor f;
    public final aexo config;
    /** Whether an endpoint was given and the uploader is active. */
    public boolean e;
    /** The first and second parts of the endpoint. */
    public Object b;
    public Object c;
    /** Subscriptions of the active uploader. */
    public List d = amsw.a;

    public xog(xor client, aexo config) {
        this.f = client;
        this.config = config;
    }

    /** Uses the endpoint made of {@code first} and {@code second}, and becomes active. */
    public void b(Object first, Object second) {
        this.b = first;
        this.c = second;
        this.e = true;
    }
}
