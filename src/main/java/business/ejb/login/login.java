package business.ejb.login;

import javax.ejb.Remote;

/**
 * Define remote interface
 */

@Remote
public interface login {
    /**
     * @param user
     * @param password
     * @return user login verification true/false
     */
    boolean verifyLogin(String user, String password);
}
