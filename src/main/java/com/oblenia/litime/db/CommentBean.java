/*
 * Entity class that greenDAO maps to the COMMENT_BEAN table. CommentBeanDao rebuilds it from a row
 * through the full constructor and writes it back through the getters, and CommentController
 * inserts new ones.
 */
package com.oblenia.litime.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A seeded comment.
 */
@Entity
public class CommentBean {
    /**
     * Null until the bean is inserted; CommentBeanDao.updateKeyAfterInsert then stores the row id
     * that SQLite assigned.
     */
    @Id(autoincrement = true)
    private Long id;
    private String content;
    private String photo;
    private String name;
    /**
     * Primitive ints, so they can never be null; they map to NOT NULL columns, and a bean whose
     * values were never set stores 0.
     */
    private int number1;
    private int number2;
    private String date;
    private String school;

    /**
     * CommentBeanDao.readEntity calls this with the columns in table order (id, content, photo,
     * name, number1, number2, date, school), so the parameter order must stay in step with that
     * call.
     */
    public CommentBean(Long id, String content, String photo, String name, int number1, int number2, String date, String school) {
        this.id = id;
        this.content = content;
        this.photo = photo;
        this.name = name;
        this.number1 = number1;
        this.number2 = number2;
        this.date = date;
        this.school = school;
    }

    /**
     * Lets a caller build a bean through the setters and leave id null before inserting it.
     */
    public CommentBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNumber1() {
        return this.number1;
    }

    public void setNumber1(int number1) {
        this.number1 = number1;
    }

    public int getNumber2() {
        return this.number2;
    }

    public void setNumber2(int number2) {
        this.number2 = number2;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }
}
