/*
 * Field holder with status fields, a next_page flag and an initially empty list of entries
 * carrying id, photo, link and slider_type.
 */
package garteLor;

import java.util.ArrayList;

public class DataInAds {

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;
    public ArrayList<MainData> data = new ArrayList<>();

    public class MainData {

        public int id;
        public String photo;
        public String link;
        public String slider_type;
    }

}
