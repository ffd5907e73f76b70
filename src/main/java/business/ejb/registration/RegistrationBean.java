/*
 * Stores a new user row through the shared JdbcTemplate.
 */
package business.ejb.registration;

import business.database.Database;

import javax.ejb.Stateless;

/**
 * Implement EJB interface
 */
@Stateless
public class RegistrationBean implements Registration {
    @Override
    public boolean registerUser(String username, String password, String firstName, String lastName, String email) {
        // In MySQL mode, insert ignore skips a duplicate username key, so update returns 0 and
        // registration reports false.
        return Database.JDBC.update("insert ignore into users values (?, ?, ?, ?, ?)", username, password, firstName, lastName, email) == 1;
    }
}
