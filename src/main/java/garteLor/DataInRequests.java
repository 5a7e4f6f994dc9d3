/*
 * Serializable holder with status fields, a next_page flag and an initially empty list of entries.
 * Each entry links a client_id to a store_id with a byte status, date strings and store details.
 */
package garteLor;

import java.io.Serializable;
import java.util.ArrayList;

public class DataInRequests implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    public int code;
    public String message;
    public boolean next_page;
    public ArrayList<Data> data = new ArrayList<>();

    public class Data implements Serializable {

        public int id;
        public int client_id;
        public byte status;
        public int store_id;
        public String details;
        public String order_date;
        public String finish_date;
        public String store_name;
        public String store_photo;
        /**
         * pay_coins is a string, not a number.
         */
        public String pay_coins;

    }

}
