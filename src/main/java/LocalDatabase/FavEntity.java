/*
 * Holds one favourite row as a mutable record, which FavDao_Impl moves between the database and
 * callers through its getters and setters. The description getter returns a shortened form rather
 * than the stored text. Equality and hashing consider only fav_id and fav_name.
 */
package LocalDatabase;

import java.util.Objects;

public class FavEntity {

    private int fav_id;

    private int fav_book_id;

    private String fav_photo;

    private String fav_short_desc;

    private String fav_price_day;

    private String fav_name;

    private String fav_cat_name;

    /**
     * Used by FavDao_Impl when reading rows; every field is set afterwards through the setters.
     */
    public FavEntity() {}

    /**
     * fav_id is not a parameter and stays 0, which the insert statement turns into a
     * database-assigned key.
     */
    public FavEntity(int fav_book_id, String fav_name, String fav_photo, String fav_short_desc, String fav_cat_name, String fav_price_day) {
        this.fav_book_id = fav_book_id;
        this.fav_short_desc = fav_short_desc;
        this.fav_name = fav_name;
        this.fav_photo = fav_photo;
        this.fav_cat_name = fav_cat_name;
        this.fav_price_day = fav_price_day;
    }

    public int getFav_id() {
        return this.fav_id;
    }

    public void setFav_id(int id) {
        this.fav_id = id;
    }

    public int getFav_book_id() {
        return this.fav_book_id;
    }

    public void setFav_book_id(int id) {
        this.fav_book_id = id;
    }

    public String getFav_short_desc() {
        // length() is called on the stored value, so it must be non-null. At 90 characters or more
        // the result is the first 90 plus " ...", so 90 characters become 94 while 89 are returned
        // as they are.
        if(this.fav_short_desc.length() >= 90) {
            return this.fav_short_desc.substring(0, 90) + " ...";
        }else {
            return this.fav_short_desc;
        }
    }

    public void setFav_short_desc(String short_desc) {
        this.fav_short_desc = short_desc;
    }


    public String getFav_name() {
        return this.fav_name;
    }

    public void setFav_name(String title) {
        this.fav_name = title;
    }

    public String getFav_cat_name() {
        return this.fav_cat_name;
    }

    public void setFav_cat_name(String cat_name) {
        this.fav_cat_name = cat_name;
    }

    public String getFav_price_day() {
        return this.fav_price_day;
    }

    public void setFav_price_day(String price_day) {
        this.fav_price_day = price_day;
    }

    public String getFav_photo() {
        return this.fav_photo;
    }

    public void setFav_photo(String photo) {
        this.fav_photo = photo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavEntity)) return false;
        FavEntity favs = (FavEntity) o;
        // Only fav_id and fav_name decide equality, so two favourites that differ in book id or
        // price compare equal.
        if (fav_id != favs.fav_id) return false;
        return Objects.equals(fav_name, favs.fav_name);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; fav_id 3 with a null name hashes to 93.
        int result = fav_id * 31;
        result = result + ((fav_name != null) ? fav_name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Note{" +
                "note_id=" + fav_id +
                ", content='" + fav_short_desc + '\'' +
                ", title='" + fav_name + '\'' + '}';
    }

}
