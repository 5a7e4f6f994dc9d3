package LocalDatabase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BlogsEntity {

    public BlogsEntity(){}
    /**
     * With autoGenerate, a blog_id of 0 is treated as unset; insert turns it into NULL so SQLite
     * assigns the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private int blog_id;
    private String quest_db_id;

    private String blog_title;
    private String blog_photo;
    private String blog_desc;
    private String blog_content;

    /**
     * Leaves blog_desc and blog_content null, so inserting such an entity stores NULL in those
     * columns.
     */
    public BlogsEntity(int BlogID,String Blog_DbID,String title, String photo){
        this.blog_id = BlogID;
        this.quest_db_id = Blog_DbID;
        this.blog_title = title;
        this.blog_photo = photo;
    }

    /**
     * Leaves quest_db_id null; passing 0 as BlogID lets insert assign the key.
     */
    public BlogsEntity(int BlogID,String title, String photo,String desc, String content){
        this.blog_id = BlogID;
        this.blog_title = title;
        this.blog_photo = photo;
        this.blog_desc = desc;
        this.blog_content = content;
    }

    public int getBlog_id() {
        return blog_id;
    }

    public void setBlog_id(int blog_id) {
        this.blog_id = blog_id;
    }

    public String getQuest_db_id() {
        return quest_db_id;
    }

    public void setQuest_db_id(String quest_db_id) {
        this.quest_db_id = quest_db_id;
    }

    public String getBlog_title() {
        return blog_title;
    }

    public void setBlog_title(String blog_title) {
        this.blog_title = blog_title;
    }

    public String getBlog_photo() {
        return blog_photo;
    }

    public void setBlog_photo(String blog_photo) {
        this.blog_photo = blog_photo;
    }

    public String getBlog_desc() {
        return blog_desc;
    }

    public void setBlog_desc(String blog_desc) {
        this.blog_desc = blog_desc;
    }

    public String getBlog_content() {
        return blog_content;
    }

    public void setBlog_content(String blog_content) {
        this.blog_content = blog_content;
    }

    /**
     * Combines only blog_id and blog_title; for example, blog_id 5 with a null title gives 31 * 5
     * + 0 = 155.
     */
    @Override
    public int hashCode() {
        int result = blog_id;
        result = 31 * result + (blog_title != null ? blog_title.hashCode() : 0);
        return result;
    }

    /**
     * Leaves out quest_db_id.
     */
    @Override
    public String toString() {
        return "BlogsEntity{" +
                "blog_id=" + blog_id +
                ", blog_title='" + blog_title + '\'' +
                ", blog_photo='" + blog_photo + '\'' +
                ", blog_desc='" + blog_desc + '\'' +
                ", blog_content='" + blog_content + '\'' +
                '}';
    }
}
