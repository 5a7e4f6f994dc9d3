/*
 * Field holder for one entry with names, images, ids, a level, a parent id and flags; three
 * constructors fill different subsets.
 */
package garteLor;

public class DataInCats {

    public String name;
    public String name_en;
    public String photo;
    public String icon;
    public int id;
    public int lvl;
    public byte selected;
    public int parent;
    public String youtube;
    public String file;
    public String lang;
    public boolean has_cat;
    public boolean has_mat;
    public boolean parent_only = false;

    public DataInCats() {

    }

    public DataInCats(String name, String photo, int id) {
        this.name = name;
        this.photo = photo;
        this.id = id;
    }

    /**
     * Sets icon rather than photo, plus the byte selected value; other fields keep their defaults.
     */
    public DataInCats(String name, String icon, int id, byte selected) {
        this.name = name;
        this.icon = icon;
        this.id = id;
        this.selected = selected;
    }

}
