/*
 * Holds status fields and four nested objects: a user state, app settings, ad settings and a match
 * summary. None of them is created up front, so each stays null until assigned. Rewords is a
 * shared shape reused for five User fields.
 */
package garteLor;

public class DataInUpdate {

    public boolean success;
    public int code;
    public String message;
    public User user;
    public Settings app_settings;
    public Ads ad_settings;
    public Expect match;

    /**
     * Byte fields such as active and the win_ ones hold only -128 to 127, while coin, heart, score
     * and rank counts are ints.
     */
    public class User {
        public byte active;
        public int daily_play;
        public int hearts;
        public int coins;
        public int total_score;
        public int rank;
        public Rewords daily;
        public boolean new_update;
        public boolean new_cats;
        public boolean new_blog;
        public byte wheel_view;
        public String device_token;
        public byte watch_hearts;
        public byte watch_daily;
        public byte win_month;
        public byte win_week;
        public byte win_day;
        public byte win_expect;
        public boolean has_phone;

        public boolean reefer_code;
        public String share_code;

        public Rewords win_expect_rewords;
        public Rewords gifts;
        public Rewords weekly;
        public Rewords monthly;
        public String message;
    }

    /**
     * One reward bundle of coins, hearts, daily and rank counts and an others string.
     */
    public class Rewords {
        public int coins;
        public int hearts;
        public int daily;
        public int rank;
        public String others;
    }

    /**
     * Byte fields such as daily_play, pre_play_ad and store_hearts cap at 127, while hearts, the
     * reefer_ values and new_version are ints.
     */
    public class Settings {

        public byte daily_play;
        public byte play_questions;
        public byte play_with_hearts;
        public byte wrong_coins_lose;

        public int hearts;
        public int reefer_rank;
        public int reefer_coins;
        public int reefer_hearts;
        public int reefer_daily;
        public byte wrong_score_lose;

        public byte pre_play_ad;
        public byte after_play_ad;
        public byte request_ad;
        public byte prize_ad;
        public byte blog_ad;
        public byte top_list_ad;

        public byte store_hearts;
        public int new_version;

    }

    /**
     * Ad identifiers are strings; ad_num is a byte.
     */
    public class Ads {
        public String admob_app;
        public String banner_ad;
        public String interstitial_ad;
        public String rewarded_ad;
        public String native_ad;
        public byte ad_num;
    }

    public class Expect {
        public int id;
        public String exp_name;
        public String club1_name;
        public String club2_name;
        public String club1_photo;
        public String club2_photo;
        public String championship_name;
        public String championship_photo;
    }

}
