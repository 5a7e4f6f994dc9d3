/*
 * Implements FavDao for Room over the FavEntity table. Adapters and a shared delete statement are
 * built once in the constructor. Each write runs in its own transaction that commits only when no
 * exception is thrown, and reads copy cursor rows into new entities or a count. Two keys are in
 * play: delete and update by entity match fav_id, while deleteByItem and getItem match
 * fav_book_id. The insert and update adapters read values through the FavEntity getters, so the
 * shortened description that getter returns is what gets stored.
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
public final class FavDao_Impl implements FavDao {
  // Database whose transaction calls wrap each write and against which all statements compile.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavEntity> __insertionAdapterOfFavEntity;

  // Matches rows by fav_id only, ignoring fav_book_id.
  private final EntityDeletionOrUpdateAdapter<FavEntity> __deletionAdapterOfFavEntity;

  private final EntityDeletionOrUpdateAdapter<FavEntity> __updateAdapterOfFavEntity;

  // Reusable compiled delete keyed on fav_book_id rather than on fav_id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByItem;

  public FavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavEntity = new EntityInsertionAdapter<FavEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a fav_id of 0 as NULL so the database assigns the key. A duplicate key
        // aborts with an exception, and the transaction then rolls back.
        return "INSERT OR ABORT INTO `FavEntity` (`fav_id`,`fav_book_id`,`fav_name`,`fav_photo`,`fav_short_desc`,`fav_cat_name`,`fav_price_day`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavEntity value) {
        // Indexes follow the column list, from 1 for fav_id through 7 for fav_price_day. Both ints
        // are always bound, and each string goes to bindNull when it is null.
        stmt.bindLong(1, value.getFav_id());
        stmt.bindLong(2, value.getFav_book_id());
        if (value.getFav_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFav_name());
        }
        if (value.getFav_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFav_photo());
        }
        // getFav_short_desc dereferences the stored description and shortens it, so a description
        // must be set before insert. Text of 90 or more characters is stored as its first 90 plus
        // " ...", so 120 characters become 94.
        if (value.getFav_short_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFav_short_desc());
        }
        if (value.getFav_cat_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFav_cat_name());
        }
        if (value.getFav_price_day() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFav_price_day());
        }
      }
    };
    this.__deletionAdapterOfFavEntity = new EntityDeletionOrUpdateAdapter<FavEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FavEntity` WHERE `fav_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavEntity value) {
        stmt.bindLong(1, value.getFav_id());
      }
    };
    this.__updateAdapterOfFavEntity = new EntityDeletionOrUpdateAdapter<FavEntity>(__db) {
      @Override
      public String createQuery() {
        // fav_id is bound at 1 and again at 8: the row is found by its current id, and that same
        // id is written back unchanged.
        return "UPDATE OR ABORT `FavEntity` SET `fav_id` = ?,`fav_book_id` = ?,`fav_name` = ?,`fav_photo` = ?,`fav_short_desc` = ?,`fav_cat_name` = ?,`fav_price_day` = ? WHERE `fav_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavEntity value) {
        stmt.bindLong(1, value.getFav_id());
        stmt.bindLong(2, value.getFav_book_id());
        if (value.getFav_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFav_name());
        }
        if (value.getFav_photo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFav_photo());
        }
        // As in insert, the getter's shortened value is stored. An entity read back from getAll
        // and updated keeps the same text, because its 94 stored characters shorten to the same
        // first 90 plus " ...".
        if (value.getFav_short_desc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFav_short_desc());
        }
        if (value.getFav_cat_name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFav_cat_name());
        }
        if (value.getFav_price_day() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFav_price_day());
        }
        stmt.bindLong(8, value.getFav_id());
      }
    };
    this.__preparedStmtOfDeleteByItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  FavEntity WHERE fav_book_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FavEntity fav) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a duplicate fav_id because of OR ABORT; the finally block then ends the
      // transaction without a commit.
      __insertionAdapterOfFavEntity.insert(fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FavEntity fav) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFavEntity.handle(fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FavEntity... fav) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given entities are deleted inside one transaction, so either every deletion commits or
      // none does.
      __deletionAdapterOfFavEntity.handleMultiple(fav);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FavEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFavEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByItem(final int id) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // returned even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItem.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Deletes every row whose fav_book_id equals id; the fav_id key plays no part here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByItem.release(_stmt);
    }
  }

  @Override
  public List<FavEntity> getAll() {
    final String _sql = "SELECT * FROM  FavEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by name before iterating; a missing column throws.
      final int _cursorIndexOfFavId = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_id");
      final int _cursorIndexOfFavBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_book_id");
      final int _cursorIndexOfFavName = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_name");
      final int _cursorIndexOfFavPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_photo");
      final int _cursorIndexOfFavShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_short_desc");
      final int _cursorIndexOfFavCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_cat_name");
      final int _cursorIndexOfFavPriceDay = CursorUtil.getColumnIndexOrThrow(_cursor, "fav_price_day");
      // Presized from the row count; no rows gives an empty list.
      final List<FavEntity> _result = new ArrayList<FavEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FavEntity _item;
        _item = new FavEntity();
        final int _tmpFav_id;
        _tmpFav_id = _cursor.getInt(_cursorIndexOfFavId);
        _item.setFav_id(_tmpFav_id);
        final int _tmpFav_book_id;
        _tmpFav_book_id = _cursor.getInt(_cursorIndexOfFavBookId);
        _item.setFav_book_id(_tmpFav_book_id);
        final String _tmpFav_name;
        if (_cursor.isNull(_cursorIndexOfFavName)) {
          _tmpFav_name = null;
        } else {
          _tmpFav_name = _cursor.getString(_cursorIndexOfFavName);
        }
        _item.setFav_name(_tmpFav_name);
        final String _tmpFav_photo;
        if (_cursor.isNull(_cursorIndexOfFavPhoto)) {
          _tmpFav_photo = null;
        } else {
          _tmpFav_photo = _cursor.getString(_cursorIndexOfFavPhoto);
        }
        _item.setFav_photo(_tmpFav_photo);
        // The raw stored description goes to the setter here, so shortening happens only later,
        // when the getter is called.
        final String _tmpFav_short_desc;
        if (_cursor.isNull(_cursorIndexOfFavShortDesc)) {
          _tmpFav_short_desc = null;
        } else {
          _tmpFav_short_desc = _cursor.getString(_cursorIndexOfFavShortDesc);
        }
        _item.setFav_short_desc(_tmpFav_short_desc);
        final String _tmpFav_cat_name;
        if (_cursor.isNull(_cursorIndexOfFavCatName)) {
          _tmpFav_cat_name = null;
        } else {
          _tmpFav_cat_name = _cursor.getString(_cursorIndexOfFavCatName);
        }
        _item.setFav_cat_name(_tmpFav_cat_name);
        final String _tmpFav_price_day;
        if (_cursor.isNull(_cursorIndexOfFavPriceDay)) {
          _tmpFav_price_day = null;
        } else {
          _tmpFav_price_day = _cursor.getString(_cursorIndexOfFavPriceDay);
        }
        _item.setFav_price_day(_tmpFav_price_day);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getItem(final int id) {
    // Counts rows for a book id, where 0 means the book is not among the favourites; COUNT yields
    // one row, so the else branch is only a fallback.
    final String _sql = "SELECT COUNT(fav_book_id) FROM  FavEntity WHERE fav_book_id = ?";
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

  // No type converters are needed because every field is an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
