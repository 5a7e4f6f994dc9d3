/*
 * Field holder with status fields, a next_page flag and a list of entries with id, photo, title,
 * short_desc and content; data stays null until assigned.
 */
package garteLor;

import java.util.ArrayList;

public class DataInBlogs {

    public boolean success;
    public int code;
    public ArrayList<Blogs> data;
    public String message;
    public boolean next_page;

    public class Blogs {
        public int id;
        public String photo;
        public String title;
        public String short_desc;
        public String content;
    }
}
