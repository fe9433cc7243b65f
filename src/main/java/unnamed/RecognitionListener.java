package unnamed;

/** Contract used by {@code RecognitionCallback}. */
public interface RecognitionListener {
    void onError(Throwable throwable);

    void onNoMatch();

    void onPartialResults(ResultList resultList);

    void onResponse(ProtoBytes protoBytes);
}
