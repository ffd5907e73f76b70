/*
 * Finds usernames that contain the query text.
 */
package business.ejb.search;

import business.database.Database;

import java.util.List;

import javax.ejb.Stateless;

/**
 * Implement EJB interface
 */
@Stateless
public class SearchBean implements search {
    @Override
    public List search(String query) {
        // Wrapping the query in % makes a substring match, e.g. nn matches anna; an empty query
        // lists all usernames.
        return Database.JDBC.queryForList("select username from users where username like ?", String.class, "%" + query + "%");
    }
}
