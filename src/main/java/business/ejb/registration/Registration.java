package business.ejb.registration;

import javax.ejb.Remote;

/**
 * Define remote interface
 */

@Remote
public interface Registration {
    /**
     * @param username
     * @param password
     * @return user registration verification true/false
     */
    boolean registerUser(String username, String password, String firstName, String lastName, String email);
}
