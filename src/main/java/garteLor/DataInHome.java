/*
 * Holds status fields and a HomeData that is null until assigned, whose cats and news lists start
 * empty rather than null.
 */
package garteLor;

import java.util.ArrayList;

public class DataInHome {

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;

    public HomeData data;

    public class HomeData {
        public ArrayList<DataInCats> cats = new ArrayList<>();
        public ArrayList<HomeBlogs> news = new ArrayList<>();

    }

}
