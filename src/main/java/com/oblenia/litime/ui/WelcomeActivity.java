/*
 * Fills three local greenDAO tables with fixed sample rows when they are empty, then chooses which
 * screen to open next. onCreate reads up to 300 rows from each of the comment, home and linsecens
 * tables into list fields. Each init method inserts its rows only when its own list is empty, so a
 * table is seeded once, not on every launch. The init calls rely on the queries having already set
 * the lists and on the controller singletons having been fetched. After seeding, a zero-delay
 * RxJava timer runs on the main thread and opens MainActivity when a non-empty value is stored
 * under USER_HEAD_URI, otherwise LoginActivity, and finishes this activity in both cases.
 */
package com.oblenia.litime.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.oblenia.litime.MainActivity;
import com.oblenia.litime.db.CommentBean;
import com.oblenia.litime.db.CommentBeanDao;
import com.oblenia.litime.db.CommentController;
import com.oblenia.litime.db.GreenDaoManager;
import com.oblenia.litime.db.HomeBean;
import com.oblenia.litime.db.HomeBeanDao;
import com.oblenia.litime.db.HomeController;
import com.oblenia.litime.db.LinSecensController;
import com.oblenia.litime.db.LinsecensBean;
import com.oblenia.litime.db.LinsecensBeanDao;
import com.oblenia.litime.utils.utils.ShareUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * State is kept per table: a list filled in onCreate decides whether seeding is needed, and a
 * controller singleton does the inserts.
 */
public class WelcomeActivity extends AppCompatActivity {
    private CommentBean commentBean = new CommentBean();
    /**
     * Stays null until the query in onCreate runs. initCommentBeans reads only its size, so
     * calling that method before the query throws NullPointerException.
     */
    private List<CommentBean> commentBeans;
    /**
     * Fetched in onCreate before initCommentBeans, which inserts through it. It must be assigned
     * first or the insert calls throw NullPointerException.
     */
    private CommentController commentController;

    private HomeBean homeBean = new HomeBean();
    /**
     * Only its size is read, in initHomeBeans, and the same ordering rule applies: the query must
     * run before the init method.
     */
    private List<HomeBean> homeBeans;
    private HomeController homeController;
    /**
     * Must be assigned before initLinsecensBeans runs, because every seeded linsecens row goes
     * through it.
     */
    private LinSecensController linSecensController;
    /**
     * Holds at most 300 linsecens rows in ascending Id order. An empty list is the only case that
     * triggers seeding.
     */
    private List<LinsecensBean> linsecensBeans;
    /**
     * Holds 23 entries, indices 0 to 22. initLinsecensBeans() reads them by position up to index
     * 22, so inserting or removing an entry changes which text each seeded row gets. Shortening the
     * array below 23 makes initLinsecensBeans() throw ArrayIndexOutOfBoundsException inside onCreate.
     */
    private String[] timestrings = {
            "Did anyone go to Hawaii for a trip this year?", "I met my ex yesterday", "I need friends", "What is love",
            "Please get to know girls majoring in music or related majors", "I'm glad to be home", "I'm lonely.",
            "Why do men like women with big boobs", "What do you think of bisexuality?",
            "I fell in love with my neighbor, who is married", "I want to travel. Do you have a companion?",
            "I feel like drinking", "Do you like girls like me?",
            "I fell in love with a boy who was ten years older than me",
            "I'm 20 years old and I haven't talked to anyone yet", "I told a girl I had a crush on her yesterday",
            "I was at the hotel, alone",
            "for a long time not to play this software, suddenly found a new function, a little interesting",
            "squat a boyfriend, the kind of money", "squat a boyfriend gentle and handsome kind",
            "want a good girl friend", "to find a girlfriend, the kind of gentle and considerate", "I like girls with long legs"
    };
    /**
     * Holds 38 entries, indices 0 to 37. initHomeBeans() reads them by position up to index 37, so
     * the same rule applies: reordering shifts the seeded text, and fewer than 38 entries throws
     * ArrayIndexOutOfBoundsException during onCreate.
     */
    private String[] qianmingstrings = {
            "I love you for my life past.", "Sometimes,you just have to pretend that you are happy just to stop everyone from asking you that the hell ", "Nothing can't be figured out.The past just can't be reached again.", "I desire to grow old with you without paying.",
            "Someday i'll make a wish that when i wake up ,i'll be a place where all of my troblems have disappeared。", "Bing single means that you are strong enough and patient to wait for the one who deseres you.", "Love is a chord in life,not a solo.",
            "Warmness is luxury ——which is reflected by deep cold and hurt.", "Quartier des fleurs, à Face résiduelle rire, rire les gens du commun .", "Avec tout le courage de mettre en place le plus brillant sourire.", "Do not touch the world's warm, feel his own happiness, in short hide his grief.", "Forget, I admit that I eventually forget you deadly commitment.",
            "The rain has stopped, but the heart still drop by drop down, that is the thoughts of you.", "The dark corner, only belong to me, no one disturb, no one company, only the lonely winding.", "Même si chacun de ces derniers à être vieux les jeunes.", "Hugh est un non-tout, les larmes aux flux de la langue.",
            "Now we, read before, is a understand all of the old man.", "God helps those who help themselves.", "In doing we learn.", "East or west, home is best.", "Two heads are better than one.", "Good company on the road is the shortest cut.",
            "Constant dropping wears the stone.", "Misfortunes never come alone/single.", "Misfortunes tell us what fortune is.", "Better late than never.", "It's never too late to mend.", "If a thing is worth doing it is worth doing well.",
            "Nothing great was ever achieved without enthusiasm.", "Actions speak louder than words.", "Lifeless, faultless.", "From small beginning come great things.", "One today is worth two tomorrows.", "Truth never fears investigation.",
            "The tongue is boneless but it breaks bones.", "A bold attempt is half success.", "Knowing something of everything and everything of something.", "Good advice is beyond all price."

    };

