/*
 * Serializable holder with status fields, three boolean flags named email, phone and device, and a
 * Data object. Data is created up front and holds one user's profile strings, scores and byte
 * flags.
 */
package garteLor;

import java.io.Serializable;

public class DataInUser implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean success;
    /**
     * These booleans are separate from the email and mobile strings inside Data.
     */
    public boolean email;
    public boolean phone;
    public boolean device;
    public int code;
    public String message;
    public Data data = new Data();

    public class Data implements Serializable {

        public int id;
        public String name;
        public String password;
        public String utype;
        public String mobile;
        public String email;
        public String mcode;
        public String rdate;
        public String photo;
        public String social_id;
        public String device_token;
        public int rank;
        public int total_score;
        public int week_score;
        public int month_score;
        public int day_score;
        public int mony_points;
        public int daily_play;
        public int hearts;
        public byte active;
        public byte watch_daily;
        public byte watch_hearts;
        public byte mobile_active;

    }

    /**
     * Data has no toString of its own, so data prints in Object's default class-name-and-hash form
     * rather than as its fields.
     */
    @Override
    public String toString() {
        return "DataInUser{" +
                "success=" + success +
                ", email=" + email +
                ", phone=" + phone +
                ", device=" + device +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
