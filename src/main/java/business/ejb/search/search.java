package business.ejb.search;

import java.util.List;

import javax.ejb.Remote;

/**
 * Define remote interface
 */

@Remote
public interface search {
    /**
     * @param query
     * @return searched items
     */
    List search(String query);
}
