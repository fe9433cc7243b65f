package unnamed;

/** A SQLite database that statements are compiled against. */
public interface SqlDatabase {

    SqlStatement compileStatement(String sql);
}