    /**
     * The Disposable returned by subscribe below is not kept, and this annotation silences lint's
     * warning about the discarded result.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched before its table is read so that initCommentBeans, which runs later in this
        // method, has a controller to insert through.
        commentController = CommentController.getInstance();
        // Offset 0 and limit 300 with ascending Id load at most the first 300 rows. Seeding only
        // tests for size zero, so the limit changes how many rows are read but never whether
        // seeding happens. list() runs synchronously, here on the main thread.
        commentBeans = GreenDaoManager.getInstance().getSession().getCommentBeanDao()
                .queryBuilder()
                .offset(0)
                .limit(300)
                .orderAsc(CommentBeanDao.Properties.Id)
                .build()
                .list();
        // Same pattern for the home table: controller first, then at most 300 rows by ascending
        // Id.
        homeController = HomeController.getInstance();
        homeBeans = GreenDaoManager.getInstance().getSession().getHomeBeanDao()
                .queryBuilder()
                .offset(0)
                .limit(300)
                .orderAsc(HomeBeanDao.Properties.Id)
                .build()
                .list();
        // Same pattern for the linsecens table, whose list decides whether initLinsecensBeans
        // inserts.
        linSecensController = LinSecensController.getInstance();
        linsecensBeans = GreenDaoManager.getInstance().getSession().getLinsecensBeanDao()
                .queryBuilder()
                .offset(0)
                .limit(300)
                .orderAsc(LinsecensBeanDao.Properties.Id)
                .build()
                .list();
        // Seed sample data when the tables are still empty
        initLinsecensBeans();
        // Each init method checks only its own list, so the tables are seeded independently. For
        // example, with 5 comment rows and an empty home table, initCommentBeans inserts nothing
        // while initHomeBeans inserts all of its rows.
        initCommentBeans();
        initHomeBeans();

        // timer(0, SECONDS) emits a single 0L with no delay on RxJava's computation scheduler, and
        // observeOn moves delivery to the Android main thread, where startActivity and finish must
        // run. The main thread is busy in onCreate until it returns, so the navigation runs only
        // after onCreate has finished, seeding included.
        Observable.timer(0, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // The emitted value is always 0 and is not used; only the fact that it arrived
                    // matters.
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Putting "" first means a null return cannot throw. A null would count as
                        // non-empty and lead to MainActivity. With the default "", an absent value
                        // takes the LoginActivity branch.
                        if (!"".equals(ShareUtils.getString(ShareUtils.USER_HEAD_URI, ""))) {
                            Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                            startActivity(intent);
                            // Finishing here keeps the welcome screen from reappearing when the
                            // user presses Back in MainActivity.
                            WelcomeActivity.this.finish();

                        } else {
                            // This branch is taken whenever the stored value equals "", including
                            // when nothing has been stored yet.
                            Intent intent = new Intent(WelcomeActivity.this, LoginActivity.class);
                            startActivity(intent);
                            // This branch also finishes, so Back from LoginActivity does not
                            // return to this screen either.
                            WelcomeActivity.this.finish();

                        }
                    }
                });
    }

    /**
     * Inserts 24 fixed rows, one call per row, but only when the list is empty. Even one existing
     * row skips every insert, so there is no partial top-up. Most rows take their last text from
     * timestrings by position, but four rows pass a literal instead. To change those rows, edit
     * the call, not the array.
     */
    private void initLinsecensBeans() {
        if (linsecensBeans.size() == 0) {
            // Unlike the int counts passed to CommentBean, the three numeric values here are
            // passed as strings.
            linSecensController.insert(new LinsecensBean(null, "https://img.example/icon/u01.jpg", "Joseph", "12", "9", "95", "兰州交通大学", timestrings[0]));
            linSecensController.insert(new LinsecensBean(null, "https://img.example/icon/u02.jpg", "David", "44", "87", "43", "广西师范大学", timestrings[1]));
            linSecensController.insert(new LinsecensBean(null, "https://img.example/icon/u03.jpg", "Aiden", "58", "39", "103", "塔里木大学", timestrings[2]));
            linSecensController.insert(new LinsecensBean(null, "https://img.example/icon/u04.jpg", "Logan", "3", "73", "110", "福建师范大学", timestrings[3]));
            // Passes a literal in place of timestrings[4], so editing index 4 of the array does
            // not change this row.
            linSecensController.insert(new LinsecensBean(null, "https://img.example/icon/u05.jpg", "Nimbus", "33", "94", "85", "江南大学", "Please get to know girls majoring in music or related "));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u06.jpg","Nathan", "8","37","42","太原理工大学",timestrings[5]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u07.jpg","Gabriel","28","10","89","琼州学院",timestrings[6]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u08.jpg","Christian","59","62","67","青海卫生职业",timestrings[7]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u09.jpg","Jonathan","20","58","61","广西民族大学",timestrings[8]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u10.jpg","Benjamin","36","26","89","天津大学",timestrings[9]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u11.jpg","Tyler","27","91","86","海口经济学院",timestrings[10]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u12.jpg","Gavin","26","18","7","河北大学",timestrings[11]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u13.jpg","Andrew","21","47","84","天水师范学院上海交通大学",timestrings[12]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u14.jpg","Lark","16","2","76","甘肃农业大学",timestrings[13]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u15.jpg","Jayden","21","28","7","安徽师范大学",timestrings[14]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u16.jpg","Quill_7","59","49","76","河北工业大学",timestrings[15]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u17.jpg","Pebble","12","12","2","河南科技大学",timestrings[16]));
            // This literal and the one on the next row, joined together, equal timestrings[17].
            // That sentence is split across two rows instead of being read from the array.
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u18.jpg","Christopher","38","31","104","华东师范大学","for a long time not to play this software, suddenly found "));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u19.jpg","William","9","88","0","福建师范大学","a new function, a little interesting"));
            // Array reads resume at index 18. Index 19 is not read; the next row passes its own
            // literal.
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u20.jpg","Anthony","33","68","98","重庆邮电大学",timestrings[18]));
            // The literal differs from timestrings[19] only by a leading space, and is stored
            // exactly as written.
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u21.jpg","Alexander","32","88","106","广西民族大学"," squat a boyfriend gentle and handsome kind"));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u22.jpg","Ethan","25","18","31","北京理工大学",timestrings[20]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u23.jpg","Michael","48","36","44","青海民族大学",timestrings[21]));
            linSecensController.insert(new LinsecensBean(null,"https://img.example/icon/u24.jpg","Jacob","60","34","76","暨南大学",timestrings[22]));


        }
    }

    /**
     * Inserts 14 fixed comment rows, only when the list read in onCreate is empty. Every value is
     * a literal, so this method reads no array and cannot fail on an array's length. Each row
     * passes two ints and a date string along with the text, image URL, name and school.
     */
    private void initCommentBeans() {
        if (commentBeans.size() == 0) {
            commentController.insert(new CommentBean(null, "Food, compass, first to live, and then can't get lost", "https://img.example/icon/c01.jpg",
                    "Christina", 11, 49, "2019-01-03", "福建师范大学"));
            commentController.insert(new CommentBean(null, "Water, snacks and tents are indispensable. How can we survive without tents?", "https://img.example/icon/c02.jpg",
                    "Susan", 4, 41, "2019-01-05", "南京大学"));
            commentController.insert(new CommentBean(null, "One thing is enough, that is god.Take god and live for a year.Oh yeah!", "https://img.example/icon/c03.jpg",
                    "Sally", 5, 171, "2019-01-24", "江西理工大学"));
            commentController.insert(new CommentBean(null, "With preservatives, lots of them, all of them, and maybe a whole body when they're found.", "https://img.example/icon/c04.jpg",
                    "Alice", 2, 146, "2019-01-27", "吉林师范大学"));
            commentController.insert(new CommentBean(null, "Face is important", "https://img.example/icon/c05.jpg",
                    "Jayden", 2, 79, "2019-01-18", "福建师范大学"));
            commentController.insert(new CommentBean(null, "Figure is important", "https://img.example/icon/c06.jpg",
                    "Joseph", 7, 28, "2019-01-07", "西藏警官高等"));
            commentController.insert(new CommentBean(null, "Face is as important as figure", "https://img.example/icon/c07.jpg",
                    "Andrew", 5, 22, "2019-01-11", "中南民族大学"));
            commentController.insert(new CommentBean(null, "Face, because every day to see", "https://img.example/icon/c08.jpg",
                    "David", 9, 105, "2019-01-12", "武汉大学"));
            commentController.insert(new CommentBean(null, "Body, I can't stand a fat pig sleeping with me", "https://img.example/icon/c09.jpg",
                    "Aiden", 2, 79, "2019-01-06", "河南科技大学"));
            commentController.insert(new CommentBean(null, "My mother can swim. Let her save you.", "https://img.example/icon/c10.jpg",
                    "James", 9, 40, "2019-01-21", "山西师范大学"));
            commentController.insert(new CommentBean(null, "First you, then mom", "https://img.example/icon/c11.jpg",
                    "Ryan", 8, 169, "2019-01-19", "湖南科技大学"));
            commentController.insert(new CommentBean(null, "Asked back: your father and I fell into the water, you first save who", "https://img.example/icon/c12.jpg",
                    "Nathan", 12, 88, "2019-01-09", "延安大学"));
            commentController.insert(new CommentBean(null, "First save mother, mother only one, friends can have a lot", "https://img.example/icon/c13.jpg",
                    "Elijah", 9, 46, "2019-01-16", "安徽师范大学"));
            // Reuses the c06 image URL already passed for the Joseph row; nothing here checks URLs
            // for duplicates.
            commentController.insert(new CommentBean(null, "Which near, which save", "https://img.example/icon/c06.jpg",
                    "Christian", 5, 59, "2019-01-04", "塔里木大学"));


        }
    }

    /**
     * Inserts 39 fixed rows when the list is empty. The sixth argument reads qianmingstrings with
     * an offset that shifts partway through. Rows 1 to 25 use indices 0 to 24, except three rows
     * that pass literals. Row 26 passes a literal that is not in the array, and rows 27 to 39 use
     * indices 25 to 37. For example, the Caroline call is the 27th and reads index 25.
     */
    private void initHomeBeans() {
        if (homeBeans.size() == 0) {
            homeController.insert(new HomeBean(null, "https://photo.example/p01.jpeg", "Betty",
                    "1998-05-01 ", "Leo", qianmingstrings[0], "Hotel california", "吉林大学", "安静", "画画", "广东省深圳", 14));
            // Passes a literal equal to qianmingstrings[1] minus its trailing space, so index 1 of
            // the array is not read.
            homeController.insert(new HomeBean(null, "https://photo.example/p02.jpeg", "Linda",
                    "1999-05-02 ", "Cancer", "Sometimes,you just have to pretend that you are happy just to stop everyone from asking you that the hell", "I could be the one", "广西医科大学", "宅", "逛图书馆", "黑龙江省大庆", 13));
            homeController.insert(new HomeBean(null, "https://photo.example/p03.jpeg", "Whitney",
                    "1995-10-20 ", "Scorpio", qianmingstrings[2], "pretty girl", "海口经济学院", "叫我逗逼", "吃喝拉睡", "山东省济宁", 14));
            homeController.insert(new HomeBean(null, "https://photo.example/p04.jpeg", "Lily",
                    "1997-07-08 ", "Scorpio", qianmingstrings[3], "Anyone of us", "青海警官职业青海大学", "靠谱", "画画", "江西省抚州", 15));
            homeController.insert(new HomeBean(null, "https://photo.example/p05.jpeg", "Barbara",
                    "1999-11-27 ", "Scorpio", qianmingstrings[4], "Bye bye bye", "华中师范大学", "靠谱", "画画", "江苏省南京", 21));
            homeController.insert(new HomeBean(null, "https://photo.example/p06.jpeg", "Elizabeth",
                    "1998-12-30", "Aquarius", qianmingstrings[5], "Anyone of us", "河北师范大学", "喜欢简单", "购物", "山东省济宁", 22));
            homeController.insert(new HomeBean(null, "https://photo.example/p07.jpeg", "Helen",
                    "1997-04-09", "Aquarius", qianmingstrings[6], "Shape of my heart", "安徽师范大学", "安静", "旅游", "江苏省南京", 23));
            homeController.insert(new HomeBean(null, "https://photo.example/p08.jpeg", "Katharine",
                    "1999-08-12", "Aquarius", qianmingstrings[7], "Far away from home", "河北医科大学", "叫我逗逼", "热爱化妆", "江西省景德镇", 22));
            homeController.insert(new HomeBean(null, "https://photo.example/p09.jpeg", "Diana",
                    "1996-06-18", "Taurus", qianmingstrings[8], "Just one last dance", "兰州交通大学", "靠谱", "购物", "辽宁省铁岭", 2));
            homeController.insert(new HomeBean(null, "https://photo.example/p10.jpeg", "Fiona",
                    "1997-04-23", "Taurus", qianmingstrings[9], "I want it that way", "中南大学", "厚道", "K歌", "黑龙江省大庆", 14));
            homeController.insert(new HomeBean(null, "https://photo.example/p11.jpeg", "Melody",
                    "1998-03-18", "Taurus", qianmingstrings[10], "Never had a dream come true", "内蒙古工业大", "双重人格", "旅游", "辽宁省沈阳", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p12.jpeg", "Helen",
                    "1998-11-10", "Taurus", qianmingstrings[11], "I could be the one", "同济大学", "叫我逗逼", "逛图书馆", "安徽省芜湖", 13));
            // Passes a literal equal to qianmingstrings[12] without its final period, so index 12
            // is not read.
            homeController.insert(new HomeBean(null, "https://photo.example/p13.jpg", "Debbie",
                    "1998-08-31 ", "Libra", "The rain has stopped, but the heart still drop by drop down, that is the thoughts of you", "Complicated", "石河子大学", "萌萌哒", "购物", "浙江省杭州", 15));
            homeController.insert(new HomeBean(null, "https://photo.example/p14.jpeg", "Lisa",
                    "1999-04-03", "Libra", qianmingstrings[13], "my love", "复旦大学", "讲义气", "运动", "广东省深圳", 16));
            homeController.insert(new HomeBean(null, "https://photo.example/p15.jpeg", "Yvonne",
                    "1996-02-27", "Libra", qianmingstrings[14], "Complicated", "西北民族大学", "宅", "热爱化妆", "安徽省宣城", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p16.jpeg", "Shelly",
                    "1999-11-01", "Libra", qianmingstrings[15], "One love", "西藏警官高等", "安静", "听歌", "安徽省六安", 17));
            homeController.insert(new HomeBean(null, "https://photo.example/p17.jpeg", "Mary",
                    "1996-01-11", "Libra", qianmingstrings[16], "Never had a dream come true", "安徽师范大学", "理想主义", "吃喝拉睡", "安徽省六安", 15));
            homeController.insert(new HomeBean(null, "https://photo.example/p18.jpeg", "Dolly",
                    "1998-01-02", "Taurus", qianmingstrings[17], "Numb", "四川大学", "敢爱敢恨", "逛街", "江西省抚州", 17));
            homeController.insert(new HomeBean(null, "https://photo.example/p19.jpeg", "Nancy",
                    "1996-05-05", "Capricornus", qianmingstrings[18], "She", "西华大学", "强迫症", "购物", "山东省济宁", 17));
            // Passes a literal equal to qianmingstrings[19] with a full-width period added, so
            // index 19 is not read.
            homeController.insert(new HomeBean(null, "https://photo.example/p20.jpeg", "Jane",
                    "1995-09-18", "Capricornus", "East or west, home is best.。", "When you believe", "广西大学", "叫我逗逼", "吃喝拉睡", "福建省泉州", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p21.jpeg", "Barbara",
                    "2000-09-14", "Pisces", qianmingstrings[20], "Scarborough fair", "海口经济学院", "理想主义", "K歌", "安徽省芜湖", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p22.jpeg", "Taylor",
                    "1999-10-15", "Capricornus", qianmingstrings[21], "All rise", "西安交通大学", "宅", "电影", "河北省秦皇岛", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p23.jpeg", "Grace",
                    "1996-02-09", "Pisces", qianmingstrings[22], "take me to you heart", "郑州大学", "叫我逗逼", "电影", "安徽省芜湖", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p24.jpeg", "Wendy",
                    "1998-07-24 ", "Capricornus", qianmingstrings[23], "I want it that way", "长春工业大学", "宅", "画画", "安徽省六安", 12));
            homeController.insert(new HomeBean(null, "https://photo.example/p25.jpeg", "Vivian",
                    "1996-09-20 ", "Gemini", qianmingstrings[24], "Bye bye bye", "江西理工大学", "大叔控", "吃喝拉睡", "湖北省咸宁", 11));
            // This text is not in qianmingstrings at all. That is why the next row reads index 25
            // instead of 26, and every later row sits one index below its position.
            homeController.insert(new HomeBean(null, "https://photo.example/p26.jpeg", "Vicky",
                    "1997-03-03 ", "Pisces", "Unless the loess buried my bones, I will keep with you forever.", "Just one last dance", "广西民族大学", "理想主义", "逛图书馆", "江西省抚州", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p27.jpeg", "Caroline",
                    "1997-10-18", "Capricornus", qianmingstrings[25], "beautiful", "同济大学", "敢爱敢恨", "逛图书馆", "河北省秦皇岛", 18));
            homeController.insert(new HomeBean(null, "https://photo.example/p28.jpeg", "Samantha",
                    "1996-08-12", "Pisces", qianmingstrings[26], "Just one last dance", "南昌航空大学", "大叔控", "运动", "黑龙江省大庆", 31));
            homeController.insert(new HomeBean(null, "https://photo.example/p29.jpeg", "Ava",
                    "2001-06-14", "Capricornus", qianmingstrings[27], "I swear", "复旦大学", "长发及腰", "热爱化妆", "河北省秦皇岛", 13));
            homeController.insert(new HomeBean(null, "https://photo.example/p30.jpeg", "Lemon",
                    "1996-09-26", "Cancer", qianmingstrings[28], "Thank you", "河南农业大学", "大叔控", "吃喝拉睡", "吉林省延边", 21));
            homeController.insert(new HomeBean(null, "https://photo.example/p31.jpeg", "Christina",
                    "1996-04-13", "Gemini", qianmingstrings[29], "Shape of my heart", "重庆医科大学", "靠谱", "逛图书馆", "云南省昆明", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p32.jpeg", "Judy",
                    "2000-03-10", "Cancer", qianmingstrings[30], "I swear", "河南工业大学", "吃货", "运动", "广东省深圳", 3));
            homeController.insert(new HomeBean(null, "https://photo.example/p33.jpeg", "Susan",
                    "1996-05-05", "Capricornus", qianmingstrings[31], "Far away from home", "吉林大学", "萌萌哒", "画画", "辽宁省铁岭", 5));
            homeController.insert(new HomeBean(null, "https://photo.example/p34.jpeg", "Joyce",
                    "1999-05-27", "Gemini", qianmingstrings[32], "Complicated", "广州大学", "长发及腰", "K歌", "山西省忻州", 6));
            homeController.insert(new HomeBean(null, "https://photo.example/p35.jpeg", "Sally",
                    "2001-05-13", "Capricornus", qianmingstrings[33], "Yesterday once more", "宁夏师范学院宁夏医科大学", "讲义气", "爱追剧", "湖北省咸宁", 8));
            homeController.insert(new HomeBean(null, "https://photo.example/p36.jpeg", "Margaret",
                    "1998-01-30 ", "Sagittarius", qianmingstrings[34], "Yesterday once more", "辽宁工业大学", "长发及腰", "旅游", "山西省忻州", 1));
            homeController.insert(new HomeBean(null, "https://photo.example/p37.jpeg", "Niki",
                    "1999-03-01", "Cancer", qianmingstrings[35], "Seasons in the sun", "大连大学", "热血", "热爱化妆", "江苏省南京", 9));
            homeController.insert(new HomeBean(null, "https://photo.example/p38.jpeg", "Joan",
                    "2000-04-11", "Capricornus", qianmingstrings[36], "Cry on my shoulder", "西藏藏医学院", "安静", "购物", "江西省抚州", 8));
            // Reads index 37, the array's last entry. A 40th row that reads from the array needs a
            // new string appended to qianmingstrings first.
            homeController.insert(new HomeBean(null, "https://photo.example/p39.jpeg", "Malcolm ",
                    "1995-10-30", "Sagittarius", qianmingstrings[37], "Baby one more time", "河北大学", "大叔控", "电影", "安徽省六安", 21));
        }
    }
}
