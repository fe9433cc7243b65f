package unnamed;


/** Helper object used by {@code FunctionDispatcher2}. */
public class ResultMerger {
    public int value;
    public InteractiveStickerRenderer interactiveStickerRenderer;
    public ResultItem resultItem;

    public ResultMerger(ResultItem resultItem, InteractiveStickerRenderer interactiveStickerRenderer, int value) {
        this.resultItem = resultItem;
        this.interactiveStickerRenderer = interactiveStickerRenderer;
        this.value = value;
    }
}
