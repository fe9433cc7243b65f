package unnamed;

import java.util.List;

/** SQL text with its bound arguments. */
public final class SqlQuery {
    public final String sql;
    public final List<String> args;

    public SqlQuery(String sql, List<String> args) {
        this.sql = sql;
        this.args = args;
    }
}
