package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A key query over the indexed columns of stored entities: an entity matches when one of the
 * conditions holds for it (its column has the condition's value).
 */
public final class ColumnQuery {
    /** The conditions, any one of which an entity must meet. */
    public final List<ColumnCondition> conditions;

    public ColumnQuery(List<ColumnCondition> conditions) {
        this.conditions = Collections.unmodifiableList(new ArrayList<>(conditions));
    }

    /** Whether {@code entity} meets one of the conditions. */
    public boolean matches(Object entity) {
        for (ColumnCondition condition : conditions) {
            Long value = condition.column.read(entity);
            if (value != null && value.equals(condition.value)) {
                return true;
            }
        }
        return false;
    }
}
