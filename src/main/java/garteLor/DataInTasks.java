/*
 * Serializable holder with status fields, a next_page flag and an initially empty list of entries.
 * Each entry has name, short_desc, photo, check_link and task_link strings and int coins and
 * hearts.
 */
package garteLor;

import java.io.Serializable;
import java.util.ArrayList;

public class DataInTasks implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;
    public ArrayList<Data> data = new ArrayList<>();

    public class Data implements Serializable {
        public int id;
        public String name;
        public String short_desc;
        public String photo;
        public String check_link;
        public String task_link;
        public int coins;
        public int hearts;
    }

}
