package unnamed;

/** The encryption data of a media sample. */
public interface SampleCryptoData {
}
