/*
 * Entity class that greenDAO maps to the HOME_BEAN table. HomeBeanDao reads and writes it,
 * NearbyAdapter shows its name, qianming and photo, and HomeController inserts and deletes it.
 * Because it is Serializable, a whole bean can travel in a Bundle or an Intent extra.
 */
package com.oblenia.litime.db;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A user shown in the nearby list and on the user page.
 */
@Entity
public class HomeBean implements Serializable {
    /**
     * A fixed version id, so Java serialization does not work one out from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null before insert; HomeBeanDao.updateKeyAfterInsert sets it, and HomeController.delete
     * removes the row that has this value.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * NearbyAdapter passes this string to Glide.load, so it must be a source Glide accepts as a
     * string.
     */
    private String photo;
    private String name;
    private String birth;
    private String xingzuo;
    private String qianming;
    private String song;
    private String school;
    private String gexing;
    private String hobby;
    private String provenic;
    /**
     * The only primitive field: it is never null, it is stored in the NOT NULL NUMBER column, and
     * it is 0 when never set.
     */
    private int number;

    /**
     * HomeBeanDao.readEntity passes the twelve columns in table order, so this parameter list must
     * stay in step with that call.
     */
    public HomeBean(Long id, String photo, String name, String birth, String xingzuo, String qianming, String song, String school, String gexing, String hobby, String provenic, int number) {
        this.id = id;
        this.photo = photo;
        this.name = name;
        this.birth = birth;
        this.xingzuo = xingzuo;
        this.qianming = qianming;
        this.song = song;
        this.school = school;
        this.gexing = gexing;
        this.hobby = hobby;
        this.provenic = provenic;
        this.number = number;
    }

    /**
     * Lets a caller fill a bean through the setters before inserting it, leaving id null.
     */
    public HomeBean() {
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

    public String getBirth() {
        return this.birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getXingzuo() {
        return this.xingzuo;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public String getQianming() {
        return this.qianming;
    }

    public void setQianming(String qianming) {
        this.qianming = qianming;
    }

    public String getSong() {
        return this.song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public String getSchool() {
        return this.school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getGexing() {
        return this.gexing;
    }

    public void setGexing(String gexing) {
        this.gexing = gexing;
    }

    public String getHobby() {
        return this.hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getProvenic() {
        return this.provenic;
    }

    public void setProvenic(String provenic) {
        this.provenic = provenic;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
