/*
 * Holds one cat row as a mutable record: an int id plus name, photo and language strings.
 * CatsDao_Impl reads and writes these through the getters and setters. Equality and hashing use
 * only the id and name, so two objects that differ only in photo or language compare equal.
 */
package LocalDatabase;

import java.util.Objects;

public class CatsEntity {

    private int cat_id;

    private String cat_name;

    private String cat_photo;

    private String cat_lang;

    /**
     * Leaves cat_id at 0, which the DAO insert turns into NULL so the database assigns the key.
     */
    public CatsEntity() {}

    public CatsEntity(int cat_id, String cat_name, String cat_photo, String cat_lang) {
        this.cat_id = cat_id;
        this.cat_name = cat_name;
        this.cat_photo = cat_photo;
        this.cat_lang = cat_lang;
    }

    public String getCat_lang() {
        return this.cat_lang;
    }

    public void setCat_lang(String cat_lang) {
        this.cat_lang = cat_lang;
    }

    public int getCat_id() {
        return this.cat_id;
    }

    public void setCat_id(int id) {
        this.cat_id = id;
    }


    public String getCat_name() {
        return this.cat_name;
    }

    public void setCat_name(String title) {
        this.cat_name = title;
    }

    public String getCat_photo() {
        return this.cat_photo;
    }

    public void setCat_photo(String photo) {
        this.cat_photo = photo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatsEntity)) return false;
        CatsEntity cats = (CatsEntity) o;
        if (cat_id != cats.cat_id) return false;
        return Objects.equals(cat_name, cats.cat_name);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares; for id 2 and a null name the hash is 62.
        int result = cat_id * 31;
        result = result + ((cat_name != null) ? cat_name.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Note{" +
                "note_id=" + cat_id +
                ", photo='" + cat_photo + '\'' +
                ", title='" + cat_name + '\'' + '}';
    }

}
