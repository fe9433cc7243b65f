package unnamed;

import java.util.List;

/** The response of a prediction model: its results, first one first. */
public final class ModelResponse {
    private final List modelResults;

    public ModelResponse(List modelResults) {
        this.modelResults = modelResults;
    }

    public List getModelResults() {
        return modelResults;
    }
}
