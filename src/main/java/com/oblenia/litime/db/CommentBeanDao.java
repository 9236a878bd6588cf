/*
 * Maps CommentBean to the COMMENT_BEAN table for greenDAO. createTable defines the columns,
 * bindValues writes a bean into a prepared statement by position, and the readEntity methods
 * rebuild a bean from a cursor row. The same column order runs through Properties, the CREATE
 * statement, the one-based bind indexes and the zero-based cursor offsets, so adding or moving a
 * column means editing all four. DaoSession creates one instance per session, and AbstractDao
 * calls these hooks during insert, update and load.
 */
package com.oblenia.litime.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "COMMENT_BEAN".
 */
public class CommentBeanDao extends AbstractDao<CommentBean, Long> {

    public static final String TABLENAME = "COMMENT_BEAN";

    /**
     * Properties of entity CommentBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal and must equal the column's position in CREATE
         * TABLE and its cursor offset in readEntity; true marks Id as the primary key, stored in
         * _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
        public final static Property Photo = new Property(2, String.class, "photo", false, "PHOTO");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        /**
         * int.class marks these two as primitive, matching their NOT NULL columns.
         */
        public final static Property Number1 = new Property(4, int.class, "number1", false, "NUMBER_1");
        public final static Property Number2 = new Property(5, int.class, "number2", false, "NUMBER_2");
        public final static Property Date = new Property(6, String.class, "date", false, "DATE");
        public final static Property School = new Property(7, String.class, "school", false, "SCHOOL");
    }

    public CommentBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Without IF NOT EXISTS, creating the table a second time in the same database fails;
        // DaoMaster.OpenHelper.onCreate passes false because the file is new there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COMMENT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CONTENT\" TEXT," + // 1: content
                "\"PHOTO\" TEXT," + // 2: photo
                "\"NAME\" TEXT," + // 3: name
                "\"NUMBER_1\" INTEGER NOT NULL," + // 4: number1
                "\"NUMBER_2\" INTEGER NOT NULL," + // 5: number2
                "\"DATE\" TEXT," + // 6: date
                "\"SCHOOL\" TEXT );"); // 7: school
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMENT_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommentBean entity) {
        // The statement is reused from one entity to the next, and a null field below is skipped
        // rather than bound. Clearing first makes sure a skipped field ends up NULL instead of
        // keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Bind indexes are one-based, so index 1 is _id. A bean with id 5 binds 5 here, while
            // a null id stays unbound and AUTOINCREMENT picks the key.
            stmt.bindLong(1, id);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(3, photo);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        // Bound every time, since an int cannot be null and NUMBER_1 and NUMBER_2 reject NULL;
        // ordinals 4 and 5 become indexes 5 and 6.
        stmt.bindLong(5, entity.getNumber1());
        stmt.bindLong(6, entity.getNumber2());

        String date = entity.getDate();
        if (date != null) {
            stmt.bindString(7, date);
        }

        String school = entity.getSchool();
        if (school != null) {
            stmt.bindString(8, school);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommentBean entity) {
        // Wraps the raw Android statement so that both overloads share the binding code above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key relative to offset, so the entity's columns can start later in the row;
        // with offset 3 the key comes from cursor column 3. A NULL key yields null rather than the
        // 0 that getLong would give.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CommentBean readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull first so that NULL comes back as null. The
        // two ints are read directly because their columns are NOT NULL.
        CommentBean entity = new CommentBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // content
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // photo
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.getInt(offset + 4), // number1
            cursor.getInt(offset + 5), // number2
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // date
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // school
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CommentBean entity, int offset) {
        // Same column mapping as the constructor call above, but it refills an existing bean in
        // place instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhoto(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNumber1(cursor.getInt(offset + 4));
        entity.setNumber2(cursor.getInt(offset + 5));
        entity.setDate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSchool(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(CommentBean entity, long rowId) {
        // Copies SQLite's new row id into the bean, so after an insert that produced row 12,
        // getId() returns 12 and later updates can find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommentBean entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommentBean entity) {
        // Unlike getKey, this throws on a null entity; a null id means the bean has not been
        // inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells greenDAO that rows of this entity may be updated in place.
        return true;
    }

}
