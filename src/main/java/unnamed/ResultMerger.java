package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code FunctionDispatcher2}. */
public class ResultMerger implements Function {
    public int value;
    public InteractiveStickerRenderer interactiveStickerRenderer;
    public ResultItem resultItem;

    public ResultMerger(ResultItem resultItem, InteractiveStickerRenderer interactiveStickerRenderer, int value) {
        this.resultItem = resultItem;
        this.interactiveStickerRenderer = interactiveStickerRenderer;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ResultMerger.apply");
    }
}
