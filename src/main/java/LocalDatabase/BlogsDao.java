package LocalDatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Every method blocks the calling thread, and each write runs in its own transaction.
 */
@Dao
public interface BlogsDao {

    //insert repos data
    @Insert
    void insert(BlogsEntity repos);

    //delete repos data
    @Delete
    void delete(BlogsEntity repos);

    //delete multiple repos
    @Delete
    void delete(BlogsEntity... repos);

    //update repos
    @Update
    void update(BlogsEntity repos);

    //delete by repos id
    @Query("DELETE FROM  BlogsEntity WHERE blog_id = :id")
    void deleteByItem(int id);

    //delete all repos
    @Query("DELETE FROM  BlogsEntity")
    void clearAll();

    //get All repos
    @Query("SELECT * FROM  BlogsEntity")
    List<BlogsEntity> getAll();

    //get random repos
    @Query("SELECT * FROM  BlogsEntity WHERE blog_id IN (SELECT blog_id FROM BlogsEntity ORDER BY RANDOM() LIMIT :num)")
    List<BlogsEntity> getRandom(int num);

    /**
     * COUNT(blog_id) counts every row, because the primary key is never null. An empty table gives
     * 0.
     */
    @Query("SELECT COUNT(blog_id) FROM  BlogsEntity")
    int getItemsCount();

    /**
     * Returns 0 or 1 because blog_id is the primary key, so it works as an existence check.
     */
    @Query("SELECT COUNT(blog_id) FROM  BlogsEntity WHERE blog_id = :id")
    int getItem(int id);

}
