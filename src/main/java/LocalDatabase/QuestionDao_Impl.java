/*
 * Moves question records between QuestionEntity objects and the QuestionEntity table through one
 * RoomDatabase. The constructor builds three entity adapters (insert, delete and full-row update)
 * and three fixed shared statements. Each write method runs its adapter or statement inside a
 * begin, setTransactionSuccessful, end sequence, so an exception thrown midway rolls the change
 * back. The read methods borrow a pooled RoomSQLiteQuery and run it with DBUtil.query; the entity
 * queries rebuild a QuestionEntity from all 21 columns of each row, then close the cursor and
 * release the query in a finally block. The only state shared between calls is the database handle
 * and the reusable compiled statements.
 */
package LocalDatabase;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
public final class QuestionDao_Impl implements QuestionDao {
  // Handle that owns the connection and its transactions. Every adapter and shared statement below
  // is built on it, so their writes commit or roll back with whatever transaction a DAO method has
  // opened on this handle.
  private final RoomDatabase __db;

  // Writes one full row with INSERT OR ABORT. Only insert uses it.
  private final EntityInsertionAdapter<QuestionEntity> __insertionAdapterOfQuestionEntity;

  // Deletes the row whose quest_id matches the given entity. Both delete overloads share it.
  private final EntityDeletionOrUpdateAdapter<QuestionEntity> __deletionAdapterOfQuestionEntity;

  // Rewrites all 21 columns of the row whose quest_id matches. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<QuestionEntity> __updateAdapterOfQuestionEntity;

  // Reused statement that flags one row as played. updateItemQuest acquires it for each call and
  // releases it when done.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemQuest;

  // Reused statement that deletes one row by id. Only deleteByItem uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByItem;

