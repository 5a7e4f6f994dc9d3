/*
 * Implements BlogsDao on top of a Room database. Each write runs in its own transaction, using an
 * insertion, deletion or update adapter, or a shared prepared statement; all of these are built
 * once in the constructor and reused. Each read acquires a RoomSQLiteQuery, binds any argument,
 * runs it through DBUtil.query and maps each cursor row into a new BlogsEntity. It then closes the
 * cursor and releases the query in a finally block. Every method first asserts that it is not
 * running inside a suspending transaction, and the only state is the database handle and the five
 * statement holders, all final.
 */
package LocalDatabase;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BlogsDao_Impl implements BlogsDao {
  // The database that every adapter and shared statement below is bound to; every transaction in
  // this class begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BlogsEntity> __insertionAdapterOfBlogsEntity;

  private final EntityDeletionOrUpdateAdapter<BlogsEntity> __deletionAdapterOfBlogsEntity;

  private final EntityDeletionOrUpdateAdapter<BlogsEntity> __updateAdapterOfBlogsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByItem;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public BlogsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlogsEntity = new EntityInsertionAdapter<BlogsEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint violation, such as an existing blog_id, throw and
        // roll back the statement. nullif(?, 0) turns a blog_id of 0 into NULL, so SQLite assigns
        // a fresh key: an entity with blog_id 0 gets the next rowid, while one with blog_id 7 is
        // stored as 7.
        return "INSERT OR ABORT INTO `BlogsEntity` (`blog_id`,`quest_db_id`,`blog_title`,`blog_photo`,`blog_desc`,`blog_content`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsEntity value) {
        // Placeholder indexes are 1-based and follow the column list of the query above; each
        // String field is bound as SQL NULL when it is null, so nullable fields round-trip as
        // null.
        stmt.bindLong(1, value.getBlog_id());
        if (value.getQuest_db_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuest_db_id());
        }
        if (value.getBlog_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBlog_title());
        }
        if (value.getBlog_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlog_photo());
        }
        if (value.getBlog_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlog_desc());
        }
        if (value.getBlog_content() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlog_content());
        }
      }
    };
    // Deletion matches on the primary key alone, so only the entity's blog_id matters; if no row
    // has that id, nothing is deleted.
    this.__deletionAdapterOfBlogsEntity = new EntityDeletionOrUpdateAdapter<BlogsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BlogsEntity` WHERE `blog_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsEntity value) {
        stmt.bindLong(1, value.getBlog_id());
      }
    };
    this.__updateAdapterOfBlogsEntity = new EntityDeletionOrUpdateAdapter<BlogsEntity>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including blog_id set to its own value, and the row is chosen
        // by that same blog_id; if no row has the id, nothing changes.
        return "UPDATE OR ABORT `BlogsEntity` SET `blog_id` = ?,`quest_db_id` = ?,`blog_title` = ?,`blog_photo` = ?,`blog_desc` = ?,`blog_content` = ? WHERE `blog_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlogsEntity value) {
        stmt.bindLong(1, value.getBlog_id());
        if (value.getQuest_db_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuest_db_id());
        }
        if (value.getBlog_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBlog_title());
        }
        if (value.getBlog_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBlog_photo());
        }
        if (value.getBlog_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlog_desc());
        }
        if (value.getBlog_content() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlog_content());
        }
        // The seventh placeholder is the WHERE key, bound to the same id as the first, so the
        // update cannot move a row to another key.
        stmt.bindLong(7, value.getBlog_id());
      }
    };
    // Shared statements are compiled once and handed out by acquire; each acquire must be paired
    // with release so the holder can reuse the statement.
    this.__preparedStmtOfDeleteByItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  BlogsEntity WHERE blog_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  BlogsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BlogsEntity repos) {
    // Rejects a blocking call made inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlogsEntity.insert(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BlogsEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBlogsEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BlogsEntity... blog) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBlogsEntity.handleMultiple(blog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BlogsEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBlogsEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByItem(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItem.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction starts.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction and inside finally, so it returns to its
      // holder even when the delete fails.
      __preparedStmtOfDeleteByItem.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<BlogsEntity> getAll() {
    final String _sql = "SELECT * FROM  BlogsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is missing, so a schema mismatch fails here and not per row.
      final int _cursorIndexOfBlogId = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfBlogTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_title");
      final int _cursorIndexOfBlogPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_photo");
      final int _cursorIndexOfBlogDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_desc");
      final int _cursorIndexOfBlogContent = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_content");
      // The list is pre-sized to the row count; an empty table gives an empty list, never null.
      final List<BlogsEntity> _result = new ArrayList<BlogsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BlogsEntity _item;
        // Each row fills a fresh entity through the no-argument constructor and setters, so every
        // column, including desc and content, is set.
        _item = new BlogsEntity();
        final int _tmpBlog_id;
        _tmpBlog_id = _cursor.getInt(_cursorIndexOfBlogId);
        _item.setBlog_id(_tmpBlog_id);
        final String _tmpQuest_db_id;
        // A SQL NULL column is kept as a null field and not read as a string.
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        _item.setQuest_db_id(_tmpQuest_db_id);
        final String _tmpBlog_title;
        if (_cursor.isNull(_cursorIndexOfBlogTitle)) {
          _tmpBlog_title = null;
        } else {
          _tmpBlog_title = _cursor.getString(_cursorIndexOfBlogTitle);
        }
        _item.setBlog_title(_tmpBlog_title);
        final String _tmpBlog_photo;
        if (_cursor.isNull(_cursorIndexOfBlogPhoto)) {
          _tmpBlog_photo = null;
        } else {
          _tmpBlog_photo = _cursor.getString(_cursorIndexOfBlogPhoto);
        }
        _item.setBlog_photo(_tmpBlog_photo);
        final String _tmpBlog_desc;
        if (_cursor.isNull(_cursorIndexOfBlogDesc)) {
          _tmpBlog_desc = null;
        } else {
          _tmpBlog_desc = _cursor.getString(_cursorIndexOfBlogDesc);
        }
        _item.setBlog_desc(_tmpBlog_desc);
        final String _tmpBlog_content;
        if (_cursor.isNull(_cursorIndexOfBlogContent)) {
          _tmpBlog_content = null;
        } else {
          _tmpBlog_content = _cursor.getString(_cursorIndexOfBlogContent);
        }
        _item.setBlog_content(_tmpBlog_content);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws partway.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<BlogsEntity> getRandom(final int num) {
    final String _sql = "SELECT * FROM  BlogsEntity WHERE blog_id IN (SELECT blog_id FROM BlogsEntity ORDER BY RANDOM() LIMIT ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // num is bound as the single LIMIT parameter.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBlogId = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfBlogTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_title");
      final int _cursorIndexOfBlogPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_photo");
      final int _cursorIndexOfBlogDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_desc");
      final int _cursorIndexOfBlogContent = CursorUtil.getColumnIndexOrThrow(_cursor, "blog_content");
      // Rows are mapped exactly as in getAll; their order follows the outer query, not the random
      // ordering of the subquery.
      final List<BlogsEntity> _result = new ArrayList<BlogsEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BlogsEntity _item;
        _item = new BlogsEntity();
        final int _tmpBlog_id;
        _tmpBlog_id = _cursor.getInt(_cursorIndexOfBlogId);
        _item.setBlog_id(_tmpBlog_id);
        final String _tmpQuest_db_id;
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        _item.setQuest_db_id(_tmpQuest_db_id);
        final String _tmpBlog_title;
        if (_cursor.isNull(_cursorIndexOfBlogTitle)) {
          _tmpBlog_title = null;
        } else {
          _tmpBlog_title = _cursor.getString(_cursorIndexOfBlogTitle);
        }
        _item.setBlog_title(_tmpBlog_title);
        final String _tmpBlog_photo;
        if (_cursor.isNull(_cursorIndexOfBlogPhoto)) {
          _tmpBlog_photo = null;
        } else {
          _tmpBlog_photo = _cursor.getString(_cursorIndexOfBlogPhoto);
        }
        _item.setBlog_photo(_tmpBlog_photo);
        final String _tmpBlog_desc;
        if (_cursor.isNull(_cursorIndexOfBlogDesc)) {
          _tmpBlog_desc = null;
        } else {
          _tmpBlog_desc = _cursor.getString(_cursorIndexOfBlogDesc);
        }
        _item.setBlog_desc(_tmpBlog_desc);
        final String _tmpBlog_content;
        if (_cursor.isNull(_cursorIndexOfBlogContent)) {
          _tmpBlog_content = null;
        } else {
          _tmpBlog_content = _cursor.getString(_cursorIndexOfBlogContent);
        }
        _item.setBlog_content(_tmpBlog_content);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItemsCount() {
    final String _sql = "SELECT COUNT(blog_id) FROM  BlogsEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItem(final int id) {
    final String _sql = "SELECT COUNT(blog_id) FROM  BlogsEntity WHERE blog_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is an int or a String, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
