/*
 * Serializable holder with status fields, a next_page flag and a list of entries carrying id,
 * name, matches_num and photo; data is null until assigned.
 */
package garteLor;

import java.io.Serializable;
import java.util.ArrayList;

public class DataInChamps implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;
    public ArrayList<Champs> data;

    public class Champs implements Serializable {
        public int id;
        public String name;
        public int matches_num;
        public String photo;
    }

}
