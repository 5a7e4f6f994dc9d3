/*
 * Serializable holder with status fields, a next_page flag and a list of entries. Each entry
 * describes two clubs with names, photos and scores, plus coins and hearts values and championship
 * details; data is null until assigned.
 */
package garteLor;

import java.io.Serializable;
import java.util.ArrayList;

public class DataInMatches implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;
    public ArrayList<Matches> data;

    public class Matches implements Serializable {
        public int id;
        public String name;
        public String club1_name;
        public String club1_photo;
        public String club2_name;
        public String club2_photo;
        /**
         * Club scores are strings, unlike the int score field.
         */
        public String club1_score;
        public String club2_score;
        public int score;
        public int coins;
        public int hearts;
        public byte status;
        public String end_date;
        public String championship_name;
        public String championship_photo;
        public String other;

    }

}
