/*
 * Serializable holder with status fields and a Data object, created up front, carrying an id,
 * email, mobile and four more strings named after social networks.
 */
package garteLor;

import java.io.Serializable;

public class DataInSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;
    public Data data = new Data();

    public class Data implements Serializable {
        public int id;
        public String email;
        public String mobile;
        public String facebook;
        public String youtube;
        public String twitter;
        public String instagram;
    }

}