  // Reused statement that empties the table. Only clearAll uses it.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Builds every adapter and statement once per DAO instance, so later calls reuse them instead of
  // rebuilding the SQL each time.
  public QuestionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionEntity = new EntityInsertionAdapter<QuestionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list and the 21 placeholders must stay in the same order as the bind indexes
        // below. With OR ABORT, a constraint conflict such as a duplicate key makes the statement
        // throw instead of replacing the existing row, and insert then rolls its transaction back.
        return "INSERT OR ABORT INTO `QuestionEntity` (`quest_id`,`quest_db_id`,`quest_question`,`quest_answer_1`,`quest_answer_2`,`quest_answer_3`,`quest_answer_4`,`quest_photo`,`quest_photo1`,`quest_photo2`,`quest_photo3`,`quest_photo4`,`quest_play_type`,`quest_q_type`,`quest_a_type`,`quest_correct_answer`,`quest_mony_score`,`quest_rank_score`,`quest_wait_time`,`quest_skip`,`quest_played`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final QuestionEntity value) {
        // Index 1 is quest_id. bindLong widens the int, so id 7 binds as 7L.
        stmt.bindLong(1, value.getQuest_id());
        // Text columns may hold NULL. A null value is sent with bindNull because Android's
        // bindString rejects null, which is why each string field is checked first. The same
        // pattern repeats for indexes 3 to 12.
        if (value.getQuest_db_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuest_db_id());
        }
        if (value.getQuest_question() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuest_question());
        }
        if (value.getQuest_answer_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuest_answer_1());
        }
        if (value.getQuest_answer_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuest_answer_2());
        }
        if (value.getQuest_answer_3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuest_answer_3());
        }
        if (value.getQuest_answer_4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuest_answer_4());
        }
        if (value.getQuest_photo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuest_photo());
        }
        if (value.getQuest_photo1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuest_photo1());
        }
        if (value.getQuest_photo2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQuest_photo2());
        }
        if (value.getQuest_photo3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuest_photo3());
        }
        if (value.getQuest_photo4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuest_photo4());
        }
        // Indexes 13 to 21 are bound straight from the getters with bindLong, widening each value
        // to long. The read methods later narrow these same columns back to byte.
        stmt.bindLong(13, value.getQuest_play_type());
        stmt.bindLong(14, value.getQuest_q_type());
        stmt.bindLong(15, value.getQuest_a_type());
        stmt.bindLong(16, value.getQuest_correct_answer());
        stmt.bindLong(17, value.getQuest_mony_score());
        stmt.bindLong(18, value.getQuest_rank_score());
        stmt.bindLong(19, value.getQuest_wait_time());
        stmt.bindLong(20, value.getQuest_skip());
        // quest_played is written here as an ordinary column, although the constructor the read
        // methods use does not take it; they set it through its setter instead.
        stmt.bindLong(21, value.getQuest_played());
      }
    };
    this.__deletionAdapterOfQuestionEntity = new EntityDeletionOrUpdateAdapter<QuestionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only quest_id locates the row to delete. Every other field of the passed entity is
        // ignored, so a stale copy with the right id still deletes the stored row.
        return "DELETE FROM `QuestionEntity` WHERE `quest_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final QuestionEntity value) {
        // Binds the single WHERE placeholder from the entity's id.
        stmt.bindLong(1, value.getQuest_id());
      }
    };
    this.__updateAdapterOfQuestionEntity = new EntityDeletionOrUpdateAdapter<QuestionEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The first 21 placeholders set every column, quest_id included. The 22nd, in the WHERE
        // clause, selects the row. OR ABORT makes a constraint conflict throw instead of being
        // resolved silently.
        return "UPDATE OR ABORT `QuestionEntity` SET `quest_id` = ?,`quest_db_id` = ?,`quest_question` = ?,`quest_answer_1` = ?,`quest_answer_2` = ?,`quest_answer_3` = ?,`quest_answer_4` = ?,`quest_photo` = ?,`quest_photo1` = ?,`quest_photo2` = ?,`quest_photo3` = ?,`quest_photo4` = ?,`quest_play_type` = ?,`quest_q_type` = ?,`quest_a_type` = ?,`quest_correct_answer` = ?,`quest_mony_score` = ?,`quest_rank_score` = ?,`quest_wait_time` = ?,`quest_skip` = ?,`quest_played` = ? WHERE `quest_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final QuestionEntity value) {
        // Index 1 sets quest_id to the entity's id. Because index 22 below also uses that id, the
        // row keeps the key it already had.
        stmt.bindLong(1, value.getQuest_id());
        if (value.getQuest_db_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuest_db_id());
        }
        if (value.getQuest_question() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuest_question());
        }
        if (value.getQuest_answer_1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuest_answer_1());
        }
        if (value.getQuest_answer_2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQuest_answer_2());
        }
        if (value.getQuest_answer_3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQuest_answer_3());
        }
        if (value.getQuest_answer_4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuest_answer_4());
        }
        if (value.getQuest_photo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQuest_photo());
        }
        if (value.getQuest_photo1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuest_photo1());
        }
        if (value.getQuest_photo2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQuest_photo2());
        }
        if (value.getQuest_photo3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQuest_photo3());
        }
        if (value.getQuest_photo4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQuest_photo4());
        }
        stmt.bindLong(13, value.getQuest_play_type());
        stmt.bindLong(14, value.getQuest_q_type());
        stmt.bindLong(15, value.getQuest_a_type());
        stmt.bindLong(16, value.getQuest_correct_answer());
        stmt.bindLong(17, value.getQuest_mony_score());
        stmt.bindLong(18, value.getQuest_rank_score());
        stmt.bindLong(19, value.getQuest_wait_time());
        stmt.bindLong(20, value.getQuest_skip());
        stmt.bindLong(21, value.getQuest_played());
        // Binds the WHERE placeholder with the same id as index 1. For an entity with id 7, both
        // index 1 and index 22 receive 7. An update can therefore only rewrite a row already
        // stored under that id; it can never move a row to a new key.
        stmt.bindLong(22, value.getQuest_id());
      }
    };
    this.__preparedStmtOfUpdateItemQuest = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets only the played flag to 1 for one id and leaves every other column untouched. A
        // full update would instead need the whole entity.
        final String _query = "UPDATE QuestionEntity SET quest_played = 1 WHERE quest_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes by id alone, so the caller needs no entity object.
        final String _query = "DELETE FROM  QuestionEntity WHERE quest_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in the table.
        final String _query = "DELETE FROM  QuestionEntity";
        return _query;
      }
    };
  }

  // Adds one entity as a new row. A conflict raised by INSERT OR ABORT propagates as an exception
  // after the transaction rolls back.
  @Override
  public void insert(final QuestionEntity quest) {
    // Fails fast when called inside a suspending transaction, because this method blocks its
    // caller.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionEntity.insert(quest);
      // Marks the transaction for commit. If the insert threw, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure alike. It commits when the transaction was marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Deletes the stored row that has this entity's id.
  @Override
  public void delete(final QuestionEntity quest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is dropped here. Deleting an entity whose
      // id is not in the table is therefore a silent no-op.
      __deletionAdapterOfQuestionEntity.handle(quest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final QuestionEntity... quest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the same compiled delete once per array element, all inside this one transaction.
      // Either every deletion commits, or, if one throws, none does. An empty array runs nothing
      // and commits an empty transaction.
      __deletionAdapterOfQuestionEntity.handleMultiple(quest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has this entity's id with all of its current field values.
  @Override
  public void update(final QuestionEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped. If no row carries the entity's id, nothing is written
      // and no error is raised.
      __updateAdapterOfQuestionEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Flags the row with this id as played, leaving its other columns unchanged.
  @Override
  public void updateItemQuest(final int id) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared statement. It must go back through release in the finally block so later
    // calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemQuest.acquire();
    int _argIndex = 1;
    // Binds the only placeholder before the transaction starts. Binding does not touch the table,
    // so it does not need the transaction.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is 0 when no row has this
      // id. That count is discarded, so an unknown id passes without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the finally block, so the statement is returned even
      // when the update throws.
      __preparedStmtOfUpdateItemQuest.release(_stmt);
    }
  }

  // Deletes the row with this id without needing an entity object. It has the same effect as
  // delete(entity) for the same id.
  @Override
  public void deleteByItem(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByItem.acquire();
    int _argIndex = 1;
    // Binds the id as the single WHERE argument.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id with no matching row deletes nothing and raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement for reuse whether or not the delete succeeded.
      __preparedStmtOfDeleteByItem.release(_stmt);
    }
  }

  // Empties the table inside one transaction, so a failure leaves every row in place.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // This statement has no placeholders, so nothing is bound between acquire and execute.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // On an already empty table this changes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement even when the delete throws.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Returns every question whose skip flag is 0, including rows already marked as played.
  @Override
  public List<QuestionEntity> getAll() {
    // Rows with quest_skip equal to 1, or to any other nonzero value, are left out. There is no
    // ORDER BY, so the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM  QuestionEntity WHERE quest_skip = 0";
    // The argument count is 0 because the SQL has no placeholders. The pooled query object goes
    // back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory before use, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent, so a table lacking any of these 21 columns fails before any row is
      // read.
      final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfQuestQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_question");
      final int _cursorIndexOfQuestAnswer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_1");
      final int _cursorIndexOfQuestAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_2");
      final int _cursorIndexOfQuestAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_3");
      final int _cursorIndexOfQuestAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_4");
      final int _cursorIndexOfQuestPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo");
      final int _cursorIndexOfQuestPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo1");
      final int _cursorIndexOfQuestPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo2");
      final int _cursorIndexOfQuestPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo3");
      final int _cursorIndexOfQuestPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo4");
      final int _cursorIndexOfQuestPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_play_type");
      final int _cursorIndexOfQuestQType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_q_type");
      final int _cursorIndexOfQuestAType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_a_type");
      final int _cursorIndexOfQuestCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_correct_answer");
      final int _cursorIndexOfQuestMonyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_mony_score");
      final int _cursorIndexOfQuestRankScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_rank_score");
      final int _cursorIndexOfQuestWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_wait_time");
      final int _cursorIndexOfQuestSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_skip");
      final int _cursorIndexOfQuestPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_played");
      // Capacity is sized from the row count. An empty result gives an empty list, never null.
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QuestionEntity _item;
        final int _tmpQuest_id;
        // quest_id is read as an int to match how it was bound.
        _tmpQuest_id = _cursor.getInt(_cursorIndexOfQuestId);
        final String _tmpQuest_db_id;
        // Mirrors the null handling in the insert binding, so a NULL text column comes back as a
        // null field rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        final String _tmpQuest_question;
        if (_cursor.isNull(_cursorIndexOfQuestQuestion)) {
          _tmpQuest_question = null;
        } else {
          _tmpQuest_question = _cursor.getString(_cursorIndexOfQuestQuestion);
        }
        final String _tmpQuest_answer_1;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer1)) {
          _tmpQuest_answer_1 = null;
        } else {
          _tmpQuest_answer_1 = _cursor.getString(_cursorIndexOfQuestAnswer1);
        }
        final String _tmpQuest_answer_2;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer2)) {
          _tmpQuest_answer_2 = null;
        } else {
          _tmpQuest_answer_2 = _cursor.getString(_cursorIndexOfQuestAnswer2);
        }
        final String _tmpQuest_answer_3;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer3)) {
          _tmpQuest_answer_3 = null;
        } else {
          _tmpQuest_answer_3 = _cursor.getString(_cursorIndexOfQuestAnswer3);
        }
        final String _tmpQuest_answer_4;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer4)) {
          _tmpQuest_answer_4 = null;
        } else {
          _tmpQuest_answer_4 = _cursor.getString(_cursorIndexOfQuestAnswer4);
        }
        final String _tmpQuest_photo;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto)) {
          _tmpQuest_photo = null;
        } else {
          _tmpQuest_photo = _cursor.getString(_cursorIndexOfQuestPhoto);
        }
        final String _tmpQuest_photo1;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto1)) {
          _tmpQuest_photo1 = null;
        } else {
          _tmpQuest_photo1 = _cursor.getString(_cursorIndexOfQuestPhoto1);
        }
        final String _tmpQuest_photo2;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto2)) {
          _tmpQuest_photo2 = null;
        } else {
          _tmpQuest_photo2 = _cursor.getString(_cursorIndexOfQuestPhoto2);
        }
        final String _tmpQuest_photo3;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto3)) {
          _tmpQuest_photo3 = null;
        } else {
          _tmpQuest_photo3 = _cursor.getString(_cursorIndexOfQuestPhoto3);
        }
        final String _tmpQuest_photo4;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto4)) {
          _tmpQuest_photo4 = null;
        } else {
          _tmpQuest_photo4 = _cursor.getString(_cursorIndexOfQuestPhoto4);
        }
        final byte _tmpQuest_play_type;
        // Reads a short and narrows it to byte, keeping the low 8 bits. Stored values from -128 to
        // 127 come back unchanged; 200 comes back as -56. The same rule applies to every byte
        // column below.
        _tmpQuest_play_type = (byte) _cursor.getShort(_cursorIndexOfQuestPlayType);
        final byte _tmpQuest_q_type;
        _tmpQuest_q_type = (byte) _cursor.getShort(_cursorIndexOfQuestQType);
        final byte _tmpQuest_a_type;
        _tmpQuest_a_type = (byte) _cursor.getShort(_cursorIndexOfQuestAType);
        final byte _tmpQuest_correct_answer;
        _tmpQuest_correct_answer = (byte) _cursor.getShort(_cursorIndexOfQuestCorrectAnswer);
        final byte _tmpQuest_mony_score;
        _tmpQuest_mony_score = (byte) _cursor.getShort(_cursorIndexOfQuestMonyScore);
        final byte _tmpQuest_rank_score;
        _tmpQuest_rank_score = (byte) _cursor.getShort(_cursorIndexOfQuestRankScore);
        final byte _tmpQuest_wait_time;
        _tmpQuest_wait_time = (byte) _cursor.getShort(_cursorIndexOfQuestWaitTime);
        final byte _tmpQuest_skip;
        _tmpQuest_skip = (byte) _cursor.getShort(_cursorIndexOfQuestSkip);
        // The constructor takes q_type and a_type before play_type, which differs from the column
        // order and the order the values were read in. Its arguments must be kept in this order if
        // that constructor changes. It has no played parameter.
        _item = new QuestionEntity(_tmpQuest_id,_tmpQuest_db_id,_tmpQuest_question,_tmpQuest_answer_1,_tmpQuest_answer_2,_tmpQuest_answer_3,_tmpQuest_answer_4,_tmpQuest_photo,_tmpQuest_photo1,_tmpQuest_photo2,_tmpQuest_photo3,_tmpQuest_photo4,_tmpQuest_q_type,_tmpQuest_a_type,_tmpQuest_play_type,_tmpQuest_correct_answer,_tmpQuest_mony_score,_tmpQuest_rank_score,_tmpQuest_wait_time,_tmpQuest_skip);
        final byte _tmpQuest_played;
        _tmpQuest_played = (byte) _cursor.getShort(_cursorIndexOfQuestPlayed);
        // played is applied after construction because the constructor does not accept it.
        _item.setQuest_played(_tmpQuest_played);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the external id of every question marked as played.
  @Override
  public List<String> getPlayed() {
    // Selects only quest_db_id from rows whose played flag equals 1. Values other than 0 and 1 are
    // not matched. Duplicate ids are kept.
    final String _sql = "SELECT quest_db_id FROM  QuestionEntity WHERE quest_played = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column. A NULL id is added to the list as a null entry
        // rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to num questions of any skip or played state.
  @Override
  public List<QuestionEntity> getAll_Limit(final int num) {
    // There is no WHERE and no ORDER BY, so skipped rows are included and which rows fill the
    // limit is left to SQLite. A limit of 0 returns an empty list. SQLite treats a negative limit
    // as no limit, so -1 returns every row.
    final String _sql = "SELECT * FROM  QuestionEntity LIMIT ?";
    // The argument count is 1, for the LIMIT placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds num as the LIMIT value, widened to long.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping match getAll exactly; only the row selection differs.
      final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfQuestQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_question");
      final int _cursorIndexOfQuestAnswer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_1");
      final int _cursorIndexOfQuestAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_2");
      final int _cursorIndexOfQuestAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_3");
      final int _cursorIndexOfQuestAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_4");
      final int _cursorIndexOfQuestPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo");
      final int _cursorIndexOfQuestPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo1");
      final int _cursorIndexOfQuestPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo2");
      final int _cursorIndexOfQuestPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo3");
      final int _cursorIndexOfQuestPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo4");
      final int _cursorIndexOfQuestPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_play_type");
      final int _cursorIndexOfQuestQType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_q_type");
      final int _cursorIndexOfQuestAType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_a_type");
      final int _cursorIndexOfQuestCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_correct_answer");
      final int _cursorIndexOfQuestMonyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_mony_score");
      final int _cursorIndexOfQuestRankScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_rank_score");
      final int _cursorIndexOfQuestWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_wait_time");
      final int _cursorIndexOfQuestSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_skip");
      final int _cursorIndexOfQuestPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_played");
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final QuestionEntity _item;
        final int _tmpQuest_id;
        _tmpQuest_id = _cursor.getInt(_cursorIndexOfQuestId);
        final String _tmpQuest_db_id;
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        final String _tmpQuest_question;
        if (_cursor.isNull(_cursorIndexOfQuestQuestion)) {
          _tmpQuest_question = null;
        } else {
          _tmpQuest_question = _cursor.getString(_cursorIndexOfQuestQuestion);
        }
        final String _tmpQuest_answer_1;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer1)) {
          _tmpQuest_answer_1 = null;
        } else {
          _tmpQuest_answer_1 = _cursor.getString(_cursorIndexOfQuestAnswer1);
        }
        final String _tmpQuest_answer_2;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer2)) {
          _tmpQuest_answer_2 = null;
        } else {
          _tmpQuest_answer_2 = _cursor.getString(_cursorIndexOfQuestAnswer2);
        }
        final String _tmpQuest_answer_3;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer3)) {
          _tmpQuest_answer_3 = null;
        } else {
          _tmpQuest_answer_3 = _cursor.getString(_cursorIndexOfQuestAnswer3);
        }
        final String _tmpQuest_answer_4;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer4)) {
          _tmpQuest_answer_4 = null;
        } else {
          _tmpQuest_answer_4 = _cursor.getString(_cursorIndexOfQuestAnswer4);
        }
        final String _tmpQuest_photo;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto)) {
          _tmpQuest_photo = null;
        } else {
          _tmpQuest_photo = _cursor.getString(_cursorIndexOfQuestPhoto);
        }
        final String _tmpQuest_photo1;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto1)) {
          _tmpQuest_photo1 = null;
        } else {
          _tmpQuest_photo1 = _cursor.getString(_cursorIndexOfQuestPhoto1);
        }
        final String _tmpQuest_photo2;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto2)) {
          _tmpQuest_photo2 = null;
        } else {
          _tmpQuest_photo2 = _cursor.getString(_cursorIndexOfQuestPhoto2);
        }
        final String _tmpQuest_photo3;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto3)) {
          _tmpQuest_photo3 = null;
        } else {
          _tmpQuest_photo3 = _cursor.getString(_cursorIndexOfQuestPhoto3);
        }
        final String _tmpQuest_photo4;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto4)) {
          _tmpQuest_photo4 = null;
        } else {
          _tmpQuest_photo4 = _cursor.getString(_cursorIndexOfQuestPhoto4);
        }
        final byte _tmpQuest_play_type;
        _tmpQuest_play_type = (byte) _cursor.getShort(_cursorIndexOfQuestPlayType);
        final byte _tmpQuest_q_type;
        _tmpQuest_q_type = (byte) _cursor.getShort(_cursorIndexOfQuestQType);
        final byte _tmpQuest_a_type;
        _tmpQuest_a_type = (byte) _cursor.getShort(_cursorIndexOfQuestAType);
        final byte _tmpQuest_correct_answer;
        _tmpQuest_correct_answer = (byte) _cursor.getShort(_cursorIndexOfQuestCorrectAnswer);
        final byte _tmpQuest_mony_score;
        _tmpQuest_mony_score = (byte) _cursor.getShort(_cursorIndexOfQuestMonyScore);
        final byte _tmpQuest_rank_score;
        _tmpQuest_rank_score = (byte) _cursor.getShort(_cursorIndexOfQuestRankScore);
        final byte _tmpQuest_wait_time;
        _tmpQuest_wait_time = (byte) _cursor.getShort(_cursorIndexOfQuestWaitTime);
        final byte _tmpQuest_skip;
        _tmpQuest_skip = (byte) _cursor.getShort(_cursorIndexOfQuestSkip);
        // The constructor argument order is the same as in getAll, with played set afterwards.
        _item = new QuestionEntity(_tmpQuest_id,_tmpQuest_db_id,_tmpQuest_question,_tmpQuest_answer_1,_tmpQuest_answer_2,_tmpQuest_answer_3,_tmpQuest_answer_4,_tmpQuest_photo,_tmpQuest_photo1,_tmpQuest_photo2,_tmpQuest_photo3,_tmpQuest_photo4,_tmpQuest_q_type,_tmpQuest_a_type,_tmpQuest_play_type,_tmpQuest_correct_answer,_tmpQuest_mony_score,_tmpQuest_rank_score,_tmpQuest_wait_time,_tmpQuest_skip);
        final byte _tmpQuest_played;
        _tmpQuest_played = (byte) _cursor.getShort(_cursorIndexOfQuestPlayed);
        _item.setQuest_played(_tmpQuest_played);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows in the table.
  @Override
  public int getItemsCount() {
    // COUNT(quest_id) counts rows whose quest_id is not NULL. getItemNumers runs the identical
    // query and returns the same value.
    final String _sql = "SELECT COUNT(quest_id) FROM  QuestionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate with no GROUP BY yields exactly one row, so the 0 fallback only covers a
      // cursor with no rows. An empty table returns 0 from the count itself.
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

  // Same query and result as getItemsCount. Either method can be used.
  @Override
  public int getItemNumers() {
    final String _sql = "SELECT COUNT(quest_id) FROM  QuestionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // The count is read from column 0 of the single result row.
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

  // Looks up one question by id, or returns null when none exists.
  @Override
  public QuestionEntity getItem(final int id) {
    // Selects every column of the row or rows with this id. Only the first row is turned into an
    // entity.
    final String _sql = "SELECT * FROM  QuestionEntity WHERE quest_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id as the only argument.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfQuestQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_question");
      final int _cursorIndexOfQuestAnswer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_1");
      final int _cursorIndexOfQuestAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_2");
      final int _cursorIndexOfQuestAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_3");
      final int _cursorIndexOfQuestAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_4");
      final int _cursorIndexOfQuestPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo");
      final int _cursorIndexOfQuestPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo1");
      final int _cursorIndexOfQuestPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo2");
      final int _cursorIndexOfQuestPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo3");
      final int _cursorIndexOfQuestPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo4");
      final int _cursorIndexOfQuestPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_play_type");
      final int _cursorIndexOfQuestQType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_q_type");
      final int _cursorIndexOfQuestAType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_a_type");
      final int _cursorIndexOfQuestCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_correct_answer");
      final int _cursorIndexOfQuestMonyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_mony_score");
      final int _cursorIndexOfQuestRankScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_rank_score");
      final int _cursorIndexOfQuestWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_wait_time");
      final int _cursorIndexOfQuestSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_skip");
      final int _cursorIndexOfQuestPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_played");
      final QuestionEntity _result;
      // moveToFirst returns false when no row has this id. In that case the method returns null,
      // so callers must check for null before using the result.
      if (_cursor.moveToFirst()) {
        final int _tmpQuest_id;
        _tmpQuest_id = _cursor.getInt(_cursorIndexOfQuestId);
        final String _tmpQuest_db_id;
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        final String _tmpQuest_question;
        if (_cursor.isNull(_cursorIndexOfQuestQuestion)) {
          _tmpQuest_question = null;
        } else {
          _tmpQuest_question = _cursor.getString(_cursorIndexOfQuestQuestion);
        }
        final String _tmpQuest_answer_1;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer1)) {
          _tmpQuest_answer_1 = null;
        } else {
          _tmpQuest_answer_1 = _cursor.getString(_cursorIndexOfQuestAnswer1);
        }
        final String _tmpQuest_answer_2;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer2)) {
          _tmpQuest_answer_2 = null;
        } else {
          _tmpQuest_answer_2 = _cursor.getString(_cursorIndexOfQuestAnswer2);
        }
        final String _tmpQuest_answer_3;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer3)) {
          _tmpQuest_answer_3 = null;
        } else {
          _tmpQuest_answer_3 = _cursor.getString(_cursorIndexOfQuestAnswer3);
        }
        final String _tmpQuest_answer_4;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer4)) {
          _tmpQuest_answer_4 = null;
        } else {
          _tmpQuest_answer_4 = _cursor.getString(_cursorIndexOfQuestAnswer4);
        }
        final String _tmpQuest_photo;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto)) {
          _tmpQuest_photo = null;
        } else {
          _tmpQuest_photo = _cursor.getString(_cursorIndexOfQuestPhoto);
        }
        final String _tmpQuest_photo1;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto1)) {
          _tmpQuest_photo1 = null;
        } else {
          _tmpQuest_photo1 = _cursor.getString(_cursorIndexOfQuestPhoto1);
        }
        final String _tmpQuest_photo2;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto2)) {
          _tmpQuest_photo2 = null;
        } else {
          _tmpQuest_photo2 = _cursor.getString(_cursorIndexOfQuestPhoto2);
        }
        final String _tmpQuest_photo3;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto3)) {
          _tmpQuest_photo3 = null;
        } else {
          _tmpQuest_photo3 = _cursor.getString(_cursorIndexOfQuestPhoto3);
        }
        final String _tmpQuest_photo4;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto4)) {
          _tmpQuest_photo4 = null;
        } else {
          _tmpQuest_photo4 = _cursor.getString(_cursorIndexOfQuestPhoto4);
        }
        final byte _tmpQuest_play_type;
        _tmpQuest_play_type = (byte) _cursor.getShort(_cursorIndexOfQuestPlayType);
        final byte _tmpQuest_q_type;
        _tmpQuest_q_type = (byte) _cursor.getShort(_cursorIndexOfQuestQType);
        final byte _tmpQuest_a_type;
        _tmpQuest_a_type = (byte) _cursor.getShort(_cursorIndexOfQuestAType);
        final byte _tmpQuest_correct_answer;
        _tmpQuest_correct_answer = (byte) _cursor.getShort(_cursorIndexOfQuestCorrectAnswer);
        final byte _tmpQuest_mony_score;
        _tmpQuest_mony_score = (byte) _cursor.getShort(_cursorIndexOfQuestMonyScore);
        final byte _tmpQuest_rank_score;
        _tmpQuest_rank_score = (byte) _cursor.getShort(_cursorIndexOfQuestRankScore);
        final byte _tmpQuest_wait_time;
        _tmpQuest_wait_time = (byte) _cursor.getShort(_cursorIndexOfQuestWaitTime);
        final byte _tmpQuest_skip;
        _tmpQuest_skip = (byte) _cursor.getShort(_cursorIndexOfQuestSkip);
        // The constructor arguments follow the same reordered pattern as in getAll: q_type and
        // a_type before play_type.
        _result = new QuestionEntity(_tmpQuest_id,_tmpQuest_db_id,_tmpQuest_question,_tmpQuest_answer_1,_tmpQuest_answer_2,_tmpQuest_answer_3,_tmpQuest_answer_4,_tmpQuest_photo,_tmpQuest_photo1,_tmpQuest_photo2,_tmpQuest_photo3,_tmpQuest_photo4,_tmpQuest_q_type,_tmpQuest_a_type,_tmpQuest_play_type,_tmpQuest_correct_answer,_tmpQuest_mony_score,_tmpQuest_rank_score,_tmpQuest_wait_time,_tmpQuest_skip);
        final byte _tmpQuest_played;
        _tmpQuest_played = (byte) _cursor.getShort(_cursorIndexOfQuestPlayed);
        _result.setQuest_played(_tmpQuest_played);
      } else {
        // No match produces null here, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one question whose skip flag is set, or null if there is none.
  @Override
  public QuestionEntity getSkipped() {
    // Only rows with quest_skip equal to 1 match. Because only the first row is read and there is
    // no ORDER BY, SQLite decides which skipped row is returned when there are several.
    final String _sql = "SELECT * FROM  QuestionEntity WHERE quest_skip = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
      final int _cursorIndexOfQuestDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_db_id");
      final int _cursorIndexOfQuestQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_question");
      final int _cursorIndexOfQuestAnswer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_1");
      final int _cursorIndexOfQuestAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_2");
      final int _cursorIndexOfQuestAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_3");
      final int _cursorIndexOfQuestAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_answer_4");
      final int _cursorIndexOfQuestPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo");
      final int _cursorIndexOfQuestPhoto1 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo1");
      final int _cursorIndexOfQuestPhoto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo2");
      final int _cursorIndexOfQuestPhoto3 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo3");
      final int _cursorIndexOfQuestPhoto4 = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_photo4");
      final int _cursorIndexOfQuestPlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_play_type");
      final int _cursorIndexOfQuestQType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_q_type");
      final int _cursorIndexOfQuestAType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_a_type");
      final int _cursorIndexOfQuestCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_correct_answer");
      final int _cursorIndexOfQuestMonyScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_mony_score");
      final int _cursorIndexOfQuestRankScore = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_rank_score");
      final int _cursorIndexOfQuestWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_wait_time");
      final int _cursorIndexOfQuestSkip = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_skip");
      final int _cursorIndexOfQuestPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_played");
      final QuestionEntity _result;
      // Only the first matching row is mapped; any other skipped rows stay unread in the cursor.
      if (_cursor.moveToFirst()) {
        final int _tmpQuest_id;
        _tmpQuest_id = _cursor.getInt(_cursorIndexOfQuestId);
        final String _tmpQuest_db_id;
        if (_cursor.isNull(_cursorIndexOfQuestDbId)) {
          _tmpQuest_db_id = null;
        } else {
          _tmpQuest_db_id = _cursor.getString(_cursorIndexOfQuestDbId);
        }
        final String _tmpQuest_question;
        if (_cursor.isNull(_cursorIndexOfQuestQuestion)) {
          _tmpQuest_question = null;
        } else {
          _tmpQuest_question = _cursor.getString(_cursorIndexOfQuestQuestion);
        }
        final String _tmpQuest_answer_1;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer1)) {
          _tmpQuest_answer_1 = null;
        } else {
          _tmpQuest_answer_1 = _cursor.getString(_cursorIndexOfQuestAnswer1);
        }
        final String _tmpQuest_answer_2;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer2)) {
          _tmpQuest_answer_2 = null;
        } else {
          _tmpQuest_answer_2 = _cursor.getString(_cursorIndexOfQuestAnswer2);
        }
        final String _tmpQuest_answer_3;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer3)) {
          _tmpQuest_answer_3 = null;
        } else {
          _tmpQuest_answer_3 = _cursor.getString(_cursorIndexOfQuestAnswer3);
        }
        final String _tmpQuest_answer_4;
        if (_cursor.isNull(_cursorIndexOfQuestAnswer4)) {
          _tmpQuest_answer_4 = null;
        } else {
          _tmpQuest_answer_4 = _cursor.getString(_cursorIndexOfQuestAnswer4);
        }
        final String _tmpQuest_photo;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto)) {
          _tmpQuest_photo = null;
        } else {
          _tmpQuest_photo = _cursor.getString(_cursorIndexOfQuestPhoto);
        }
        final String _tmpQuest_photo1;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto1)) {
          _tmpQuest_photo1 = null;
        } else {
          _tmpQuest_photo1 = _cursor.getString(_cursorIndexOfQuestPhoto1);
        }
        final String _tmpQuest_photo2;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto2)) {
          _tmpQuest_photo2 = null;
        } else {
          _tmpQuest_photo2 = _cursor.getString(_cursorIndexOfQuestPhoto2);
        }
        final String _tmpQuest_photo3;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto3)) {
          _tmpQuest_photo3 = null;
        } else {
          _tmpQuest_photo3 = _cursor.getString(_cursorIndexOfQuestPhoto3);
        }
        final String _tmpQuest_photo4;
        if (_cursor.isNull(_cursorIndexOfQuestPhoto4)) {
          _tmpQuest_photo4 = null;
        } else {
          _tmpQuest_photo4 = _cursor.getString(_cursorIndexOfQuestPhoto4);
        }
        final byte _tmpQuest_play_type;
        _tmpQuest_play_type = (byte) _cursor.getShort(_cursorIndexOfQuestPlayType);
        final byte _tmpQuest_q_type;
        _tmpQuest_q_type = (byte) _cursor.getShort(_cursorIndexOfQuestQType);
        final byte _tmpQuest_a_type;
        _tmpQuest_a_type = (byte) _cursor.getShort(_cursorIndexOfQuestAType);
        final byte _tmpQuest_correct_answer;
        _tmpQuest_correct_answer = (byte) _cursor.getShort(_cursorIndexOfQuestCorrectAnswer);
        final byte _tmpQuest_mony_score;
        _tmpQuest_mony_score = (byte) _cursor.getShort(_cursorIndexOfQuestMonyScore);
        final byte _tmpQuest_rank_score;
        _tmpQuest_rank_score = (byte) _cursor.getShort(_cursorIndexOfQuestRankScore);
        final byte _tmpQuest_wait_time;
        _tmpQuest_wait_time = (byte) _cursor.getShort(_cursorIndexOfQuestWaitTime);
        final byte _tmpQuest_skip;
        _tmpQuest_skip = (byte) _cursor.getShort(_cursorIndexOfQuestSkip);
        _result = new QuestionEntity(_tmpQuest_id,_tmpQuest_db_id,_tmpQuest_question,_tmpQuest_answer_1,_tmpQuest_answer_2,_tmpQuest_answer_3,_tmpQuest_answer_4,_tmpQuest_photo,_tmpQuest_photo1,_tmpQuest_photo2,_tmpQuest_photo3,_tmpQuest_photo4,_tmpQuest_q_type,_tmpQuest_a_type,_tmpQuest_play_type,_tmpQuest_correct_answer,_tmpQuest_mony_score,_tmpQuest_rank_score,_tmpQuest_wait_time,_tmpQuest_skip);
        final byte _tmpQuest_played;
        _tmpQuest_played = (byte) _cursor.getShort(_cursorIndexOfQuestPlayed);
        _result.setQuest_played(_tmpQuest_played);
      } else {
        // With no skipped row in the table, the caller gets null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters are needed, since every column maps to an int, byte or String
  // field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
