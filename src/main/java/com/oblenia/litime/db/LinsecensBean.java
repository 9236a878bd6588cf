/*
 * Entity class that greenDAO maps to the LINSECENS_BEAN table. LinsecensBeanDao writes its eight
 * fields through the getters and rebuilds a bean through the full constructor. LinSecensController
 * inserts new ones.
 */
package com.oblenia.litime.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A seeded post.
 */
@Entity
public class LinsecensBean {
    /**
     * Null before insert; LinsecensBeanDao.updateKeyAfterInsert stores the row id that SQLite
     * assigned.
     */
    @Id(autoincrement = true)
    private Long id;
    private String photo;
    private String name;
    /**
     * Stored as String, unlike the int fields with the same names in CommentBean, so the matching
     * columns are TEXT and these values may be null or any text.
     */
    private String number1;
    private String number2;
    private String number3;
    private String school;
    private String content;

    /**
     * LinsecensBeanDao.readEntity passes the columns in table order (id, photo, name, number1 to
     * number3, school, content), so this parameter order must stay in step with that call.
     */
    public LinsecensBean(Long id, String photo, String name, String number1, String number2, String number3, String school, String content) {
        this.id = id;
        this.photo = photo;
        this.name = name;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.school = school;
        this.content = content;
    }

    /**
     * Lets a caller fill a bean through the setters before inserting it, with id left null.
     */
    public LinsecensBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getNumber1() {
        return this.number1;
    }

    public void setNumber1(String number1) {
        this.number1 = number1;
    }

    public String getNumber2() {
        return this.number2;
    }

    public void setNumber2(String number2) {
        this.number2 = number2;
    }

    public String getNumber3() {
        return this.number3;
    }

    public void setNumber3(String number3) {
        this.number3 = number3;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
