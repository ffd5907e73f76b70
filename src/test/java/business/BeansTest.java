/*
 * Runs registration, login and search together against an in-memory H2 database.
 */
package business;

import business.ejb.login.LoginVerifierBean;
import business.ejb.registration.RegistrationBean;
import business.ejb.search.SearchBean;

import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.*;

public class BeansTest {
    @Test
    public void registerLogInAndSearch() {
        // Must run before Database is first loaded, since its URL is fixed at class
        // initialization.
        System.setProperty("db.url", "jdbc:h2:mem:test");
        RegistrationBean registration = new RegistrationBean();
        assertTrue(registration.registerUser("anna", "pw", "Anna", "Lee", "a@b.c"));
        // A second registration with the same username must fail even when the other fields
        // differ.
        assertFalse(registration.registerUser("anna", "x", "A", "L", "e"));
        LoginVerifierBean login = new LoginVerifierBean();
        assertTrue(login.verifyLogin("anna", "pw"));
        assertFalse(login.verifyLogin("anna", "x"));
        assertEquals(Arrays.asList("anna"), new SearchBean().search("nn"));
    }
}
