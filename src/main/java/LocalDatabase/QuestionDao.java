package LocalDatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface QuestionDao {
    @Query("SELECT * FROM QuestionEntity")
    public List<QuestionEntity> getAll();

    @Query("SELECT * FROM QuestionEntity  limit :count")
    List<QuestionEntity> getAll_Limit(int count);

    @Query("SELECT quest_db_id FROM QuestionEntity where quest_played=1")
    List<String> getPlayed();

    @Query("SELECT count(*) as count FROM QuestionEntity ")
    int getItemsCount();

    @Query("SELECT count(*) as count FROM QuestionEntity where quest_played=1")
    int getItemNumers();

    @Query("SELECT * FROM QuestionEntity where quest_id = :itemId")
    QuestionEntity getItem(int itemId);

    @Query("SELECT * FROM QuestionEntity where quest_skip=1 limit 1")
    QuestionEntity getSkipped();

    @Query("update QuestionEntity set quest_played=1 where quest_id=:itemId")
    void updateItemQuest(int itemId);

    @Insert
    void insert(QuestionEntity stu);

    @Update
    void update(QuestionEntity stu);

    @Delete
    void delete(QuestionEntity stu);

    @Delete
    void delete(QuestionEntity... stus);

    @Query("delete from QuestionEntity")
    void clearAll();

    @Query("delete from QuestionEntity where quest_id=:itemId")
    void deleteByItem(int itemId);

}
