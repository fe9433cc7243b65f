package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the queries that select notification threads. */
public final class ThreadQueries {
    /** The most arguments one statement binds. */
    private static final int MAX_ARGS = 999;

    private ThreadQueries() {
    }

    /**
     * Queries selecting the rows whose {@code column} is one of {@code values}, ANDed with
     * {@code base} when it is not null; the values are split over as many queries as the argument
     * limit needs.
     */
    public static QueryList inClause(SqlQuery base, String column, String... values) {
        int baseArgs = base == null ? 0 : base.args.size();
        int chunk = MAX_ARGS - baseArgs;
        List<Object> queries = new ArrayList<>();
        for (int start = 0; start < values.length; start += chunk) {
            int end = Math.min(values.length, start + chunk);
            StringBuilder sql = new StringBuilder();
            List<String> args = new ArrayList<>();
            if (base != null) {
                sql.append(base.sql).append(" AND ");
                args.addAll(base.args);
            }
            sql.append(column).append(" IN (");
            for (int i = start; i < end; i++) {
                sql.append(i == start ? "?" : ",?");
                args.add(values[i]);
            }
            sql.append(")");
            queries.add(new SqlQuery(sql.toString(), args));
        }
        return QueryList.copyOf(queries);
    }
}
