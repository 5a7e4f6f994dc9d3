/*
 * Builds and shows the game's modal pop-ups. These are plain notices, notices that can restart the
 * screen or open Login, reward summaries that also credit the local user row, and a prize wheel.
 * Each dialog inflates a layout into an untitled, transparent, full-width, non-cancelable Dialog,
 * and the notice and reward dialogs also fill a native ad slot through Ads.Native_Ad. Rewards are
 * credited by reading the current user's row from TheGameDb by the id in UserIdHolder, adding the
 * amount and writing the column back. The wheel fixes its prize with getRandomInteger, then runs
 * chained rotate animations. It then credits the prize through saveToDb, announces it with the
 * icon overload of loadMsg_Notification and closes itself two seconds later.
 */
package utils;

import LocalDatabase.TheGameDb;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.startapp.com.thegame.R;
import com.startapp.com.thegame.User.Login;

import constants.Values;

import helpers.Ads;
import helpers.UserIdHolder;

import java.util.Random;

/**
 * Holds only static methods and no fields. Each call builds a new Dialog tied to the given
 * Activity, and nothing is kept between calls.
 */
public class Dialogs {

    /**
     * Shows a one-button notice whose OK only dismisses it.
     */
    public static void loadMsg_Notification(Activity activity, String MSG) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.alert);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.alert, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Because it is non-cancelable, back presses and taps outside leave the dialog open, so
        // the OK button is the way out.
        dialog.setCancelable(false);

        final ImageView iv_Icon = dialog.findViewById(R.id.Icon);
        final TextView MsgTitle = dialog.findViewById(R.id.MsgTitle);
        final TextView MsgText = dialog.findViewById(R.id.MsgText);
        final Button btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        final Button btn_OK = dialog.findViewById(R.id.btn_Yes);
        final Button btn_No = dialog.findViewById(R.id.btn_No);
        final TemplateView templateView = dialog.findViewById(R.id.ad_Layout);

        // Receives the activity and this dialog's TemplateView, so the ad is placed inside the
        // pop-up rather than the screen behind it.
        Ads.Native_Ad(activity, templateView);
        iv_Icon.setImageResource(R.mipmap.notification);
        btn_OK.setText(R.string.OK);
        // Concatenating with an empty string turns a null MSG into the text "null" instead of
        // passing null to setText.
        MsgText.setText("" + MSG);
        // The shared alert layout holds three buttons. Hiding No and Cancel leaves the Yes button,
        // relabelled OK, on its own.
        btn_No.setVisibility(View.GONE);
        btn_Cancel.setVisibility(View.GONE);
        btn_OK.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Same notice, but when reload is true a second button offers to restart the current screen.
     */
    public static void loadMsg_Notification(Activity activity, String MSG, boolean reload) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.alert);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.alert, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);

        final ImageView iv_Icon = dialog.findViewById(R.id.Icon);
        final TextView MsgTitle = dialog.findViewById(R.id.MsgTitle);
        final TextView MsgText = dialog.findViewById(R.id.MsgText);
        final Button btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        final Button btn_OK = dialog.findViewById(R.id.btn_Yes);
        final Button btn_No = dialog.findViewById(R.id.btn_No);
        final TemplateView templateView = dialog.findViewById(R.id.ad_Layout);

        Ads.Native_Ad(activity, templateView);

        iv_Icon.setImageResource(R.mipmap.notification);
        btn_OK.setText(R.string.OK);
        MsgText.setText("" + MSG);
        btn_No.setVisibility(View.GONE);
        btn_Cancel.setVisibility(View.GONE);

        // btn_No is shown only when reload is set. Otherwise it stays hidden and its listener
        // cannot be reached.
        if (reload) {
            btn_No.setVisibility(View.VISIBLE);
            btn_No.setText(R.string.RelaodPage);
        }

        btn_OK.setOnClickListener(v -> dialog.dismiss());
        btn_No.setOnClickListener(v -> {
            dialog.dismiss();
            if (reload) {
                activity.finish();
                // Finishing first and then starting the activity's own Intent relaunches the same
                // screen with the same extras, so it is rebuilt from scratch.
                activity.startActivity(activity.getIntent());
            }
        });
        dialog.show();
    }

    /**
     * Notice whose OK also opens Login when login equals 1. Any other byte value only closes the
     * dialog.
     */
    public static void loadMsg_Notification(Activity activity, String MSG, byte login) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.alert);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.alert, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);

        final ImageView iv_Icon = dialog.findViewById(R.id.Icon);
        final TextView MsgTitle = dialog.findViewById(R.id.MsgTitle);
        final TextView MsgText = dialog.findViewById(R.id.MsgText);
        final Button btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        final Button btn_OK = dialog.findViewById(R.id.btn_Yes);
        final Button btn_No = dialog.findViewById(R.id.btn_No);
        final TemplateView templateView = dialog.findViewById(R.id.ad_Layout);

        Ads.Native_Ad(activity, templateView);

        iv_Icon.setImageResource(R.mipmap.notification);
        btn_OK.setText(R.string.OK);
        MsgText.setText("" + MSG);
        btn_No.setVisibility(View.GONE);
        btn_Cancel.setVisibility(View.GONE);

        btn_OK.setOnClickListener(v -> {
            dialog.dismiss();
            // The dialog is dismissed before the check, so it closes in both cases. Only the value
            // 1 navigates, and it sends the integer extra "ID" set to 0.
            if (login == 1) {
                Intent loginIntent = new Intent(activity, Login.class);
                loginIntent.putExtra("ID", 0);
                activity.startActivity(loginIntent);
            }
        });
        dialog.show();
    }

    /**
     * Notice whose icon, and for one key the title, is chosen by a key string.
     */
    public static void loadMsg_Notification(Activity activity, String MSG, String icon) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.alert);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.alert, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);

        final ImageView iv_Icon = dialog.findViewById(R.id.Icon);
        final TextView MsgTitle = dialog.findViewById(R.id.MsgTitle);
        final TextView MsgText = dialog.findViewById(R.id.MsgText);
        final Button btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        final Button btn_OK = dialog.findViewById(R.id.btn_Yes);
        final Button btn_No = dialog.findViewById(R.id.btn_No);
        final TemplateView templateView = dialog.findViewById(R.id.ad_Layout);

        Ads.Native_Ad(activity, templateView);

        // Keys match exactly and are case-sensitive. An unknown key falls to the notification
        // icon, and a null key throws, because a switch on a String calls hashCode on it.
        switch (icon) {
            case "heart":
                iv_Icon.setImageResource(R.mipmap.ic_heart2);
                break;
            case "daily":
                iv_Icon.setImageResource(R.mipmap.ic_daily);
                break;
            case "coins2":
                iv_Icon.setImageResource(R.mipmap.ic_coin2);
                break;
            case "match":
                iv_Icon.setImageResource(R.mipmap.ic_match);
                break;
            // "coins" and "coins2" share the coin image. Only "coins" also sets the title to the
            // WeekReword string, which is why the wheel uses "coins2" for its coin prize.
            case "coins":
                iv_Icon.setImageResource(R.mipmap.ic_coin2);
                MsgTitle.setText(R.string.WeekReword);
                break;
            case "score":
                iv_Icon.setImageResource(R.mipmap.ic_score3);
                break;
            default:
                iv_Icon.setImageResource(R.mipmap.notification);
        }
        btn_OK.setText(R.string.OK);
        MsgText.setText("" + MSG);
        btn_No.setVisibility(View.GONE);
        btn_Cancel.setVisibility(View.GONE);

        btn_OK.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows a reward summary and credits the current user in the same call. Each positive amount
     * is displayed and added to its stored total, while zero or negative hides its row and writes
     * nothing. Credit happens while the dialog is built, not when OK is tapped, so calling this
     * twice credits twice.
     */
    public static void loadMsg_Notification_Wins(final TheGameDb TheGameLocal_Db, Activity activity, String MSG, String title, int Hearts, int Coins, int Score, int Daily, String icon) {

        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.alert_wins);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.alert_wins, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(false);

        final ImageView iv_Icon = dialog.findViewById(R.id.Icon);
        final TextView MsgTitle = dialog.findViewById(R.id.TitleText);
        final TextView MsgText = dialog.findViewById(R.id.MsgText);
        final TextView tv_Hearts = dialog.findViewById(R.id.WinHearts);
        final TextView tv_Coins = dialog.findViewById(R.id.WinCoins);
        final TextView tv_Score = dialog.findViewById(R.id.WinScore);
        final TextView tv_Daily = dialog.findViewById(R.id.WinDaily);

        final LinearLayout li_Coins = dialog.findViewById(R.id.CoinsGroup);
        final LinearLayout li_Hearts = dialog.findViewById(R.id.HeartsGroup);
        final LinearLayout li_Score = dialog.findViewById(R.id.ScoreGroup);
        final LinearLayout li_Daily = dialog.findViewById(R.id.DailyGroup);

        final Button btn = dialog.findViewById(R.id.btn_Cancel);

        final TemplateView templateView = dialog.findViewById(R.id.ad_Layout);
        Ads.Native_Ad(activity, templateView);


        // Unlike the notice overload, there is no "coins2" key here, and the fallback is the
        // prizes icon.
        switch (icon) {
            case "heart":
                iv_Icon.setImageResource(R.mipmap.ic_heart2);
                break;
            case "daily":
                iv_Icon.setImageResource(R.mipmap.ic_daily);
                break;
            case "match":
                iv_Icon.setImageResource(R.mipmap.ic_match);
                break;
            case "coins":
                iv_Icon.setImageResource(R.mipmap.ic_coin2);
                break;
            case "score":
                iv_Icon.setImageResource(R.mipmap.ic_score3);
                break;
            default:
                iv_Icon.setImageResource(R.mipmap.icon_prizes);
        }

        btn.setText(R.string.OK);
        MsgTitle.setText("" + title);
        MsgText.setText("" + MSG);
        tv_Hearts.setText("" + Hearts);
        tv_Coins.setText("" + Coins);
        tv_Score.setText("" + Score);
        tv_Daily.setText("" + Daily);

        // For example, Coins = 50 with a stored balance of 200 writes 250 back. Coins = 0 hides
        // the coin row and leaves the balance alone.
        if (Coins <= 0) li_Coins.setVisibility(View.GONE);
        else {
            // Reads the row for the id held by UserIdHolder, adds the amount and writes back only
            // the coins column.
            int Coins_ = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_coins();
            Coins_ = Coins_ + Coins;
            TheGameLocal_Db.getUserDao().updateItemCoins(UserIdHolder.getInstance().getData(), Coins_);
        }

        if (Hearts <= 0) li_Hearts.setVisibility(View.GONE);
        else {
            int Hearts_ = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_hearts();
            Hearts_ += Hearts;
            TheGameLocal_Db.getUserDao().updateItemHearts(UserIdHolder.getInstance().getData(), Hearts_);
        }

        // A score reward raises four totals by the same amount: overall, day, week and month. For
        // example, Score = 300 with stored 1000, 200, 500 and 800 gives 1300, 500, 800 and 1100.
        if (Score <= 0) li_Score.setVisibility(View.GONE);
        else {
            int Points_ = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_score();
            Points_ += Score;
            TheGameLocal_Db.getUserDao().updateItemScore(UserIdHolder.getInstance().getData(), Points_);

            int DayPoints = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_day_score();
            DayPoints += Score;
            TheGameLocal_Db.getUserDao().updateItemDayScore(UserIdHolder.getInstance().getData(), DayPoints);

            int WeekPoints = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_week_score();
            WeekPoints += Score;
            TheGameLocal_Db.getUserDao().updateItemWeekScore(UserIdHolder.getInstance().getData(), WeekPoints);

            int MonthPoints = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_month_score();
            MonthPoints += Score;
            TheGameLocal_Db.getUserDao().updateItemMonthScore(UserIdHolder.getInstance().getData(), MonthPoints);
        }
        // Daily adds to the daily play counter in the same read-add-write way.
        if (Daily <= 0) li_Daily.setVisibility(View.GONE);
        else {
            int user_daily_play = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_daily_play();
            user_daily_play += Daily;
            TheGameLocal_Db.getUserDao().updateItemDailyPlay(UserIdHolder.getInstance().getData(), user_daily_play);
        }

        // Dismissing writes nothing, because the credits above were already saved.
        btn.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows the prize wheel. Nothing is credited until the wheel's last animation ends.
     */
    public static void getWheelDialog(final Activity activity, final TheGameDb TheGameLocal_Db) {
        Log.i("TestApp_1", "wheelBtn0000000");
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.dialog_fragment_whell);

        dialog.setContentView(((LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.dialog_fragment_whell, null));

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.setCancelable(false);
        Log.i("TestApp_1", "wheelBtn111");

        // The prize is fixed once, when the dialog is built and before the button is tapped. The
        // animation only plays toward this value.
        final int randomNum = getRandomInteger();
        Log.i("TestApp_1", "" + randomNum);

        final Button wheelBtn = dialog.findViewById(R.id.wheel_btn);
        final ImageView wheel = dialog.findViewById(R.id.wheel);
        final ImageView wheelPointer = dialog.findViewById(R.id.wheel_pointer);


        // A tap runs the whole sequence. The wheel turns a full circle in 1 s, again in 2 s, then
        // turns to the prize angle, while the pointer ticks through three stages of its own.
        wheelBtn.setOnClickListener(v -> {
            Values.WheelView = 0;
            // Prize n maps to n × 45 degrees, giving eight steps for cases 0 to 7. For example,
            // the value 3 stops the wheel at 135 degrees.
            float degrees = randomNum * 45;
            // Disabling the button stops a second tap from starting another animation chain, and
            // with it a second reward.
            wheelBtn.setEnabled(false);
            RotateAnimation rotate1 = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);

            rotate1.setInterpolator(new LinearInterpolator());
            rotate1.setDuration(1000);

            RotateAnimation rotate2 = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);

            rotate2.setInterpolator(new LinearInterpolator());
            rotate2.setDuration(2000);


            // The last turn ends at degrees, and setFillAfter keeps the wheel there, so the final
            // pose shows the prize instead of snapping back to 0.
            RotateAnimation rotate3 = new RotateAnimation(0, degrees,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);

            rotate3.setInterpolator(new LinearInterpolator());
            rotate3.setFillAfter(true);
            // The duration grows at 10 ms per degree. For example, 135 degrees takes 1350 ms, and
            // the value 0 gives a zero-length turn.
            rotate3.setDuration(10 * ((long) degrees));

            wheel.setAnimation(rotate1);
            wheel.startAnimation(rotate1);
            // The pointer swings from 360 to 345 degrees around a pivot 30% down its height, which
            // gives a ticking flicker. With repeatCount 10 it plays 11 times at 80 ms each, 880 ms
            // in total.
            RotateAnimation pointRotate = new RotateAnimation(360, 345,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.3f);

            pointRotate.setInterpolator(new LinearInterpolator());
            pointRotate.setRepeatCount(10);
            pointRotate.setDuration(80);

            RotateAnimation pointRotate2 = new RotateAnimation(360, 350,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.3f);

            pointRotate2.setInterpolator(new LinearInterpolator());
            // The second stage has a smaller 10-degree swing and plays 9 times at 200 ms each,
            // 1800 ms in total.
            pointRotate2.setRepeatCount(8);
            pointRotate2.setDuration(200);


            RotateAnimation pointRotate3 = new RotateAnimation(360, 350,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.3f);

            pointRotate3.setInterpolator(new LinearInterpolator());
            pointRotate3.setRepeatCount(2);
            // The last stage slows with the prize angle at 3 ms per degree and plays three times.
            // For 135 degrees that is 405 ms per play, 1215 ms in total.
            pointRotate3.setDuration(((long) degrees) * 3);

            wheelPointer.setAnimation(pointRotate);
            wheelPointer.startAnimation(pointRotate);

            // Each onAnimationEnd starts the next animation on the same view. These callbacks, not
            // start times, enforce the order rotate1, rotate2, rotate3.
            rotate1.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    wheel.startAnimation(rotate2);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });

            rotate2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    wheel.startAnimation(rotate3);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            rotate3.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // Each case credits through saveToDb, then shows the icon notice with the
                    // amount put in place of %s in the localized string. A value outside 0 to 7
                    // credits nothing and shows nothing, but the wheel still closes.
                    switch (randomNum) {
                        case 0:
                            Log.i("TestApp_1", "5000");
                            saveToDb("points", 5000, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotScore).replace("%s", "5000"), "score");
                            break;
                        case 1:
                            Log.i("TestApp_1", "100 coin");
                            saveToDb("coins", 100, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotCoins).replace("%s", "100"), "coins2");
                            break;
                        case 2:
                            Log.i("TestApp_1", "500");
                            saveToDb("points", 500, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotScore).replace("%s", "500"), "score");
                            break;
                        case 3:
                            Log.i("TestApp_1", "100 heart");
                            saveToDb("hearts", 100, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotHearts).replace("%s", "100"), "heart");
                            break;
                        case 4:
                            Log.i("TestApp_1", "2000");
                            saveToDb("points", 2000, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotScore).replace("%s", "2000"), "score");
                            break;
                        case 5:
                            Log.i("TestApp_1", "50");
                            saveToDb("hearts", 50, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotHearts).replace("%s", "50"), "heart");
                            break;
                        case 6:
                            Log.i("TestApp_1", "1000");
                            saveToDb("points", 1000, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotScore).replace("%s", "1000"), "score");
                            break;
                        case 7:
                            Log.i("TestApp_1", "10");
                            saveToDb("daily", 10, TheGameLocal_Db);
                            loadMsg_Notification(activity, activity.getString(R.string.YouGotDaily).replace("%s", "10"), "daily");
                            break;
                    }
                    // A 2 s timer closes the wheel afterwards, and its 500 ms ticks do nothing.
                    // The reward notice is a separate Dialog and stays open.
                    new CountDownTimer(2000, 500) {

                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            dialog.dismiss();
                        }

                    }.start();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

            // The pointer stages chain the same way and run apart from the wheel chain. For 135
            // degrees the pointer stops after about 3895 ms, while the wheel stops after 4350 ms.
            pointRotate.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    wheelPointer.startAnimation(pointRotate2);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            pointRotate2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    wheelPointer.startAnimation(pointRotate3);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        });
        dialog.show();
    }

    /**
     * Adds i to the stored fields named by t for the UserIdHolder user. "points" raises score,
     * day, week and month, while "hearts", "daily" and "coins" each raise one column. Any other t
     * changes nothing.
     */
    private static void saveToDb(String t, int i, TheGameDb TheGameLocal_Db) {
        // All four totals are read and summed before any is written, then saved one column at a
        // time with the same increment.
        if (t.equals("points")) {
            int user_points = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_score();
            user_points += i;
            int user_day_points = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_day_score();
            user_day_points += i;
            int user_week_points = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_week_score();
            user_week_points += i;
            int user_month_points = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_month_score();
            user_month_points += i;
            TheGameLocal_Db.getUserDao().updateItemScore(UserIdHolder.getInstance().getData(), user_points);
            TheGameLocal_Db.getUserDao().updateItemDayScore(UserIdHolder.getInstance().getData(), user_day_points);
            TheGameLocal_Db.getUserDao().updateItemWeekScore(UserIdHolder.getInstance().getData(), user_week_points);
            TheGameLocal_Db.getUserDao().updateItemMonthScore(UserIdHolder.getInstance().getData(), user_month_points);
        }
        if (t.equals("hearts")) {
            int user_hearts = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_hearts();
            user_hearts += i;
            TheGameLocal_Db.getUserDao().updateItemHearts(UserIdHolder.getInstance().getData(), user_hearts);
        }
        if (t.equals("daily")) {
            int user_daily_play = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_daily_play();
            user_daily_play += i;
            TheGameLocal_Db.getUserDao().updateItemDailyPlay(UserIdHolder.getInstance().getData(), user_daily_play);
        }
        if (t.equals("coins")) {
            int user_coins = TheGameLocal_Db.getUserDao().getItem(UserIdHolder.getInstance().getData()).getUser_coins();
            user_coins += i;
            TheGameLocal_Db.getUserDao().updateItemCoins(UserIdHolder.getInstance().getData(), user_coins);
        }

    }

    /**
     * Returns an entry of Values.ReWord_Wheel, with every index equally likely. The stored values
     * decide the wheel outcome, and only 0 to 7 have a case in the wheel's switch. An empty array
     * makes nextInt throw.
     */
    public static int getRandomInteger() {
        Random rand = new Random();
        int index = rand.nextInt(Values.ReWord_Wheel.length);
        return Values.ReWord_Wheel[index];
    }

}
