/*
 * Field holder for an entry with title, photo, content, short_desc and id; the three-argument
 * constructor leaves content and short_desc null.
 */
package garteLor;

public class HomeBlogs {

    public String title;
    public String photo;
    public String content;
    public String short_desc;
    public int id;

    public HomeBlogs() {
    }

    public HomeBlogs(String title, String photo, int id) {
        this.title = title;
        this.photo = photo;
        this.id = id;
    }
}
