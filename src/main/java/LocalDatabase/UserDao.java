/*
 * Declares the Room queries on the UserEntity table: reading all rows, one row by id, a random
 * sample and a count, updating one column of a row chosen by user_id, and inserting, updating or
 * deleting whole rows. Each single-column update changes only the row whose user_id matches, and
 * an id with no row changes nothing.
 */
package LocalDatabase;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface UserDao {
        @Query("SELECT * FROM UserEntity")
        List<UserEntity> getAll();
        /**
         * Returns null when no row has that id.
         */
        @Query("SELECT * FROM UserEntity WHERE user_id = :id")
        UserEntity getItem(int id);
        /**
         * The subquery picks up to count random ids and the outer query returns those rows, so the
         * result is not guaranteed to come back in random order. A count larger than the table
         * returns every row, and in SQLite a negative LIMIT means no limit.
         */
        @Query("SELECT * FROM UserEntity WHERE user_id IN (SELECT user_id FROM UserEntity ORDER BY RANDOM() LIMIT :count)")
        List<UserEntity> getRandom(int count);
        @Query("SELECT COUNT(*) FROM UserEntity")
        int getItemsCount();
        /**
         * Returns the matching user_id itself when a row with that id exists, so a caller can use
         * it as an existence check.
         */
        @Query("SELECT IFNULL (user_id, 0) FROM UserEntity WHERE user_id = :id LIMIT 1")
        int getItemNumers(int id);

        @Query("UPDATE UserEntity SET user_name=:name WHERE user_id = :id")
        void updateItemName(int id,String name);
        @Query("UPDATE UserEntity SET user_mobile=:mobile WHERE user_id = :id")
        void updateItemMobile(int id,String mobile);
        @Query("UPDATE UserEntity SET user_email=:email WHERE user_id = :id")
        void updateItemEmail(int id,String email);
        @Query("UPDATE UserEntity SET user_device_token=:deviceToken WHERE user_id = :id")
        void updateItemDeviceToken(int id,String deviceToken);
        @Query("UPDATE UserEntity SET user_photo=:photo WHERE user_id = :id")
        void updateItemPhoto(int id,String photo);
        @Query("UPDATE UserEntity SET user_coins=:coins WHERE user_id = :id")
        void updateItemCoins(int id,int coins);
        @Query("UPDATE UserEntity SET user_hearts=:hearts WHERE user_id = :id")
        void updateItemHearts(int id,int hearts);
        @Query("UPDATE UserEntity SET user_score=:score WHERE user_id = :id")
        void updateItemScore(int id,int score);
        @Query("UPDATE UserEntity SET user_day_score=:dayScore WHERE user_id = :id")
        void updateItemDayScore(int id,int dayScore);
        @Query("UPDATE UserEntity SET user_month_score=:monthScore WHERE user_id = :id")
        void updateItemMonthScore(int id,int monthScore);
        @Query("UPDATE UserEntity SET user_week_score=:weekScore WHERE user_id = :id")
        void updateItemWeekScore(int id,int weekScore);
        @Query("UPDATE UserEntity SET user_daily_play=:dailyPlay WHERE user_id = :id")
        void updateItemDailyPlay(int id,int dailyPlay);

        /**
         * The byte parameter is bound into the INTEGER column user_watch_daily. The same holds for
         * user_watch_hearts below.
         */
        @Query("UPDATE UserEntity SET user_watch_daily=:watch_daily WHERE user_id = :id")
        void updateItemWatchDaily(int id,byte watch_daily);
        @Query("UPDATE UserEntity SET user_watch_hearts=:watch_hearts WHERE user_id = :id")
        void updateItemWatchHearts(int id,byte watch_hearts);
        @Query("UPDATE UserEntity SET user_rank=:rank WHERE user_id = :id")
        void updateItemRank(int id,int rank);

        @Query("DELETE FROM UserEntity WHERE user_id = :id")
        void deleteByItem(int id);
        @Query("DELETE FROM UserEntity")
        public void clearAll();
        /**
         * Uses Room's default conflict strategy, which aborts and throws when the row's user_id
         * already exists.
         */
        @Insert
        void insert(UserEntity user);
        /**
         * Rewrites every column of the row whose user_id equals the entity's key.
         */
        @Update
        public void update(UserEntity user);
        @Delete
        void delete(UserEntity user);
        /**
         * Varargs form that deletes each given entity by primary key in one call.
         */
        @Delete
        public void delete(UserEntity... users);
}
