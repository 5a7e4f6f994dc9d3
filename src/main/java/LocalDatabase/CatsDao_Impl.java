/*
 * Implements CatsDao for Room by running fixed SQL against the CatsEntity table through the
 * RoomDatabase passed to the constructor. The constructor builds reusable statement holders once.
 * Each write method then asserts it is not inside a suspending transaction, opens a transaction,
 * runs one holder and marks the transaction successful, so any exception ends it without a commit.
 * Read methods acquire a pooled RoomSQLiteQuery and bind its arguments. They copy cursor rows into
 * new CatsEntity objects or a single count, then close the cursor and release the query in a
 * finally block.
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
public final class CatsDao_Impl implements CatsDao {
  // Database that every adapter and statement below compiles against; it also supplies the
  // transaction calls wrapped around each write.
  private final RoomDatabase __db;

  // Inserts one row per entity, binding the four columns in the order of the INSERT column list.
  private final EntityInsertionAdapter<CatsEntity> __insertionAdapterOfCatsEntity;

  // Matches only the cat_id key, so the other fields of the passed entity play no part in which
  // row is deleted.
  private final EntityDeletionOrUpdateAdapter<CatsEntity> __deletionAdapterOfCatsEntity;

  // Rewrites all four columns of the row whose cat_id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<CatsEntity> __updateAdapterOfCatsEntity;

  // Compiled once and reused across calls through acquire and release; it deletes by a bare id
  // rather than by an entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByItem;

  // Reusable statement with no WHERE clause, so it empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public CatsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCatsEntity = new EntityInsertionAdapter<CatsEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0, the int default of a new CatsEntity, into NULL so the database
        // chooses the key. OR ABORT makes a duplicate key throw, which leaves the surrounding
        // transaction uncommitted.
        return "INSERT OR ABORT INTO `CatsEntity` (`cat_id`,`cat_name`,`cat_photo`,`cat_lang`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatsEntity value) {
        // Parameter indexes are 1-based and follow the column list: 1 id, 2 name, 3 photo, 4 lang.
        // A null string must go through bindNull rather than bindString.
        stmt.bindLong(1, value.getCat_id());
        if (value.getCat_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCat_name());
        }
        if (value.getCat_photo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_photo());
        }
        if (value.getCat_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCat_lang());
        }
      }
    };
    this.__deletionAdapterOfCatsEntity = new EntityDeletionOrUpdateAdapter<CatsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CatsEntity` WHERE `cat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatsEntity value) {
        stmt.bindLong(1, value.getCat_id());
      }
    };
    this.__updateAdapterOfCatsEntity = new EntityDeletionOrUpdateAdapter<CatsEntity>(__db) {
      @Override
      public String createQuery() {
        // The key is bound twice: index 1 writes cat_id back as its own value and index 5 selects
        // the row. An entity whose id has no row therefore changes nothing.
        return "UPDATE OR ABORT `CatsEntity` SET `cat_id` = ?,`cat_name` = ?,`cat_photo` = ?,`cat_lang` = ? WHERE `cat_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CatsEntity value) {
        stmt.bindLong(1, value.getCat_id());
        if (value.getCat_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCat_name());
        }
        if (value.getCat_photo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_photo());
        }
        if (value.getCat_lang() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCat_lang());
        }
        stmt.bindLong(5, value.getCat_id());
      }
    };
    this.__preparedStmtOfDeleteByItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  CatsEntity WHERE cat_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  CatsEntity";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CatsEntity cat) {
    // Room throws here if called from within a suspending transaction, so this blocking body must
    // run outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCatsEntity.insert(cat);
      // Reached only when the insert did not throw; otherwise endTransaction rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CatsEntity cat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCatsEntity.handle(cat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CatsEntity... cat) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are deleted in one transaction, so a failure partway keeps none of the
      // deletions; an empty array deletes nothing.
      __deletionAdapterOfCatsEntity.handleMultiple(cat);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CatsEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCatsEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByItem(final int id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and returned in finally after
    // endTransaction, so it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItem.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByItem.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table regardless of cat_lang.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<CatsEntity> getAll() {
    final String _sql = "SELECT * FROM  CatsEntity";
    // The second argument is the number of bind parameters; this query has none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop; a missing column throws instead
      // of reading the wrong one.
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfCatPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_photo");
      final int _cursorIndexOfCatLang = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_lang");
      // getCount presizes the list, and an empty table yields an empty list, never null.
      final List<CatsEntity> _result = new ArrayList<CatsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CatsEntity _item;
        _item = new CatsEntity();
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        final String _tmpCat_name;
        // Each text column is checked with isNull first, so a NULL becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_name = null;
        } else {
          _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
        }
        _item.setCat_name(_tmpCat_name);
        final String _tmpCat_photo;
        if (_cursor.isNull(_cursorIndexOfCatPhoto)) {
          _tmpCat_photo = null;
        } else {
          _tmpCat_photo = _cursor.getString(_cursorIndexOfCatPhoto);
        }
        _item.setCat_photo(_tmpCat_photo);
        final String _tmpCat_lang;
        if (_cursor.isNull(_cursorIndexOfCatLang)) {
          _tmpCat_lang = null;
        } else {
          _tmpCat_lang = _cursor.getString(_cursorIndexOfCatLang);
        }
        _item.setCat_lang(_tmpCat_lang);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CatsEntity> getRandom(final int num) {
    // The subquery picks up to num ids in random order and the outer query returns those rows,
    // without any promise to keep that order. With 10 rows and num 3 the list holds 3 entities,
    // with 2 rows it holds 2, and num 0 gives an empty list.
    final String _sql = "SELECT * FROM  CatsEntity WHERE cat_id IN (SELECT cat_id FROM CatsEntity ORDER BY RANDOM() LIMIT ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id");
      final int _cursorIndexOfCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_name");
      final int _cursorIndexOfCatPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_photo");
      final int _cursorIndexOfCatLang = CursorUtil.getColumnIndexOrThrow(_cursor, "cat_lang");
      final List<CatsEntity> _result = new ArrayList<CatsEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CatsEntity _item;
        _item = new CatsEntity();
        final int _tmpCat_id;
        _tmpCat_id = _cursor.getInt(_cursorIndexOfCatId);
        _item.setCat_id(_tmpCat_id);
        final String _tmpCat_name;
        if (_cursor.isNull(_cursorIndexOfCatName)) {
          _tmpCat_name = null;
        } else {
          _tmpCat_name = _cursor.getString(_cursorIndexOfCatName);
        }
        _item.setCat_name(_tmpCat_name);
        final String _tmpCat_photo;
        if (_cursor.isNull(_cursorIndexOfCatPhoto)) {
          _tmpCat_photo = null;
        } else {
          _tmpCat_photo = _cursor.getString(_cursorIndexOfCatPhoto);
        }
        _item.setCat_photo(_tmpCat_photo);
        final String _tmpCat_lang;
        if (_cursor.isNull(_cursorIndexOfCatLang)) {
          _tmpCat_lang = null;
        } else {
          _tmpCat_lang = _cursor.getString(_cursorIndexOfCatLang);
        }
        _item.setCat_lang(_tmpCat_lang);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItemsCount(final String lang) {
    final String _sql = "SELECT COUNT(cat_id) FROM  CatsEntity WHERE cat_lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lang binds NULL, and because cat_lang = NULL is never true in SQL the count is then
    // 0.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT without GROUP BY yields exactly one row, so the else branch only covers an
      // unexpected empty cursor.
      if (_cursor.moveToFirst()) {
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
    // Counts rows with exactly this cat_id, so the result works as an existence check where 0
    // means absent.
    final String _sql = "SELECT COUNT(cat_id) FROM  CatsEntity WHERE cat_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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

  // Reports that no type converters are needed, since every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
