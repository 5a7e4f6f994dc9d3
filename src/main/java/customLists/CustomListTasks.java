/*
 * Turns a list of task items into list rows showing each task's name, coin and heart rewards,
 * short description and photo. The action label checks for a network connection, then opens the
 * task's target outside the app, building a URI from the item's check_link and task_link. The
 * name, description, photo and confirm label each open the Task screen with the whole item passed
 * as the "Object" extra. Rows are built from the activity and list given to the constructor and
 * read by position at click time.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.R;
import com.startapp.com.thegame.Task;

import garteLor.DataInTasks;

import helpers.Ads;
import helpers.NetWork;

import java.util.ArrayList;

import utils.Dialogs;

public class CustomListTasks extends ArrayAdapter<DataInTasks.Data> {
    private Activity Activity;
    private ArrayList<DataInTasks.Data> Data;
    private DisplayImageOptions options;

    public CustomListTasks(Activity Context, ArrayList<DataInTasks.Data> data) {
        super(Context, R.layout.singel_task_list, data);
        this.Activity = Context;
        this.Data = data;
    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        // The recycled view passed in is not reused; every call inflates a new row and sets all
        // texts and listeners again.
        view = Activity.getLayoutInflater().inflate(R.layout.singel_task_list, null, true);

        TextView tv_Name = view.findViewById(R.id.tv_Name);
        TextView tv_coins = view.findViewById(R.id.tv_coins);
        TextView tv_desc = view.findViewById(R.id.tv_desc);
        TextView tv_hearts = view.findViewById(R.id.tv_hearts);
        ImageView iv_Feeds = view.findViewById(R.id.iv_Feeds);
        TextView tv_Confirm = view.findViewById(R.id.tv_Confirm);
        TextView tv_action = view.findViewById(R.id.tv_action);
        tv_Name.setText(Data.get(position).name + " ");
        // Reward labels join the number and a unit string, so coins 10 and hearts 2 give "10 "
        // plus the coin word and "2 " plus the heart word.
        tv_coins.setText(Data.get(position).coins + " " + Activity.getResources().getString(R.string.Coin));
        tv_hearts.setText(Data.get(position).hearts + " " + Activity.getResources().getString(R.string.Heart));

        tv_desc.setText(Data.get(position).short_desc + " ");

        tv_action.setOnClickListener(v -> {
            if (NetWork.isNetworkAvailable(Activity)) {
                // check_link picks the target kind and must be non-null, since equals is called on
                // it; task_link is appended to a fixed prefix in every branch except the last, so
                // there it holds an id or path rather than a full URL.
                if (Data.get(position).check_link.equals("app")) {
                    // For "app", the store app's market URI is tried first; if no activity handles
                    // it, the Play web page for the same package id opens instead.
                    try {
                        Activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + Data.get(position).task_link)));
                    } catch (ActivityNotFoundException anfe) {
                        Activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + Data.get(position).task_link)));
                    }
                } else if (Data.get(position).check_link.equals("youtube_video")) {
                    String id = Data.get(position).task_link;
                    // A video id "abc" gives vnd.youtube:abc for the app and a watch?v=abc web
                    // URL, which is used only when no activity handles the app intent.
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
                    Intent webIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://www.youtube.com/watch?v=" + id));
                    try {
                        Activity.startActivity(appIntent);
                    } catch (ActivityNotFoundException ex) {
                        Activity.startActivity(webIntent);
                    }
                } else if (Data.get(position).check_link.equals("youtube_channel")) {
                    // This branch and the other social branches below start a single web intent
                    // with no fallback, so if no activity can handle it, ActivityNotFoundException
                    // leaves the click handler.
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/" + id));
                    Activity.startActivity(webIntent);
                } else if (Data.get(position).check_link.equals("facebook_page")) {
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/" + id));
                    Activity.startActivity(webIntent);
                } else if (Data.get(position).check_link.equals("facebook_group")) {
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/" + id));
                    Activity.startActivity(webIntent);
                } else if (Data.get(position).check_link.equals("twitter")) {
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/" + id));
                    Activity.startActivity(webIntent);
                } else if (Data.get(position).check_link.equals("instagram")) {
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/" + id));
                    Activity.startActivity(webIntent);
                } else if (Data.get(position).check_link.equals("tiktok")) {
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com/" + id));
                    Activity.startActivity(webIntent);
                } else {
                    // Any check_link value not matched above makes task_link be parsed as a
                    // complete URI and opened as given.
                    String id = Data.get(position).task_link;
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("" + id));
                    Activity.startActivity(webIntent);
                }
            } else {
                Dialogs.loadMsg_Notification(Activity, Activity.getString(R.string.LowConnection));
            }
        });

        // All four views open the same screen; the item goes into the intent as an extra, so its
        // type has to be Serializable or Parcelable for putExtra to take it.
        tv_Confirm.setOnClickListener(v -> Activity.startActivity(new Intent(Activity, Task.class)
                .putExtra("Object", Data.get(position))));

        iv_Feeds.setOnClickListener(v -> Activity.startActivity(new Intent(Activity, Task.class)
                .putExtra("Object", Data.get(position))));

        tv_Name.setOnClickListener(v -> Activity.startActivity(new Intent(Activity, Task.class)
                .putExtra("Object", Data.get(position))));

        tv_desc.setOnClickListener(v -> Activity.startActivity(new Intent(Activity, Task.class)
                .putExtra("Object", Data.get(position))));

        // build display options for the image loader
        options = new DisplayImageOptions
                .Builder().showImageOnLoading(R.mipmap.diff_sq)
                .showImageForEmptyUri(R.mipmap.diff_sq)
                .showImageOnFail(R.mipmap.diff_sq)
                .cacheInMemory(true)
                .cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        // The photo loads asynchronously, with the placeholder shown while loading, for an empty
        // URI or on failure, and is cached in memory and on disk.
        ImageLoader.getInstance().displayImage(Data.get(position).photo, iv_Feeds, options);

        return view;
    }

    @SuppressLint({"InflateParams", "SetTextI18n"})
    private void loadMSG(String Msg) {
        // Builds a title-less modal dialog from the alert layout with only OK visible, which
        // dismisses it; a native ad is requested into its ad slot each time it opens.
        Dialog dialog = new Dialog(Activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert);

        LayoutInflater inflater = (LayoutInflater) Activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.alert, null);
        dialog.setContentView(view);

        // The transparent background lets the layout's own shape show, and matching the parent's
        // width stretches the dialog across the screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView Icon = view.findViewById(R.id.Icon);
        TextView Title = view.findViewById(R.id.MsgTitle);
        TextView Text = view.findViewById(R.id.MsgText);
        Button Yes = view.findViewById(R.id.btn_Yes);
        Button No = view.findViewById(R.id.btn_No);
        Button Cancel = view.findViewById(R.id.btn_Cancel);
        TemplateView ad_Layout = view.findViewById(R.id.ad_Layout);
        Ads.Native_Ad(Activity, ad_Layout);

        Icon.setImageResource(R.mipmap.notification);
        Title.setText(R.string.Details);
        Text.setText(Msg + "");
        Yes.setText(R.string.OK);
        No.setVisibility(View.GONE);
        Cancel.setVisibility(View.GONE);
        Yes.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

}
