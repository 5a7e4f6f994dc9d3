package LocalDatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * getRandom returns at most num distinct rows. It returns all rows when num exceeds the count or
 * is negative, and none for 0. getItemsCount(null) returns 0 because = NULL matches no row.
 */
@Dao
public interface CatsDao {

    //insert repos data
    @Insert
    void insert(CatsEntity repos);

    //delete repos data
    @Delete
    void delete(CatsEntity repos);

    //delete multiple repos
    @Delete
    void delete(CatsEntity... repos);

    //update repos
    @Update
    void update(CatsEntity repos);

    //delete by repos id
    @Query("DELETE FROM  CatsEntity WHERE cat_id = :id")
    void deleteByItem(int id);

    //delete all repos
    @Query("DELETE FROM  CatsEntity")
    void clearAll();

    //get All repos
    @Query("SELECT * FROM  CatsEntity")
    List<CatsEntity> getAll();


    //get random repos
    @Query("SELECT * FROM  CatsEntity WHERE cat_id IN (SELECT cat_id FROM CatsEntity ORDER BY RANDOM() LIMIT :num)")
    List<CatsEntity> getRandom(int num);


    //count repos of one language
    @Query("SELECT COUNT(cat_id) FROM  CatsEntity WHERE cat_lang = :cat_name")
    int getItemsCount(String cat_name);

    /**
     * A non-zero result means a row with this cat_id exists.
     */
    @Query("SELECT COUNT(cat_id) FROM  CatsEntity WHERE cat_id = :id")
    int getItem(int id);



}
