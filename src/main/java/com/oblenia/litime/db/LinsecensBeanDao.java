/*
 * Maps LinsecensBean to the LINSECENS_BEAN table for greenDAO. Apart from the _id key, every
 * column is nullable TEXT, including NUMBER_1 to NUMBER_3. So every field is bound only when it is
 * non-null, and read back with an isNull check. The column order is shared by Properties, the
 * CREATE statement, the one-based bind indexes and the zero-based cursor offsets, and must change
 * in all of them together.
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
 * DAO for table "LINSECENS_BEAN".
 */
public class LinsecensBeanDao extends AbstractDao<LinsecensBean, Long> {

    public static final String TABLENAME = "LINSECENS_BEAN";

    /**
     * Properties of entity LinsecensBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Photo = new Property(1, String.class, "photo", false, "PHOTO");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        /**
         * Typed String.class, so these three properties compare as text in queries, matching their
         * TEXT columns.
         */
        public final static Property Number1 = new Property(3, String.class, "number1", false, "NUMBER_1");
        public final static Property Number2 = new Property(4, String.class, "number2", false, "NUMBER_2");
        public final static Property Number3 = new Property(5, String.class, "number3", false, "NUMBER_3");
        public final static Property School = new Property(6, String.class, "school", false, "SCHOOL");
        public final static Property Content = new Property(7, String.class, "content", false, "CONTENT");
    }

    public LinsecensBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // No NOT NULL constraints here, because every field of this entity is an object that may
        // be null.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LINSECENS_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHOTO\" TEXT," + // 1: photo
                "\"NAME\" TEXT," + // 2: name
                "\"NUMBER_1\" TEXT," + // 3: number1
                "\"NUMBER_2\" TEXT," + // 4: number2
                "\"NUMBER_3\" TEXT," + // 5: number3
                "\"SCHOOL\" TEXT," + // 6: school
                "\"CONTENT\" TEXT );"); // 7: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LINSECENS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LinsecensBean entity) {
        // A null field is skipped rather than bound, so clearing first keeps the previous entity's
        // values from staying on the reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id is left unbound, so AUTOINCREMENT picks the key on insert.
            stmt.bindLong(1, id);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(2, photo);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String number1 = entity.getNumber1();
        if (number1 != null) {
            // NUMBER_1 binds at 4: ordinal 3 plus one.
            stmt.bindString(4, number1);
        }

        String number2 = entity.getNumber2();
        if (number2 != null) {
            stmt.bindString(5, number2);
        }

        String number3 = entity.getNumber3();
        if (number3 != null) {
            stmt.bindString(6, number3);
        }

        String school = entity.getSchool();
        if (school != null) {
            stmt.bindString(7, school);
        }

        String content = entity.getContent();
        if (content != null) {
            // Every field is optional, so a bean with only content set binds just index 8, and all
            // other columns are stored as NULL.
            stmt.bindString(8, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LinsecensBean entity) {
        // Wraps the Android statement so that both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key at cursor position offset; a NULL key gives null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LinsecensBean readEntity(Cursor cursor, int offset) {
        // All eight columns are nullable, so each one is checked with isNull; a row whose NUMBER_2
        // is NULL gives getNumber2() null.
        LinsecensBean entity = new LinsecensBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // photo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // number1
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // number2
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // number3
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // school
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LinsecensBean entity, int offset) {
        // Same mapping as the constructor call above, applied to an existing bean in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoto(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNumber1(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNumber2(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNumber3(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSchool(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(LinsecensBean entity, long rowId) {
        // Copies the new row id into the bean, so later updates and deletes by key reach the
        // inserted row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LinsecensBean entity) {
        // Gives null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LinsecensBean entity) {
        // A null id means the bean has not been inserted yet; this throws if the entity itself is
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows greenDAO to update rows of this entity in place.
        return true;
    }

}
