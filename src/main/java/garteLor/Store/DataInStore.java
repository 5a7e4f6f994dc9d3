/*
 * Plain data holder for one server reply: a status message, numeric code and success flag around a
 * list of store entries. Fields are public and read or written directly, with no methods or
 * checks.
 */
package garteLor.Store;

import java.util.ArrayList;

public class DataInStore {
    public String message;
    public int code;
    public boolean success;
    public ArrayList <StoreData> data;

    /**
     * Non-static inner class, so building a StoreData by hand needs an enclosing DataInStore
     * instance.
     */
    public class StoreData
    {
        public int id;
        public int ad_week_user;
        public int play_week_user;
        public String photo;
        public byte store_type;//1=>icon  2=> normal
        public String name;
        public int prod_count;
        public int week_ad;
        public int week_play;
        public byte pay_type;// 1=> Gem   2=> Tameny  3=> play_ad  4=> all_ad   5=> both
        public byte can_request;
        public String price;
        public String gcode;
        public String short_desc ;
        public int ad_watch;// 1 => lock normal  2 => unlock   3=> premium
    }


}
