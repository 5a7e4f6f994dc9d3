/*
 * Turns a list of order records into list rows showing the store name, the price in coins, the
 * order and finish dates and the store photo of the item at each row's position. Tapping a row
 * first checks for a network connection. With a connection, loadMSG opens a dialog holding either
 * a fixed no-details message or the item's details text; without one, a notification dialog is
 * shown instead. Rows read from the same list the adapter was built with.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.R;

import garteLor.DataInRequests;

import helpers.Ads;
import helpers.NetWork;

import java.util.ArrayList;

import utils.Dialogs;

public class CustomListRequests extends ArrayAdapter<DataInRequests.Data> {
    private Activity Activity;
    private ArrayList<DataInRequests.Data> Data;
    private DisplayImageOptions options;

    public CustomListRequests(Activity Context, ArrayList<DataInRequests.Data> data) {
        super(Context, R.layout.singel_requests_list, data);
        this.Activity = Context;
        this.Data = data;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = Activity.getLayoutInflater();
        // The recycled view passed in is not reused: each call inflates a new row, so every row
        // gets its fields and click listener set afresh.
        view = inflater.inflate(R.layout.singel_requests_list, null, true);

        TextView tv_Name = view.findViewById(R.id.tv_Name);
        TextView tv_Price = view.findViewById(R.id.tv_Price);
        TextView tv_Details = view.findViewById(R.id.tv_Details);
        TextView tv_date = view.findViewById(R.id.tv_date);
        TextView tv_finish = view.findViewById(R.id.tv_finish);
        ImageView iv_Feeds = view.findViewById(R.id.iv_Feeds);
        LinearLayout List = view.findViewById(R.id.List);
        LinearLayout Finish = view.findViewById(R.id.Finish);
        // Each value has a space or a unit appended; a pay_coins of 50 becomes "50 " followed by
        // the coin string resource.
        tv_Name.setText(Data.get(position).store_name + " ");
        tv_Price.setText(Data.get(position).pay_coins + " " + Activity.getResources().getString(R.string.Coin));
        tv_date.setText(Data.get(position).order_date + " ");
        tv_finish.setText(Data.get(position).finish_date + " ");

        List.setOnClickListener(v -> {
            if (NetWork.isNetworkAvailable(Activity)) {
                // Items with status 1 show the fixed no-details text instead of their details; for
                // any other status a null details prints as "null" through the concatenation.
                if (Data.get(position).status == 1) {
                    loadMSG(Activity.getResources().getString(R.string.NoDetails));
                } else {
                    loadMSG(Data.get(position).details + "");
                }
            } else {
                Dialogs.loadMsg_Notification(Activity, Activity.getString(R.string.LowConnection));
            }
        });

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
        ImageLoader.getInstance().displayImage(Data.get(position).store_photo, iv_Feeds, options);

        return view;
    }

    /**
     * Shows a modal message with only the OK button visible, and OK closes it; a native ad is
     * requested into the layout's ad slot each time the dialog opens.
     */
    private void loadMSG(String Msg) {
        Dialog dialog = new Dialog(Activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert);

        LayoutInflater inflater = (LayoutInflater) Activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.alert, null);
        dialog.setContentView(view);

        // The transparent window background lets the layout's own shape show, and matching the
        // parent's width stretches the dialog across the screen.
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
