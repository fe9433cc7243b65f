package unnamed;

import java.util.Objects;

/** An optional value together with a data model. */
public final class OptionalModelPair {

    public final OptionalValue value;
    public final DataModel model;

    public OptionalModelPair(OptionalValue value, DataModel model) {
        this.value = value;
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OptionalModelPair)) {
            return false;
        }
        OptionalModelPair other = (OptionalModelPair) o;
        return Objects.equals(value, other.value) && Objects.equals(model, other.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, model);
    }
}
