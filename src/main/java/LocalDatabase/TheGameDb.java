package LocalDatabase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@Database(entities = {QuestionEntity.class,BlogsEntity.class, FavEntity.class, CatsEntity.class, UserEntity.class}, version = 3,exportSchema = false)
public abstract class TheGameDb extends RoomDatabase {

    public abstract UserDao getUserDao();
    public abstract QuestionDao getQuestionDao();
    public abstract BlogsDao getBlogsDao();
    public abstract FavDao getFavDao();
    public abstract CatsDao getCatsDao();

    private static TheGameDb theGameDB;


    public static synchronized TheGameDb getInstance(Context context) {
        if (null == theGameDB) {
            theGameDB = buildDatabaseInstance(context);
        }
        return theGameDB;
    }

    static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE QuestionEntity ADD COLUMN quest_play_type INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE UserEntity ADD COLUMN user_day_score INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE UserEntity ADD COLUMN user_month_score INTEGER NOT NULL DEFAULT 0");
        }
    };

    static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE CatsEntity ADD COLUMN cat_lang TEXT DEFAULT NULL  ");

        }
    };

    private static TheGameDb buildDatabaseInstance(Context context) {
        return Room.databaseBuilder(context, TheGameDb.class, "thegame.db")
                .allowMainThreadQueries()
                .addMigrations(MIGRATION_1_2)
                .addMigrations(MIGRATION_2_3)
                .build();
    }

    public void cleanUp() {
        close();
        theGameDB = null;
    }
}
