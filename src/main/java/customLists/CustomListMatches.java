/*
 * Turns a list of DataInMatches.Matches entries into match rows showing names, scores, rewards,
 * end date and three images. A non-empty club1_score switches the start button to its edit label.
 * Tapping a row checks connectivity, then opens loadSelectType or shows the LowConnection
 * notification. loadSelectType shows a non-cancelable dialog with a native ad. Its OK button
 * dismisses the dialog and starts Match with the whole entry in the "MatchData" extra, and its
 * Cancel button only dismisses it.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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
import com.startapp.com.thegame.Matches.Match;
import com.startapp.com.thegame.R;

import garteLor.DataInMatches;

import helpers.Ads;
import helpers.NetWork;

import java.util.List;

import utils.Dialogs;

public class CustomListMatches extends ArrayAdapter<DataInMatches.Matches> {

    /**
     * The same list handed to the ArrayAdapter superclass, so the adapter's positions index into
     * it directly.
     */
    private List<DataInMatches.Matches> Data;
    private Activity Activity;
    private DisplayImageOptions options;

    public CustomListMatches(Activity context, List<DataInMatches.Matches> data) {
        super(context, R.layout.singel_match_list, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint({"SetTextI18n", "ViewHolder"})
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        // A new row is inflated on each call, so the button styling below never carries over from
        // another match.
        View row = inflater.inflate(R.layout.singel_match_list, null, true);
        TextView txtName = row.findViewById(R.id.tv_Name);
        TextView txtChamp = row.findViewById(R.id.tv_Champ);
        TextView txtClub1 = row.findViewById(R.id.tv_Club1);
        TextView txtClub2 = row.findViewById(R.id.tv_Club2);
        TextView txtScoreClub1 = row.findViewById(R.id.score_Club1);
        TextView txtScoreClub2 = row.findViewById(R.id.score_Club2);
        TextView txtWinScore = row.findViewById(R.id.WinScore);
        TextView txtWinCoins = row.findViewById(R.id.WinCoins);
        TextView txtWinHearts = row.findViewById(R.id.WinHearts);
        TextView txtEndTime = row.findViewById(R.id.EndTime);
        ImageView iv_Club1 = row.findViewById(R.id.iv_Club1);
        ImageView iv_Club2 = row.findViewById(R.id.iv_Club2);
        ImageView iv_Champ = row.findViewById(R.id.iv_Champ);
        TextView btn_Start = row.findViewById(R.id.btn_Start);
        LinearLayout List = row.findViewById(R.id.List);
        // Each field is prefixed with an empty string, so numeric fields become text and a null
        // field shows as "null".
        txtName.setText("" + Data.get(position).name);
        txtChamp.setText("" + Data.get(position).championship_name);
        txtClub1.setText("" + Data.get(position).club1_name);
        txtClub2.setText("" + Data.get(position).club2_name);
        txtWinScore.setText("" + Data.get(position).score);
        txtWinCoins.setText("" + Data.get(position).coins);
        txtWinHearts.setText("" + Data.get(position).hearts);
        txtEndTime.setText("" + Data.get(position).end_date);
        txtScoreClub1.setText("" + Data.get(position).club1_score);
        txtScoreClub2.setText("" + Data.get(position).club2_score);
        // An empty club1_score keeps the layout's default button look. Any non-empty value, even
        // "0", switches the button to the EditExpect label with a fixed background and white text.
        if(!Data.get(position).club1_score.isEmpty()){
            btn_Start.setText(R.string.EditExpect);
            btn_Start.setBackgroundColor(Color.parseColor("#c58d52"));
            btn_Start.setTextColor(Color.WHITE);
        }
        // One options object serves all three images below, so each image falls back to the logo
        // while loading, on an empty URI or on failure.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.logo)
                .showImageForEmptyUri(R.mipmap.logo)
                .showImageOnFail(R.mipmap.logo)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        ImageLoader.getInstance().displayImage(
                Data.get(position).club1_photo, iv_Club1, options);

        ImageLoader.getInstance().displayImage(
                Data.get(position).club2_photo, iv_Club2, options);

        ImageLoader.getInstance().displayImage(
                Data.get(position).championship_photo, iv_Champ, options);

        // The lambda captures position and reads the entry only when the tap happens.
        List.setOnClickListener(v -> {
            if (NetWork.isNetworkAvailable(Activity)) {
                loadSelectType(Data.get(position));
            } else {
                Dialogs.loadMsg_Notification(Activity, Activity.getString(R.string.LowConnection));
            }
        });

        return row;
    }

    /**
     * Builds the confirmation dialog for one match and holds that entry in the OK button's
     * listener.
     */
    private void loadSelectType(final DataInMatches.Matches match) {
        Dialog dialog = new Dialog(Activity);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert);
        LayoutInflater inflater = (LayoutInflater)
                Activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The second setContentView replaces the first, and every view lookup below finds its
        // views in this freshly inflated copy.
        dialog.setContentView(inflater.inflate(R.layout.alert, null));
        // Back presses and outside touches do not close the dialog, so only OK or Cancel can
        // dismiss it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.
                LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView title = dialog.findViewById(R.id.MsgTitle);
        TextView body = dialog.findViewById(R.id.MsgText);
        ImageView Msg_Icon = dialog.findViewById(R.id.Icon);
        Button Btn_Play = dialog.findViewById(R.id.btn_Yes);
        Button Btn_No = dialog.findViewById(R.id.btn_No);
        Button Btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        Msg_Icon.setImageResource(R.mipmap.notification);

        // The dialog's ad_Layout view is handed to Ads.Native_Ad.
        TemplateView ad_Layout = dialog.findViewById(R.id.ad_Layout);
        Ads.Native_Ad(Activity, ad_Layout);

        // INVISIBLE hides the title but keeps its space in the layout, unlike GONE, which is used
        // for the Cancel button.
        title.setVisibility(View.INVISIBLE);
        Btn_Cancel.setVisibility(View.GONE);
        // The body shows the WatchAd string. btn_Yes is relabeled OK and btn_No is relabeled
        // Cancel.
        body.setText(R.string.WatchAd);
        Btn_Play.setText(R.string.OK);
        Btn_No.setText(R.string.Cancel);

        // The dialog is dismissed before the activity starts. match travels as the "MatchData"
        // extra, so its type must be Serializable or Parcelable.
        Btn_Play.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Activity, Match.class);
            intent.putExtra("MatchData", match);
            Activity.startActivity(intent);
            Activity.overridePendingTransition(R.anim.fadein_fast, R.anim.fadeout_fast);
        });
        // Cancel only dismisses the dialog, and no activity is started.
        Btn_No.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
