/*
 * Stateless session bean that answers remote login checks by handing each call to a new
 * LoginVerifier; any exception from verification is printed and reported as a failed login.
 */
package business.ejb.login;

import business.database.login.LoginVerifier;

import javax.ejb.Stateless;

/**
 * Implement EJB interface
 */
@Stateless
public class LoginVerifierBean implements login {


    @Override
    public boolean verifyLogin(String user, String password)  {

        try{
            LoginVerifier verifier = new LoginVerifier();
            if (verifier.verify(user, password)){
                return true;
            } else {
                return false;
            }
        /*
        * Exceptions are caught and reported, the login then fails
        */
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("user login failed: " + "Due to: " + e.toString());
        }


        // Reached only after the catch, since both try branches return, so any error counts as a
        // rejected login.
        return false;
    }
}
