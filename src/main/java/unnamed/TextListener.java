package unnamed;

/** Told of text. */
public interface TextListener {
    void onText(String text);
}
