/*
 * Serializable holder with status fields, order and user flags, and a Data object created up front
 * whose done flag starts false.
 */
package garteLor;

import java.io.Serializable;

public class DataInGlobal implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;

    public boolean order;
    public boolean user;
    public Data data = new Data();

    public class Data implements Serializable {
        public int id;
        public boolean done = false;
    }

}
