package unnamed;

import java.util.Objects;

/** Holds one response model, or null when the response has not arrived. */
public class ResponseModelHolder {
    public final Object model;

    public ResponseModelHolder(Object model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ResponseModelHolder && Objects.equals(model, ((ResponseModelHolder) obj).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }

    @Override
    public String toString() {
        return "ResponseModelHolder{model=" + model + "}";
    }
}
