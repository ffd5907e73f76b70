/*
 * Checks credentials by counting users rows whose username and password both match; any match
 * means success.
 */
package business.database.login;

import business.database.Database;

public class LoginVerifier {
    public boolean verify(String user, String password) {
        return Database.JDBC.queryForObject("select count(*) from users where username = ? and password = ?", Integer.class, user, password) > 0;
    }
}
