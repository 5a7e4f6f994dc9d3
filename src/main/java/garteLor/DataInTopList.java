/*
 * Holds status fields and a list of entries with id, photo, name, string total_score and
 * week_score, and a byte r_type; data is null until assigned.
 */
package garteLor;

import java.util.ArrayList;

public class DataInTopList {

    public boolean success;
    public int code;
    public ArrayList<TopList> data;
    public String message;
    public boolean next_page;

    public class TopList {
        public int id;
        public String photo;
        public String name;
        public String total_score;
        public String week_score;
        public byte r_type;
    }

}
