/*
 * Implements the abstract TheGameDb as a Room database over five tables: favourites, categories,
 * users, questions and blogs. createOpenHelper gives the configured SQLite helper factory a
 * RoomOpenHelper delegate, which Room calls to create, drop, validate and open the schema. onOpen
 * keeps the live database handle and starts invalidation tracking, so observers are told when a
 * tracked table changes. The DAO getters each build one implementation lazily and pass it this
 * database instance. clearAllTables empties the tables in one transaction and then compacts the
 * file. The table names and columns are written out separately in the create SQL, drop SQL,
 * validation maps, tracker and clear method, so any schema change must be made in all of them.
 */
package LocalDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TheGameDb_Impl extends TheGameDb {
  // Cached DAO instances, one per getter below. They are volatile so that a value written inside a
  // getter's synchronized block is visible to another thread that reads it on the unsynchronized
  // fast path.
  private volatile FavDao _favDao;

  private volatile CatsDao _catsDao;

  private volatile BlogsDao _blogsDao;

  private volatile UserDao _userDao;

  private volatile QuestionDao _questionDao;

  // Room calls this once while building the database. It returns the helper through which every
  // connection is opened, and the delegate's callbacks run when the file is first created, opened,
  // or found at a different version.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The integer is the schema version. A file stored at another version must be migrated, or
    // rebuilt through dropAllTables and then createAllTables if the configuration allows a
    // destructive fallback.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes each statement a no-op on a table that is already there.
        // AUTOINCREMENT on fav_id stops SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavEntity` (`fav_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fav_book_id` INTEGER NOT NULL, `fav_name` TEXT, `fav_photo` TEXT, `fav_short_desc` TEXT, `fav_cat_name` TEXT, `fav_price_day` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `CatsEntity` (`cat_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cat_name` TEXT, `cat_photo` TEXT, `cat_lang` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `user_mobile` TEXT, `user_email` TEXT, `user_device_token` TEXT, `user_photo` TEXT, `user_utype` TEXT, `user_social_id` TEXT, `user_coins` INTEGER NOT NULL, `user_hearts` INTEGER NOT NULL, `user_score` INTEGER NOT NULL, `user_day_score` INTEGER NOT NULL, `user_month_score` INTEGER NOT NULL, `user_week_score` INTEGER NOT NULL, `user_daily_play` INTEGER NOT NULL, `user_rank` INTEGER NOT NULL, `user_watch_daily` INTEGER NOT NULL, `user_watch_hearts` INTEGER NOT NULL)");
        // Unlike the other four tables, quest_id is a primary key without AUTOINCREMENT. Rows
        // therefore keep whatever id the caller supplies, and inserting an id that already exists
        // collides.
        db.execSQL("CREATE TABLE IF NOT EXISTS `QuestionEntity` (`quest_id` INTEGER NOT NULL, `quest_db_id` TEXT, `quest_question` TEXT, `quest_answer_1` TEXT, `quest_answer_2` TEXT, `quest_answer_3` TEXT, `quest_answer_4` TEXT, `quest_photo` TEXT, `quest_photo1` TEXT, `quest_photo2` TEXT, `quest_photo3` TEXT, `quest_photo4` TEXT, `quest_play_type` INTEGER NOT NULL, `quest_q_type` INTEGER NOT NULL, `quest_a_type` INTEGER NOT NULL, `quest_correct_answer` INTEGER NOT NULL, `quest_mony_score` INTEGER NOT NULL, `quest_rank_score` INTEGER NOT NULL, `quest_wait_time` INTEGER NOT NULL, `quest_skip` INTEGER NOT NULL, `quest_played` INTEGER NOT NULL, PRIMARY KEY(`quest_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BlogsEntity` (`blog_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quest_db_id` TEXT, `blog_title` TEXT, `blog_photo` TEXT, `blog_desc` TEXT, `blog_content` TEXT)");
        // The master table holds one row with the schema identity hash. At open, RoomOpenHelper
        // compares that row with the first hash passed below, which lets it detect a schema that
        // changed while the version number stayed the same.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29a90c996451b2df1ec951d6405c55a7')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the five entity tables are dropped, not room_master_table. createAllTables later
        // overwrites its single row through INSERT OR REPLACE.
        db.execSQL("DROP TABLE IF EXISTS `FavEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CatsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        db.execSQL("DROP TABLE IF EXISTS `QuestionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `BlogsEntity`");
        // mCallbacks is null when no callbacks were registered on the builder, so each loop that
        // notifies callbacks checks for null first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file and only forwards the event to the
      // registered callbacks.
      @Override
      protected void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored and the tracker initialised before the callbacks run, so user code
        // in onOpen already sees a working database with change tracking active.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before migrations run, so statements that alter tables are
        // not blocked by them.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after a migration, so this is left empty.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // For each table in turn, this builds the expected TableInfo, reads the actual one from the
      // live file, and returns a failure at the first mismatch with both descriptions in the
      // message. Tables after a mismatch are not checked. A true result is returned only when all
      // five match.
      @Override
      @NonNull
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The Column arguments are name, SQL type, not-null flag, primary-key position (1 for the
        // key column, 0 for every other), and default value. The map capacity of 7 equals the
        // column count.
        final HashMap<String, TableInfo.Column> _columnsFavEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsFavEntity.put("fav_id", new TableInfo.Column("fav_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_book_id", new TableInfo.Column("fav_book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_name", new TableInfo.Column("fav_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_photo", new TableInfo.Column("fav_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_short_desc", new TableInfo.Column("fav_short_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_cat_name", new TableInfo.Column("fav_cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavEntity.put("fav_price_day", new TableInfo.Column("fav_price_day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign-key and index sets are empty, so a live table that carries an extra index or
        // foreign key fails the equality check below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavEntity = new TableInfo("FavEntity", _columnsFavEntity, _foreignKeysFavEntity, _indicesFavEntity);
        final TableInfo _existingFavEntity = TableInfo.read(db, "FavEntity");
        // TableInfo equality compares columns by name, so the insertion order of the map does not
        // matter. A missing, extra, retyped or nullability-changed column makes the check fail.
        if (!_infoFavEntity.equals(_existingFavEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavEntity(LocalDatabase.FavEntity).\n"
                  + " Expected:\n" + _infoFavEntity + "\n"
                  + " Found:\n" + _existingFavEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCatsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsCatsEntity.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatsEntity.put("cat_name", new TableInfo.Column("cat_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatsEntity.put("cat_photo", new TableInfo.Column("cat_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCatsEntity.put("cat_lang", new TableInfo.Column("cat_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCatsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCatsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCatsEntity = new TableInfo("CatsEntity", _columnsCatsEntity, _foreignKeysCatsEntity, _indicesCatsEntity);
        final TableInfo _existingCatsEntity = TableInfo.read(db, "CatsEntity");
        if (!_infoCatsEntity.equals(_existingCatsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CatsEntity(LocalDatabase.CatsEntity).\n"
                  + " Expected:\n" + _infoCatsEntity + "\n"
                  + " Found:\n" + _existingCatsEntity);
        }
        // UserEntity has 18 columns. Every counter column is NOT NULL, while the text columns
        // allow null, matching the create SQL.
        final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(18);
        _columnsUserEntity.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_mobile", new TableInfo.Column("user_mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_device_token", new TableInfo.Column("user_device_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_photo", new TableInfo.Column("user_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_utype", new TableInfo.Column("user_utype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_social_id", new TableInfo.Column("user_social_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_coins", new TableInfo.Column("user_coins", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_hearts", new TableInfo.Column("user_hearts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_score", new TableInfo.Column("user_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_day_score", new TableInfo.Column("user_day_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_month_score", new TableInfo.Column("user_month_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_week_score", new TableInfo.Column("user_week_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_daily_play", new TableInfo.Column("user_daily_play", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_rank", new TableInfo.Column("user_rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_watch_daily", new TableInfo.Column("user_watch_daily", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("user_watch_hearts", new TableInfo.Column("user_watch_hearts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final TableInfo _existingUserEntity = TableInfo.read(db, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserEntity(LocalDatabase.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // quest_id is declared through a table-level PRIMARY KEY clause and not inline, but it is
        // still recorded here as primary-key position 1 and not null.
        final HashMap<String, TableInfo.Column> _columnsQuestionEntity = new HashMap<String, TableInfo.Column>(21);
        _columnsQuestionEntity.put("quest_id", new TableInfo.Column("quest_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_db_id", new TableInfo.Column("quest_db_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_question", new TableInfo.Column("quest_question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_answer_1", new TableInfo.Column("quest_answer_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_answer_2", new TableInfo.Column("quest_answer_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_answer_3", new TableInfo.Column("quest_answer_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_answer_4", new TableInfo.Column("quest_answer_4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_photo", new TableInfo.Column("quest_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_photo1", new TableInfo.Column("quest_photo1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_photo2", new TableInfo.Column("quest_photo2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_photo3", new TableInfo.Column("quest_photo3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_photo4", new TableInfo.Column("quest_photo4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_play_type", new TableInfo.Column("quest_play_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_q_type", new TableInfo.Column("quest_q_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_a_type", new TableInfo.Column("quest_a_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_correct_answer", new TableInfo.Column("quest_correct_answer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_mony_score", new TableInfo.Column("quest_mony_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_rank_score", new TableInfo.Column("quest_rank_score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_wait_time", new TableInfo.Column("quest_wait_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_skip", new TableInfo.Column("quest_skip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionEntity.put("quest_played", new TableInfo.Column("quest_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuestionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionEntity = new TableInfo("QuestionEntity", _columnsQuestionEntity, _foreignKeysQuestionEntity, _indicesQuestionEntity);
        final TableInfo _existingQuestionEntity = TableInfo.read(db, "QuestionEntity");
        if (!_infoQuestionEntity.equals(_existingQuestionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "QuestionEntity(LocalDatabase.QuestionEntity).\n"
                  + " Expected:\n" + _infoQuestionEntity + "\n"
                  + " Found:\n" + _existingQuestionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBlogsEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsBlogsEntity.put("blog_id", new TableInfo.Column("blog_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // BlogsEntity has a column named quest_db_id, the same name as in QuestionEntity. Renaming
        // either one must be done in that table's create SQL and validation map.
        _columnsBlogsEntity.put("quest_db_id", new TableInfo.Column("quest_db_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlogsEntity.put("blog_title", new TableInfo.Column("blog_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlogsEntity.put("blog_photo", new TableInfo.Column("blog_photo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlogsEntity.put("blog_desc", new TableInfo.Column("blog_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlogsEntity.put("blog_content", new TableInfo.Column("blog_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlogsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlogsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlogsEntity = new TableInfo("BlogsEntity", _columnsBlogsEntity, _foreignKeysBlogsEntity, _indicesBlogsEntity);
        final TableInfo _existingBlogsEntity = TableInfo.read(db, "BlogsEntity");
        if (!_infoBlogsEntity.equals(_existingBlogsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BlogsEntity(LocalDatabase.BlogsEntity).\n"
                  + " Expected:\n" + _infoBlogsEntity + "\n"
                  + " Found:\n" + _existingBlogsEntity);
        }
        // Reached only after all five tables matched, so Room can go on and open the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "29a90c996451b2df1ec951d6405c55a7", "ca70a5a182a0c813b9c5fff64d6df038");
    // The Configuration carries the context, the database name from the Room configuration, and
    // the RoomOpenHelper as callback. The SQLite helper invokes that callback when it opens the
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete SQLite helper. This class depends
    // only on the SupportSQLiteOpenHelper interface.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables named here are observed for change notifications. A table added to the
    // schema but not listed here would never notify its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FavEntity","CatsEntity","UserEntity","QuestionEntity","BlogsEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM can block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes run in one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FavEntity`");
      _db.execSQL("DELETE FROM `CatsEntity`");
      _db.execSQL("DELETE FROM `UserEntity`");
      _db.execSQL("DELETE FROM `QuestionEntity`");
      _db.execSQL("DELETE FROM `BlogsEntity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction in finally rolls the deletes back if setTransactionSuccessful was not
      // reached, for example when one DELETE threw.
      super.endTransaction();
      // A FULL checkpoint copies pending write-ahead-log pages into the main file before VACUUM.
      // The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this call is nested in a caller's outer
      // transaction, the connection is still in one after endTransaction, and compaction is
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can check
    // them against the converters supplied on the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavDao.class, FavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CatsDao.class, CatsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BlogsDao.class, BlogsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionDao.class, QuestionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so an empty set is returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared. Moving from an older schema version relies on migrations or
    // fallback settings given to the builder.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked lazy creation. The fast path returns the cached instance without locking.
  // Otherwise the method locks on this and checks again, so two racing threads still create only
  // one FavDao_Impl.
  @Override
  public FavDao getFavDao() {
    if (_favDao != null) {
      return _favDao;
    } else {
      synchronized(this) {
        if(_favDao == null) {
          _favDao = new FavDao_Impl(this);
        }
        return _favDao;
      }
    }
  }

  @Override
  public CatsDao getCatsDao() {
    // Same lazy, locked creation as getFavDao, for CatsDao_Impl.
    if (_catsDao != null) {
      return _catsDao;
    } else {
      synchronized(this) {
        if(_catsDao == null) {
          _catsDao = new CatsDao_Impl(this);
        }
        return _catsDao;
      }
    }
  }

  @Override
  public BlogsDao getBlogsDao() {
    // Same lazy, locked creation as getFavDao, for BlogsDao_Impl.
    if (_blogsDao != null) {
      return _blogsDao;
    } else {
      synchronized(this) {
        if(_blogsDao == null) {
          _blogsDao = new BlogsDao_Impl(this);
        }
        return _blogsDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Same lazy, locked creation as getFavDao, for UserDao_Impl.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public QuestionDao getQuestionDao() {
    // Same lazy, locked creation as getFavDao, for QuestionDao_Impl.
    if (_questionDao != null) {
      return _questionDao;
    } else {
      synchronized(this) {
        if(_questionDao == null) {
          _questionDao = new QuestionDao_Impl(this);
        }
        return _questionDao;
      }
    }
  }
}
