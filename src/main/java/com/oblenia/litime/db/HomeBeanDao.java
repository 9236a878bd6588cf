/*
 * Maps HomeBean to the HOME_BEAN table for greenDAO. The table has twelve columns: a nullable _id
 * key, ten nullable TEXT columns and one NOT NULL integer. Properties, the CREATE statement,
 * bindValues and both readEntity methods all list the columns in the same order, with one-based
 * bind indexes and zero-based cursor offsets, so changing a column means editing each of them.
 * AbstractDao drives these hooks: bindValues on insert and update, readKey and readEntity when
 * loading, and updateKeyAfterInsert after an insert.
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
 * DAO for table "HOME_BEAN".
 */
public class HomeBeanDao extends AbstractDao<HomeBean, Long> {

    public static final String TABLENAME = "HOME_BEAN";

    /**
     * Properties of entity HomeBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal and column name must match the CREATE statement; true marks Id as the
         * primary key, kept in _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Photo = new Property(1, String.class, "photo", false, "PHOTO");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Birth = new Property(3, String.class, "birth", false, "BIRTH");
        public final static Property Xingzuo = new Property(4, String.class, "xingzuo", false, "XINGZUO");
        public final static Property Qianming = new Property(5, String.class, "qianming", false, "QIANMING");
        public final static Property Song = new Property(6, String.class, "song", false, "SONG");
        public final static Property School = new Property(7, String.class, "school", false, "SCHOOL");
        public final static Property Gexing = new Property(8, String.class, "gexing", false, "GEXING");
        public final static Property Hobby = new Property(9, String.class, "hobby", false, "HOBBY");
        public final static Property Provenic = new Property(10, String.class, "provenic", false, "PROVENIC");
        /**
         * The one primitive property, matched by the NOT NULL NUMBER column.
         */
        public final static Property Number = new Property(11, int.class, "number", false, "NUMBER");
    }

    public HomeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when asked for; without it, creating the table again in the
        // same database fails.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HOME_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHOTO\" TEXT," + // 1: photo
                "\"NAME\" TEXT," + // 2: name
                "\"BIRTH\" TEXT," + // 3: birth
                "\"XINGZUO\" TEXT," + // 4: xingzuo
                "\"QIANMING\" TEXT," + // 5: qianming
                "\"SONG\" TEXT," + // 6: song
                "\"SCHOOL\" TEXT," + // 7: school
                "\"GEXING\" TEXT," + // 8: gexing
                "\"HOBBY\" TEXT," + // 9: hobby
                "\"PROVENIC\" TEXT," + // 10: provenic
                "\"NUMBER\" INTEGER NOT NULL );"); // 11: number
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOME_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HomeBean entity) {
        // The compiled statement is reused, and null fields below are skipped, so earlier values
        // are cleared first to make every skipped field NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // With a null id nothing is bound at index 1, and AUTOINCREMENT assigns the key on
            // insert.
            stmt.bindLong(1, id);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            // Each bind index is the Property ordinal plus one: PHOTO has ordinal 1 and binds at
            // 2, and Provenic has ordinal 10 and binds at 11.
            stmt.bindString(2, photo);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String birth = entity.getBirth();
        if (birth != null) {
            stmt.bindString(4, birth);
        }

        String xingzuo = entity.getXingzuo();
        if (xingzuo != null) {
            stmt.bindString(5, xingzuo);
        }

        String qianming = entity.getQianming();
        if (qianming != null) {
            stmt.bindString(6, qianming);
        }

        String song = entity.getSong();
        if (song != null) {
            stmt.bindString(7, song);
        }

        String school = entity.getSchool();
        if (school != null) {
            stmt.bindString(8, school);
        }

        String gexing = entity.getGexing();
        if (gexing != null) {
            stmt.bindString(9, gexing);
        }

        String hobby = entity.getHobby();
        if (hobby != null) {
            stmt.bindString(10, hobby);
        }

        String provenic = entity.getProvenic();
        if (provenic != null) {
            stmt.bindString(11, provenic);
        }
        // Bound every time, since an int cannot be null and NUMBER rejects NULL; ordinal 11
        // becomes index 12, the last parameter.
        stmt.bindLong(12, entity.getNumber());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HomeBean entity) {
        // Adapts the raw SQLiteStatement so that this overload reuses the binding above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at cursor position offset; a NULL key gives null rather than
        // the 0 that getLong would give.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public HomeBean readEntity(Cursor cursor, int offset) {
        // Each string column is guarded by isNull so NULL comes back as null. number is read
        // directly because its column always holds a value. With offset 0 the columns run from 0
        // to 11.
        HomeBean entity = new HomeBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // photo
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // birth
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // xingzuo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // qianming
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // song
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // school
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // gexing
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // hobby
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // provenic
            cursor.getInt(offset + 11) // number
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HomeBean entity, int offset) {
        // Same mapping as the constructor call above, but it writes into an existing bean so that
        // a cached object can be refreshed in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoto(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setBirth(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setXingzuo(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setQianming(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setSong(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSchool(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGexing(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHobby(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setProvenic(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNumber(cursor.getInt(offset + 11));
    }

    @Override
    protected final Long updateKeyAfterInsert(HomeBean entity, long rowId) {
        // Stores SQLite's new row id in the bean, so after an insert that yields row 7, getId()
        // returns 7 and HomeController.delete(7) removes that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(HomeBean entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HomeBean entity) {
        // A null id means the bean is not in the table yet; this throws if the entity itself is
        // null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Rows of this entity may be updated in place.
        return true;
    }

}
