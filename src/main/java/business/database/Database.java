/*
 * Shares one JdbcTemplate over an H2 connection pool.
 */
package business.database;

import org.h2.jdbcx.JdbcConnectionPool;
import org.springframework.jdbc.core.JdbcTemplate;

public class Database {
    /**
     * db.url is read once at class load, and INIT creates the users table, if absent, on each
     * connection.
     */
    public static final JdbcTemplate JDBC = new JdbcTemplate(JdbcConnectionPool.create(System.getProperty("db.url", "jdbc:h2:./program")
            + ";MODE=MySQL;INIT=CREATE TABLE IF NOT EXISTS users (username VARCHAR PRIMARY KEY, password VARCHAR, first_name VARCHAR, last_name VARCHAR, email VARCHAR)", "", ""));
}
