/*
 * Tests the Room database returned by db(). One test runs every DAO through insert, read, update,
 * count and delete on a single instance. The other writes a version 1 SQLite file by hand and
 * expects opening it through db() to migrate it. After migration the existing rows are kept and
 * the added columns are present.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import LocalDatabase.BlogsEntity;
import LocalDatabase.CatsEntity;
import LocalDatabase.FavEntity;
import LocalDatabase.QuestionEntity;
import LocalDatabase.TheGameDb;
import LocalDatabase.UserEntity;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

public class LocalDatabaseTest extends AppTest {

    @Test
    public void everyDaoInsertsReadsUpdatesCountsAndDeletes() {
        // All DAO calls share this one database instance, so later counts see every earlier
        // insert.
        TheGameDb db = db();
        // User 7 starts with 150 coins, which is read back before and after updateItemCoins.
        db.getUserDao().insert(new UserEntity(7, "Sara", "", "sara@example.com", "", "", 150, 5,
                1200, 40, 300, 800, 3, 4, (byte) 0, (byte) 0));
        db.getQuestionDao().insert(new QuestionEntity(1, "q1", "2 + 2?", "3", "4", "5", "6", "", "", "", "", "",
                (byte) 1, (byte) 1, (byte) 0, (byte) 2, (byte) 10, (byte) 5, (byte) 30, (byte) 0));
        // The blog and the category are later deleted by the id read back from getAll, not by the
        // 0 passed here.
        db.getBlogsDao().insert(new BlogsEntity(0, "11", "Weekly prizes", ""));
        db.getFavDao().insert(new FavEntity(3, "Fav", "", "short", "cat", "1"));
        db.getCatsDao().insert(new CatsEntity(0, "Football", "", "en"));

        assertEquals(150, db.getUserDao().getItem(7).getUser_coins());
        assertEquals("2 + 2?", db.getQuestionDao().getItem(1).getQuest_question());
        assertEquals("11", db.getBlogsDao().getAll().get(0).getQuest_db_id());
        // The fav DAO's getItem returns a number, here 1 for the single row with id 3.
        assertEquals(1, db.getFavDao().getItem(3));
        assertEquals("Football", db.getCatsDao().getAll().get(0).getCat_name());
        assertEquals(1, db.getBlogsDao().getItemsCount());

        db.getUserDao().updateItemCoins(7, 175);
        // After updateItemQuest(1), getItemNumers returns 1; the question still counts in
        // getItemsCount until it is deleted.
        db.getQuestionDao().updateItemQuest(1);
        assertEquals(175, db.getUserDao().getItem(7).getUser_coins());
        assertEquals(1, db.getQuestionDao().getItemNumers());

        db.getUserDao().deleteByItem(7);
        db.getQuestionDao().deleteByItem(1);
        db.getBlogsDao().deleteByItem(db.getBlogsDao().getAll().get(0).getBlog_id());
        db.getFavDao().deleteByItem(3);
        db.getCatsDao().deleteByItem(db.getCatsDao().getAll().get(0).getCat_id());
        // A deleted user reads back as null, not as an exception.
        assertNull(db.getUserDao().getItem(7));
        assertEquals(0, db.getQuestionDao().getItemsCount());
        assertEquals(0, db.getBlogsDao().getItemsCount());
        assertEquals(0, db.getFavDao().getAll().size());
        assertEquals(0, db.getCatsDao().getAll().size());
    }

    @Test
    public void aVersionOneDatabaseMigratesToTheCurrentSchema() {
        // The raw file is written before db() is first called in this test, so the database opens
        // an existing version 1 file instead of creating a fresh one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("thegame.db"), null);
        old.execSQL("CREATE TABLE `FavEntity` (`fav_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fav_book_id` INTEGER NOT NULL, `fav_name` TEXT, `fav_photo` TEXT, `fav_short_desc` TEXT, `fav_cat_name` TEXT, `fav_price_day` TEXT)");
        old.execSQL("CREATE TABLE `CatsEntity` (`cat_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cat_name` TEXT, `cat_photo` TEXT)");
        // This old user table has no day score column; after migration the stored user reads 0 for
        // it.
        old.execSQL("CREATE TABLE `UserEntity` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `user_mobile` TEXT, `user_email` TEXT, `user_device_token` TEXT, `user_photo` TEXT, `user_utype` TEXT, `user_social_id` TEXT, `user_coins` INTEGER NOT NULL, `user_hearts` INTEGER NOT NULL, `user_score` INTEGER NOT NULL, `user_week_score` INTEGER NOT NULL, `user_daily_play` INTEGER NOT NULL, `user_rank` INTEGER NOT NULL, `user_watch_daily` INTEGER NOT NULL, `user_watch_hearts` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `QuestionEntity` (`quest_id` INTEGER NOT NULL, `quest_db_id` TEXT, `quest_question` TEXT, `quest_answer_1` TEXT, `quest_answer_2` TEXT, `quest_answer_3` TEXT, `quest_answer_4` TEXT, `quest_photo` TEXT, `quest_photo1` TEXT, `quest_photo2` TEXT, `quest_photo3` TEXT, `quest_photo4` TEXT, `quest_q_type` INTEGER NOT NULL, `quest_a_type` INTEGER NOT NULL, `quest_correct_answer` INTEGER NOT NULL, `quest_mony_score` INTEGER NOT NULL, `quest_rank_score` INTEGER NOT NULL, `quest_wait_time` INTEGER NOT NULL, `quest_skip` INTEGER NOT NULL, `quest_played` INTEGER NOT NULL, PRIMARY KEY(`quest_id`))");
        old.execSQL("CREATE TABLE `BlogsEntity` (`blog_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quest_db_id` TEXT, `blog_title` TEXT, `blog_photo` TEXT, `blog_desc` TEXT, `blog_content` TEXT)");
        old.execSQL("INSERT INTO UserEntity (user_id, user_name, user_coins, user_hearts, user_score, user_week_score, user_daily_play, user_rank, user_watch_daily, user_watch_hearts) VALUES (7, 'Sara', 150, 5, 1200, 300, 3, 4, 0, 0)");
        // setVersion writes SQLite's user_version, which Room compares with its own schema version
        // to decide whether to run migrations.
        old.setVersion(1);
        old.close();

        // Only user 7 was inserted, with most text columns left null.
        UserEntity user = db().getUserDao().getItem(7);
        assertEquals("Sara", user.getUser_name());
        assertEquals(0, user.getUser_day_score());
        // Selecting cat_lang throws if the migration did not add that column. The table holds no
        // rows, so the count is 0, and try-with-resources closes the cursor.
        try (Cursor cursor = db().getOpenHelper().getReadableDatabase().query("SELECT cat_lang FROM CatsEntity")) {
            assertEquals(0, cursor.getCount());
        }
    }
}
