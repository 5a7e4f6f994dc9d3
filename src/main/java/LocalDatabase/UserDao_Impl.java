/*
 * Stores, changes and reads rows of the UserEntity table through Room, implementing UserDao on top
 * of one RoomDatabase. The constructor sets up three entity adapters and seventeen fixed SQL
 * statements. The write methods share the adapters or statements and run each write in its own
 * transaction: check for a suspending transaction, bind, begin, execute, mark successful, then end
 * and release in finally. The read methods bind into a pooled RoomSQLiteQuery, run it through
 * DBUtil.query, copy each cursor row into a new UserEntity by column name, and close and release
 * in finally. Every call blocks until SQLite is done, and it runs on whichever thread calls it.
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

/**
 * Keeps the compiler from warning about the unchecked generic adapters and the deprecated Room
 * calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // owns the transactions the write methods open and close.
  private final RoomDatabase __db;

  // Writes a whole UserEntity as a new row, binding all 18 columns; used only by insert.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Deletes rows matched by user_id alone; the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  // Rewrites every column of the row whose user_id matches the entity's own id; used only by
  // update.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Each SharedSQLiteStatement below holds one fixed SQL string; acquire hands out a compiled
  // statement and release gives it back, so every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateItemHearts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemCoins;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemDailyPlay;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemDayScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemWeekScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemMonthScore;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemRank;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemPhoto;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemMobile;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemEmail;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemDeviceToken;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemWatchDaily;

  private final SharedSQLiteStatement __preparedStmtOfUpdateItemWatchHearts;

  // Deletes by a raw id, with no entity object needed.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByItem;

  // Deletes every row of the table in one statement, with nothing to bind.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Only SQL text and binding code are supplied here; the adapters prepare the statements against
  // __db when they are first used, so building this object runs no SQL.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint clash, such as a user_id that already exists, fail
        // this statement with an exception that propagates out of insert. nullif(?, 0) turns a
        // bound id of 0 into NULL, so an auto-generating key column can choose the id; an id of 42
        // is stored as 42, and an id of 0 is stored as NULL before SQLite applies the column's own
        // rule.
        return "INSERT OR ABORT INTO `UserEntity` (`user_id`,`user_name`,`user_mobile`,`user_email`,`user_device_token`,`user_photo`,`user_utype`,`user_social_id`,`user_coins`,`user_hearts`,`user_score`,`user_day_score`,`user_month_score`,`user_week_score`,`user_daily_play`,`user_rank`,`user_watch_daily`,`user_watch_hearts`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Parameter positions must follow the column list in the INSERT text; position 1 is
        // user_id, the one wrapped in nullif.
        stmt.bindLong(1, value.getUser_id());
        // The string columns bind NULL explicitly, because Android's bindString rejects a null
        // value; a null Java field is stored as SQL NULL.
        if (value.getUser_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_name());
        }
        if (value.getUser_mobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser_mobile());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_email());
        }
        if (value.getUser_device_token() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_device_token());
        }
        if (value.getUser_photo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUser_photo());
        }
        if (value.getUser_utype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUser_utype());
        }
        if (value.getUser_social_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUser_social_id());
        }
        // The numeric fields go in through bindLong, which widens int and byte values without
        // changing them; positions 9 to 18 follow the same column order as the SQL text.
        stmt.bindLong(9, value.getUser_coins());
        stmt.bindLong(10, value.getUser_hearts());
        stmt.bindLong(11, value.getUser_score());
        stmt.bindLong(12, value.getUser_day_score());
        stmt.bindLong(13, value.getUser_month_score());
        stmt.bindLong(14, value.getUser_week_score());
        stmt.bindLong(15, value.getUser_daily_play());
        stmt.bindLong(16, value.getUser_rank());
        stmt.bindLong(17, value.getUser_watch_daily());
        stmt.bindLong(18, value.getUser_watch_hearts());
      }
    };
    // DELETE keyed only on user_id; if no row has that id, nothing is removed and no error is
    // raised.
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserEntity` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // The only parameter is the entity's id, the single placeholder in the DELETE.
        stmt.bindLong(1, value.getUser_id());
      }
    };
    // UPDATE OR ABORT: a constraint clash aborts the statement and the exception reaches update.
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes user_id along with the other columns, and the WHERE clause uses the
        // same id, so the key stays the same and every other column is replaced with the entity's
        // values.
        return "UPDATE OR ABORT `UserEntity` SET `user_id` = ?,`user_name` = ?,`user_mobile` = ?,`user_email` = ?,`user_device_token` = ?,`user_photo` = ?,`user_utype` = ?,`user_social_id` = ?,`user_coins` = ?,`user_hearts` = ?,`user_score` = ?,`user_day_score` = ?,`user_month_score` = ?,`user_week_score` = ?,`user_daily_play` = ?,`user_rank` = ?,`user_watch_daily` = ?,`user_watch_hearts` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Positions 1 to 18 repeat the insert binding exactly, including the null handling of the
        // string columns, because the SET list names the columns in the same order.
        stmt.bindLong(1, value.getUser_id());
        if (value.getUser_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser_name());
        }
        if (value.getUser_mobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUser_mobile());
        }
        if (value.getUser_email() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser_email());
        }
        if (value.getUser_device_token() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUser_device_token());
        }
        if (value.getUser_photo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUser_photo());
        }
        if (value.getUser_utype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUser_utype());
        }
        if (value.getUser_social_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUser_social_id());
        }
        stmt.bindLong(9, value.getUser_coins());
        stmt.bindLong(10, value.getUser_hearts());
        stmt.bindLong(11, value.getUser_score());
        stmt.bindLong(12, value.getUser_day_score());
        stmt.bindLong(13, value.getUser_month_score());
        stmt.bindLong(14, value.getUser_week_score());
        stmt.bindLong(15, value.getUser_daily_play());
        stmt.bindLong(16, value.getUser_rank());
        stmt.bindLong(17, value.getUser_watch_daily());
        stmt.bindLong(18, value.getUser_watch_hearts());
        // Position 19 fills the WHERE placeholder from the same getter as position 1. A row is
        // matched by the id the entity carries now; if that id is missing from the table, the
        // update changes nothing and raises no error.
        stmt.bindLong(19, value.getUser_id());
      }
    };
    // Placeholder 1 is the new value and placeholder 2 is the row id; every single-column update
    // below keeps this order.
    this.__preparedStmtOfUpdateItemHearts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_hearts = ? WHERE user_id = ?";
        return _query;
      }
    };
    // Same shape as the hearts statement, writing user_coins.
    this.__preparedStmtOfUpdateItemCoins = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_coins = ? WHERE user_id = ?";
        return _query;
      }
    };
    // Writes user_daily_play for one id.
    this.__preparedStmtOfUpdateItemDailyPlay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_daily_play = ? WHERE user_id = ?";
        return _query;
      }
    };
    // The four score statements (overall, day, week, month) each write one column, so updating one
    // leaves the other three untouched.
    this.__preparedStmtOfUpdateItemScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_score = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemDayScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_day_score = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemWeekScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_week_score = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemMonthScore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_month_score = ? WHERE user_id = ?";
        return _query;
      }
    };
    // Writes user_rank for one id; nothing here derives the rank from the scores.
    this.__preparedStmtOfUpdateItemRank = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_rank = ? WHERE user_id = ?";
        return _query;
      }
    };
    // The statements from here through device token set text columns; their methods bind NULL when
    // given a null string.
    this.__preparedStmtOfUpdateItemName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_name = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_photo = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemMobile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_mobile = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_email = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemDeviceToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_device_token = ? WHERE user_id = ?";
        return _query;
      }
    };
    // The two watch statements take byte values in their methods, but the SQL itself places no
    // limit on what is stored.
    this.__preparedStmtOfUpdateItemWatchDaily = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_watch_daily = ? WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateItemWatchHearts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET user_watch_hearts = ? WHERE user_id = ?";
        return _query;
      }
    };
    // Same effect as deleting an entity through the deletion adapter, but it takes the id
    // directly.
    this.__preparedStmtOfDeleteByItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  UserEntity WHERE user_id = ?";
        return _query;
      }
    };
    // No WHERE clause, so every row goes.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  UserEntity";
        return _query;
      }
    };
  }

  // Room's check that this blocking call is not made inside a suspending transaction. The explicit
  // transaction means a failed insert, such as an ABORT on a duplicate id, skips
  // setTransactionSuccessful and is rolled back by endTransaction. The new row id is not returned
  // to the caller.
  @Override
  public void insert(final UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEntity.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The number of rows the adapter deleted is discarded; deleting an entity whose id is not in the
  // table completes without error.
  @Override
  public void delete(final UserEntity user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserEntity.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All entities are deleted inside one transaction, so if any delete throws, none of them take
  // effect. An empty array runs no DELETE and commits an empty transaction.
  @Override
  public void delete(final UserEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces the stored row that has the same user_id with every field of repos; a field left at
  // its default in repos overwrites the stored value.
  @Override
  public void update(final UserEntity repos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfUserEntity.handle(repos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Example: updateItemHearts(7, 3) runs UPDATE ... SET user_hearts = 3 WHERE user_id = 7; when no
  // row 7 exists, no row changes and no error is raised. The parameters are bound before the
  // transaction begins, and the statement is released only after the transaction ends.
  @Override
  public void updateItemHearts(final int id, final int hearts) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemHearts.acquire();
    int _argIndex = 1;
    // The value goes to placeholder 1 (the SET) and the id to placeholder 2 (the WHERE); swapping
    // them would write the id into the hearts column of whichever row has the hearts value as its
    // id.
    _stmt.bindLong(_argIndex, hearts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the change back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction inside finally, so the shared statement goes back for
      // reuse even when the update fails; skipping it would leave that statement marked as in use.
      __preparedStmtOfUpdateItemHearts.release(_stmt);
    }
  }

  // Same sequence as updateItemHearts, with coins in the SET slot.
  @Override
  public void updateItemCoins(final int id, final int coins) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemCoins.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, coins);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemCoins.release(_stmt);
    }
  }

  // Same sequence, writing daily_play for the given id.
  @Override
  public void updateItemDailyPlay(final int id, final int daily_play) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemDailyPlay.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, daily_play);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemDailyPlay.release(_stmt);
    }
  }

  // Sets the overall score outright, with no arithmetic on the stored value; the day, week and
  // month methods below work the same way.
  @Override
  public void updateItemScore(final int id, final int score) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemScore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, score);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemScore.release(_stmt);
    }
  }

  // Writes only user_day_score; the other score columns keep their values.
  @Override
  public void updateItemDayScore(final int id, final int dscore) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemDayScore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, dscore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemDayScore.release(_stmt);
    }
  }

  // Writes only user_week_score for the given id.
  @Override
  public void updateItemWeekScore(final int id, final int wscore) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemWeekScore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, wscore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemWeekScore.release(_stmt);
    }
  }

  // Writes only user_month_score for the given id.
  @Override
  public void updateItemMonthScore(final int id, final int mscore) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemMonthScore.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, mscore);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemMonthScore.release(_stmt);
    }
  }

  // Stores the rank given by the caller as is.
  @Override
  public void updateItemRank(final int id, final int rank) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemRank.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, rank);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemRank.release(_stmt);
    }
  }

  // A null name binds SQL NULL and clears the column, while an empty string is stored as an empty
  // string.
  @Override
  public void updateItemName(final int id, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemName.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemName.release(_stmt);
    }
  }

  // Same null handling as updateItemName, for the photo column.
  @Override
  public void updateItemPhoto(final int id, final String photo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemPhoto.acquire();
    int _argIndex = 1;
    if (photo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemPhoto.release(_stmt);
    }
  }

  // Same null handling, for the mobile column.
  @Override
  public void updateItemMobile(final int id, final String mobile) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemMobile.acquire();
    int _argIndex = 1;
    if (mobile == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mobile);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemMobile.release(_stmt);
    }
  }

  // Same null handling, for the email column.
  @Override
  public void updateItemEmail(final int id, final String email) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemEmail.acquire();
    int _argIndex = 1;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemEmail.release(_stmt);
    }
  }

  // Same null handling, for the device token column; a null token clears it.
  @Override
  public void updateItemDeviceToken(final int id, final String device_token) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemDeviceToken.acquire();
    int _argIndex = 1;
    if (device_token == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, device_token);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemDeviceToken.release(_stmt);
    }
  }

  // The byte is widened with its sign before binding, so byte -1 is stored as -1, not 255.
  @Override
  public void updateItemWatchDaily(final int id, final byte daily) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemWatchDaily.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, daily);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemWatchDaily.release(_stmt);
    }
  }

  // Same as updateItemWatchDaily, writing user_watch_hearts; this is a different column from
  // user_hearts, which updateItemHearts writes.
  @Override
  public void updateItemWatchHearts(final int id, final byte hearts) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemWatchHearts.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, hearts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemWatchHearts.release(_stmt);
    }
  }

  // Example: deleteByItem(5) removes the row with user_id 5 if there is one; a missing id deletes
  // nothing.
  @Override
  public void deleteByItem(final int id) {
    __db.assertNotSuspendingTransaction();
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

  // Nothing is bound because the statement has no placeholders; the single transaction means
  // either every row is removed or, on failure, none are.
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

  // The query has no parameters, hence the 0 argument count. DBUtil.query is given false and null:
  // the cursor is not copied first, and no cancellation signal is used.
  @Override
  public List<UserEntity> getAll() {
    final String _sql = "SELECT * FROM  UserEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if a column is missing, so a table without these columns
      // fails here instead of filling the wrong fields.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_token");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfUserUtype = CursorUtil.getColumnIndexOrThrow(_cursor, "user_utype");
      final int _cursorIndexOfUserSocialId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_social_id");
      final int _cursorIndexOfUserCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "user_coins");
      final int _cursorIndexOfUserHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hearts");
      final int _cursorIndexOfUserScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_score");
      final int _cursorIndexOfUserDayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_day_score");
      final int _cursorIndexOfUserMonthScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_month_score");
      final int _cursorIndexOfUserWeekScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_week_score");
      final int _cursorIndexOfUserDailyPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "user_daily_play");
      final int _cursorIndexOfUserRank = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rank");
      final int _cursorIndexOfUserWatchDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_daily");
      final int _cursorIndexOfUserWatchHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_hearts");
      // The list is sized to the row count; an empty table returns an empty list, never null.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        _item = new UserEntity();
        final int _tmpUser_id;
        _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpUser_name;
        // Each string column is checked for SQL NULL first, so a stored NULL comes back as a Java
        // null and not as text.
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUser_name(_tmpUser_name);
        final String _tmpUser_mobile;
        if (_cursor.isNull(_cursorIndexOfUserMobile)) {
          _tmpUser_mobile = null;
        } else {
          _tmpUser_mobile = _cursor.getString(_cursorIndexOfUserMobile);
        }
        _item.setUser_mobile(_tmpUser_mobile);
        final String _tmpUser_email;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUser_email = null;
        } else {
          _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
        }
        _item.setUser_email(_tmpUser_email);
        final String _tmpUser_device_token;
        if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
          _tmpUser_device_token = null;
        } else {
          _tmpUser_device_token = _cursor.getString(_cursorIndexOfUserDeviceToken);
        }
        _item.setUser_device_token(_tmpUser_device_token);
        final String _tmpUser_photo;
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _tmpUser_photo = null;
        } else {
          _tmpUser_photo = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        _item.setUser_photo(_tmpUser_photo);
        final String _tmpUser_utype;
        if (_cursor.isNull(_cursorIndexOfUserUtype)) {
          _tmpUser_utype = null;
        } else {
          _tmpUser_utype = _cursor.getString(_cursorIndexOfUserUtype);
        }
        _item.setUser_utype(_tmpUser_utype);
        final String _tmpUser_social_id;
        if (_cursor.isNull(_cursorIndexOfUserSocialId)) {
          _tmpUser_social_id = null;
        } else {
          _tmpUser_social_id = _cursor.getString(_cursorIndexOfUserSocialId);
        }
        _item.setUser_social_id(_tmpUser_social_id);
        final int _tmpUser_coins;
        // The integer columns are read without a null check; on Android, getInt on a NULL column
        // gives 0.
        _tmpUser_coins = _cursor.getInt(_cursorIndexOfUserCoins);
        _item.setUser_coins(_tmpUser_coins);
        final int _tmpUser_hearts;
        _tmpUser_hearts = _cursor.getInt(_cursorIndexOfUserHearts);
        _item.setUser_hearts(_tmpUser_hearts);
        final int _tmpUser_score;
        _tmpUser_score = _cursor.getInt(_cursorIndexOfUserScore);
        _item.setUser_score(_tmpUser_score);
        final int _tmpUser_day_score;
        _tmpUser_day_score = _cursor.getInt(_cursorIndexOfUserDayScore);
        _item.setUser_day_score(_tmpUser_day_score);
        final int _tmpUser_month_score;
        _tmpUser_month_score = _cursor.getInt(_cursorIndexOfUserMonthScore);
        _item.setUser_month_score(_tmpUser_month_score);
        final int _tmpUser_week_score;
        _tmpUser_week_score = _cursor.getInt(_cursorIndexOfUserWeekScore);
        _item.setUser_week_score(_tmpUser_week_score);
        final int _tmpUser_daily_play;
        _tmpUser_daily_play = _cursor.getInt(_cursorIndexOfUserDailyPlay);
        _item.setUser_daily_play(_tmpUser_daily_play);
        final int _tmpUser_rank;
        _tmpUser_rank = _cursor.getInt(_cursorIndexOfUserRank);
        _item.setUser_rank(_tmpUser_rank);
        final byte _tmpUser_watch_daily;
        // These byte fields are read as short and cast to byte, which keeps the low 8 bits. Values
        // from -128 to 127 come back unchanged, while a stored 300 would come back as 44 (300 -
        // 256).
        _tmpUser_watch_daily = (byte) _cursor.getShort(_cursorIndexOfUserWatchDaily);
        _item.setUser_watch_daily(_tmpUser_watch_daily);
        final byte _tmpUser_watch_hearts;
        _tmpUser_watch_hearts = (byte) _cursor.getShort(_cursorIndexOfUserWatchHearts);
        _item.setUser_watch_hearts(_tmpUser_watch_hearts);
        _result.add(_item);
      }
      // The list holds one new UserEntity per row, in the order the cursor returned the rows; the
      // SQL has no ORDER BY.
      return _result;
    } finally {
      // The cursor is closed and the query returned to its pool even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The subquery shuffles all ids and keeps the first num; the outer query then loads those rows.
  // The outer query has no ORDER BY, so the random order is not kept in the result. Example: num 3
  // on a 10-row table returns 3 rows; num 20 returns all 10; num 0 returns none; a negative num is
  // treated by SQLite as no limit and returns every row.
  @Override
  public List<UserEntity> getRandom(final int num) {
    final String _sql = "SELECT * FROM  UserEntity WHERE user_id IN (SELECT user_id FROM UserEntity ORDER BY RANDOM() LIMIT ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // num fills the LIMIT placeholder, the only parameter, which is why the query was acquired
    // with an argument count of 1.
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_token");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfUserUtype = CursorUtil.getColumnIndexOrThrow(_cursor, "user_utype");
      final int _cursorIndexOfUserSocialId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_social_id");
      final int _cursorIndexOfUserCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "user_coins");
      final int _cursorIndexOfUserHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hearts");
      final int _cursorIndexOfUserScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_score");
      final int _cursorIndexOfUserDayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_day_score");
      final int _cursorIndexOfUserMonthScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_month_score");
      final int _cursorIndexOfUserWeekScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_week_score");
      final int _cursorIndexOfUserDailyPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "user_daily_play");
      final int _cursorIndexOfUserRank = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rank");
      final int _cursorIndexOfUserWatchDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_daily");
      final int _cursorIndexOfUserWatchHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_hearts");
      // From here the rows are mapped exactly as in getAll.
      final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserEntity _item;
        _item = new UserEntity();
        final int _tmpUser_id;
        _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpUser_name;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        _item.setUser_name(_tmpUser_name);
        final String _tmpUser_mobile;
        if (_cursor.isNull(_cursorIndexOfUserMobile)) {
          _tmpUser_mobile = null;
        } else {
          _tmpUser_mobile = _cursor.getString(_cursorIndexOfUserMobile);
        }
        _item.setUser_mobile(_tmpUser_mobile);
        final String _tmpUser_email;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUser_email = null;
        } else {
          _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
        }
        _item.setUser_email(_tmpUser_email);
        final String _tmpUser_device_token;
        if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
          _tmpUser_device_token = null;
        } else {
          _tmpUser_device_token = _cursor.getString(_cursorIndexOfUserDeviceToken);
        }
        _item.setUser_device_token(_tmpUser_device_token);
        final String _tmpUser_photo;
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _tmpUser_photo = null;
        } else {
          _tmpUser_photo = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        _item.setUser_photo(_tmpUser_photo);
        final String _tmpUser_utype;
        if (_cursor.isNull(_cursorIndexOfUserUtype)) {
          _tmpUser_utype = null;
        } else {
          _tmpUser_utype = _cursor.getString(_cursorIndexOfUserUtype);
        }
        _item.setUser_utype(_tmpUser_utype);
        final String _tmpUser_social_id;
        if (_cursor.isNull(_cursorIndexOfUserSocialId)) {
          _tmpUser_social_id = null;
        } else {
          _tmpUser_social_id = _cursor.getString(_cursorIndexOfUserSocialId);
        }
        _item.setUser_social_id(_tmpUser_social_id);
        final int _tmpUser_coins;
        _tmpUser_coins = _cursor.getInt(_cursorIndexOfUserCoins);
        _item.setUser_coins(_tmpUser_coins);
        final int _tmpUser_hearts;
        _tmpUser_hearts = _cursor.getInt(_cursorIndexOfUserHearts);
        _item.setUser_hearts(_tmpUser_hearts);
        final int _tmpUser_score;
        _tmpUser_score = _cursor.getInt(_cursorIndexOfUserScore);
        _item.setUser_score(_tmpUser_score);
        final int _tmpUser_day_score;
        _tmpUser_day_score = _cursor.getInt(_cursorIndexOfUserDayScore);
        _item.setUser_day_score(_tmpUser_day_score);
        final int _tmpUser_month_score;
        _tmpUser_month_score = _cursor.getInt(_cursorIndexOfUserMonthScore);
        _item.setUser_month_score(_tmpUser_month_score);
        final int _tmpUser_week_score;
        _tmpUser_week_score = _cursor.getInt(_cursorIndexOfUserWeekScore);
        _item.setUser_week_score(_tmpUser_week_score);
        final int _tmpUser_daily_play;
        _tmpUser_daily_play = _cursor.getInt(_cursorIndexOfUserDailyPlay);
        _item.setUser_daily_play(_tmpUser_daily_play);
        final int _tmpUser_rank;
        _tmpUser_rank = _cursor.getInt(_cursorIndexOfUserRank);
        _item.setUser_rank(_tmpUser_rank);
        final byte _tmpUser_watch_daily;
        _tmpUser_watch_daily = (byte) _cursor.getShort(_cursorIndexOfUserWatchDaily);
        _item.setUser_watch_daily(_tmpUser_watch_daily);
        final byte _tmpUser_watch_hearts;
        _tmpUser_watch_hearts = (byte) _cursor.getShort(_cursorIndexOfUserWatchHearts);
        _item.setUser_watch_hearts(_tmpUser_watch_hearts);
        _result.add(_item);
      }
      // The list has at most num entries; fewer come back when the table holds fewer rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // COUNT without GROUP BY yields exactly one row, so the 0 fallback applies only if the cursor
  // unexpectedly has no row. COUNT(user_id) skips rows whose user_id is NULL.
  @Override
  public int getItemsCount() {
    final String _sql = "SELECT COUNT(user_id) FROM  UserEntity";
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

  // Counts the rows carrying the given id, giving 0 when there is none; a result above 1 can only
  // happen if several rows share that user_id.
  @Override
  public int getItemNumers(final int id) {
    final String _sql = "SELECT COUNT(user_id) FROM  UserEntity WHERE user_id = ?";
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

  // Returns null when no row has the id. If several rows match, only the first row the cursor
  // yields is mapped.
  @Override
  public UserEntity getItem(final int id) {
    final String _sql = "SELECT * FROM  UserEntity WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfUserMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "user_mobile");
      final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
      final int _cursorIndexOfUserDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "user_device_token");
      final int _cursorIndexOfUserPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "user_photo");
      final int _cursorIndexOfUserUtype = CursorUtil.getColumnIndexOrThrow(_cursor, "user_utype");
      final int _cursorIndexOfUserSocialId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_social_id");
      final int _cursorIndexOfUserCoins = CursorUtil.getColumnIndexOrThrow(_cursor, "user_coins");
      final int _cursorIndexOfUserHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_hearts");
      final int _cursorIndexOfUserScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_score");
      final int _cursorIndexOfUserDayScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_day_score");
      final int _cursorIndexOfUserMonthScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_month_score");
      final int _cursorIndexOfUserWeekScore = CursorUtil.getColumnIndexOrThrow(_cursor, "user_week_score");
      final int _cursorIndexOfUserDailyPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "user_daily_play");
      final int _cursorIndexOfUserRank = CursorUtil.getColumnIndexOrThrow(_cursor, "user_rank");
      final int _cursorIndexOfUserWatchDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_daily");
      final int _cursorIndexOfUserWatchHearts = CursorUtil.getColumnIndexOrThrow(_cursor, "user_watch_hearts");
      final UserEntity _result;
      // moveToFirst decides between a filled entity and null; the field mapping inside matches
      // getAll.
      if(_cursor.moveToFirst()) {
        _result = new UserEntity();
        final int _tmpUser_id;
        _tmpUser_id = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUser_id(_tmpUser_id);
        final String _tmpUser_name;
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _tmpUser_name = null;
        } else {
          _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
        }
        _result.setUser_name(_tmpUser_name);
        final String _tmpUser_mobile;
        if (_cursor.isNull(_cursorIndexOfUserMobile)) {
          _tmpUser_mobile = null;
        } else {
          _tmpUser_mobile = _cursor.getString(_cursorIndexOfUserMobile);
        }
        _result.setUser_mobile(_tmpUser_mobile);
        final String _tmpUser_email;
        if (_cursor.isNull(_cursorIndexOfUserEmail)) {
          _tmpUser_email = null;
        } else {
          _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
        }
        _result.setUser_email(_tmpUser_email);
        final String _tmpUser_device_token;
        if (_cursor.isNull(_cursorIndexOfUserDeviceToken)) {
          _tmpUser_device_token = null;
        } else {
          _tmpUser_device_token = _cursor.getString(_cursorIndexOfUserDeviceToken);
        }
        _result.setUser_device_token(_tmpUser_device_token);
        final String _tmpUser_photo;
        if (_cursor.isNull(_cursorIndexOfUserPhoto)) {
          _tmpUser_photo = null;
        } else {
          _tmpUser_photo = _cursor.getString(_cursorIndexOfUserPhoto);
        }
        _result.setUser_photo(_tmpUser_photo);
        final String _tmpUser_utype;
        if (_cursor.isNull(_cursorIndexOfUserUtype)) {
          _tmpUser_utype = null;
        } else {
          _tmpUser_utype = _cursor.getString(_cursorIndexOfUserUtype);
        }
        _result.setUser_utype(_tmpUser_utype);
        final String _tmpUser_social_id;
        if (_cursor.isNull(_cursorIndexOfUserSocialId)) {
          _tmpUser_social_id = null;
        } else {
          _tmpUser_social_id = _cursor.getString(_cursorIndexOfUserSocialId);
        }
        _result.setUser_social_id(_tmpUser_social_id);
        final int _tmpUser_coins;
        _tmpUser_coins = _cursor.getInt(_cursorIndexOfUserCoins);
        _result.setUser_coins(_tmpUser_coins);
        final int _tmpUser_hearts;
        _tmpUser_hearts = _cursor.getInt(_cursorIndexOfUserHearts);
        _result.setUser_hearts(_tmpUser_hearts);
        final int _tmpUser_score;
        _tmpUser_score = _cursor.getInt(_cursorIndexOfUserScore);
        _result.setUser_score(_tmpUser_score);
        final int _tmpUser_day_score;
        _tmpUser_day_score = _cursor.getInt(_cursorIndexOfUserDayScore);
        _result.setUser_day_score(_tmpUser_day_score);
        final int _tmpUser_month_score;
        _tmpUser_month_score = _cursor.getInt(_cursorIndexOfUserMonthScore);
        _result.setUser_month_score(_tmpUser_month_score);
        final int _tmpUser_week_score;
        _tmpUser_week_score = _cursor.getInt(_cursorIndexOfUserWeekScore);
        _result.setUser_week_score(_tmpUser_week_score);
        final int _tmpUser_daily_play;
        _tmpUser_daily_play = _cursor.getInt(_cursorIndexOfUserDailyPlay);
        _result.setUser_daily_play(_tmpUser_daily_play);
        final int _tmpUser_rank;
        _tmpUser_rank = _cursor.getInt(_cursorIndexOfUserRank);
        _result.setUser_rank(_tmpUser_rank);
        final byte _tmpUser_watch_daily;
        _tmpUser_watch_daily = (byte) _cursor.getShort(_cursorIndexOfUserWatchDaily);
        _result.setUser_watch_daily(_tmpUser_watch_daily);
        final byte _tmpUser_watch_hearts;
        _tmpUser_watch_hearts = (byte) _cursor.getShort(_cursorIndexOfUserWatchHearts);
        _result.setUser_watch_hearts(_tmpUser_watch_hearts);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released in finally, as in the other readers, whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column here is read and written as a plain string or number, so
  // no type converter is used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
