/*
 * Holds one user's profile and game counters as a mutable bean, and converts it to and from JSON.
 * The getters and setters read and write the fields directly, with no checks. toJSON builds an
 * org.json object whose keys match the field names. toObject parses text with Gson, which maps
 * keys to those same field names, so the output of toJSON read back through toObject gives an
 * entity whose unwritten fields keep their defaults. Equality and hashing look only at the id and
 * the name.
 */
package LocalDatabase;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class UserEntity {
    private int user_id;
    private String user_name;

    private String user_mobile;

    private String user_email;

    private String user_device_token;

    private String user_photo;

    private String user_utype;

    private String user_social_id;

    private int user_coins;
    private int user_hearts;
    private int user_score;
    private int user_day_score;
    private int user_week_score;
    private int user_month_score;
    private int user_daily_play;
    private int user_rank;
    /**
     * Stored as bytes, so these two counters hold only -128 to 127, and an int value must be cast
     * by the caller before it reaches the setter.
     */
    private byte user_watch_daily;
    private byte user_watch_hearts;

    public UserEntity() {

    }

    /**
     * Copies each argument into the field of the same name; user_utype and user_social_id are not
     * parameters, so they stay null until their setters are called.
     */
    public UserEntity(int user_id, String user_name, String user_mobile, String user_email
            , String user_device_token, String user_photo, int user_coins, int user_hearts
                        ,int user_score, int user_day_score, int user_week_score, int user_month_score
            , int user_daily_play, int user_rank, byte user_watch_daily, byte user_watch_hearts) {
        this.user_id = user_id;
        this.user_name = user_name;
        this.user_mobile = user_mobile;
        this.user_email = user_email;
        this.user_device_token = user_device_token;
        this.user_photo = user_photo;
        this.user_coins = user_coins;
        this.user_hearts = user_hearts;
        this.user_score = user_score;
        this.user_day_score = user_day_score;
        this.user_week_score = user_week_score;
        this.user_month_score = user_month_score;
        this.user_daily_play = user_daily_play;
        this.user_rank = user_rank;
        this.user_watch_daily = user_watch_daily;
        this.user_watch_hearts = user_watch_hearts;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public String getUser_email() {
        return user_email;
    }

    public void setUser_email(String user_email) {
        this.user_email = user_email;
    }

    public String getUser_device_token() {
        return user_device_token;
    }

    public void setUser_device_token(String user_device_token) {
        this.user_device_token = user_device_token;
    }

    public String getUser_photo() {
        return user_photo;
    }

    public void setUser_photo(String user_photo) {
        this.user_photo = user_photo;
    }

    public String getUser_utype() {
        return user_utype;
    }

    public void setUser_utype(String user_utype) {
        this.user_utype = user_utype;
    }

    public String getUser_social_id() {
        return user_social_id;
    }

    public void setUser_social_id(String user_social_id) {
        this.user_social_id = user_social_id;
    }

    public int getUser_coins() {
        return user_coins;
    }

    public void setUser_coins(int user_coins) {
        this.user_coins = user_coins;
    }

    public int getUser_hearts() {
        return user_hearts;
    }

    public void setUser_hearts(int user_hearts) {
        this.user_hearts= user_hearts;
    }

    public int getUser_score() {
        return user_score;
    }

    public void setUser_score(int user_score) {
        this.user_score = user_score;
    }

    public int getUser_day_score() {
        return user_day_score;
    }

    public void setUser_day_score(int user_day_score) {
        this.user_day_score = user_day_score;
    }

    public int getUser_week_score() {
        return user_week_score;
    }

    public void setUser_week_score(int user_week_score) {
        this.user_week_score = user_week_score;
    }

    public int getUser_month_score() {
        return user_month_score;
    }

    public void setUser_month_score(int user_month_score) {
        this.user_month_score = user_month_score;
    }

    public int getUser_daily_play() {
        return user_daily_play;
    }

    public void setUser_daily_play(int user_daily_play) {
        this.user_daily_play = user_daily_play;
    }

    public int getUser_rank() {
        return user_rank;
    }

    public void setUser_rank(int user_rank) {
        this.user_rank = user_rank;
    }

    public byte getUser_watch_daily() {
        return user_watch_daily;
    }

    public void setUser_watch_daily(byte user_watch_daily) {
        this.user_watch_daily = user_watch_daily;
    }

    public byte getUser_watch_hearts() {
        return user_watch_hearts;
    }

    public void setUser_watch_hearts(byte user_watch_hearts) {
        this.user_watch_hearts = user_watch_hearts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserEntity)) return false;
        UserEntity that = (UserEntity) o;
        // Comparing the int id first skips the string check when ids differ; two entities with the
        // same id and name count as equal even if their scores, coins or contact fields differ.
        if (user_id != that.user_id) return false;
        return Objects.equals(user_name, that.user_name);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals uses, so equal entities hash alike; for id 5 and a
        // null name the result is 31 * 5 + 0 = 155.
        int result = user_id;
        result = 31 * result + (user_name != null ? user_name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Wraps each string field in quotes, so a null shows as 'null'; the day, week and month
        // scores, the rank and the two watch counters are not printed.
        return "UserEntity{" +
                "user_id=" + user_id +
                ", user_name='" + user_name + '\'' +
                ", user_mobile='" + user_mobile + '\'' +
                ", user_email='" + user_email + '\'' +
                ", user_device_token='" + user_device_token + '\'' +
                ", user_photo='" + user_photo + '\'' +
                ", user_utype='" + user_utype + '\'' +
                ", user_social_id='" + user_social_id + '\'' +
                ", user_coins=" + user_coins +
                ", user_hearts=" + user_hearts +
                ", user_score=" + user_score +
                ", user_daily_play=" + user_daily_play +
                '}';
    }

    public JSONObject toJSON() {
        // A new object is built on each call, so callers can change it without touching this
        // entity.
        JSONObject json = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so any null string field is
            // absent from the result rather than stored as JSON null.
            json.put("user_id", user_id);
            json.put("user_name", user_name);
            json.put("user_mobile", user_mobile);
            json.put("user_email", user_email);
            json.put("user_device_token", user_device_token);
            json.put("user_photo", user_photo);
            json.put("user_utype", user_utype);
            json.put("user_social_id", user_social_id);
            json.put("user_coins", user_coins);
            json.put("user_hearts", user_hearts);
            json.put("user_score", user_score);
            // Only these keys are written; day, week and month scores, rank and the watch counters
            // never reach the JSON, so a round trip through toObject leaves them at zero.
            json.put("user_daily_play", user_daily_play);

        } catch (JSONException e) {

        }
        // Returned even if a put failed, holding whatever keys were added before the failure.
        return json;
    }

    /**
     * Neither reads nor changes this instance; it returns a new entity built by Gson from the
     * given text, Gson returns null for null or empty input, and malformed text makes it throw.
     */
    public UserEntity toObject(String Json) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass captures UserEntity as the target type; for a
        // non-generic class this gives the same result as passing UserEntity.class.
        Type type = new TypeToken<UserEntity>() {}.getType();
        return gson.fromJson(Json, type);
    }
}
