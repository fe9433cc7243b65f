package unnamed;

/** An offline license: its id (bit 0x80), whether it is revoked and its rental window. */
public class License {
    public int bitField_;
    public String id = "";
    public boolean revoked;
    public long rentalWindowSeconds;
}
