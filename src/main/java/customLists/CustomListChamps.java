/*
 * Turns a list of DataInChamps.Champs entries into championship rows, each showing a name, a match
 * count and an image. Tapping a row opens the Matches activity for that championship. loadMSG
 * builds a one-button message dialog from the alert layout and places a native ad in it through
 * Ads.Native_Ad. It is independent of the row rendering and shares only the Activity field.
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
import com.startapp.com.thegame.Matches.Matches;
import com.startapp.com.thegame.R;

import garteLor.DataInChamps;

import helpers.Ads;

import java.util.ArrayList;

public class CustomListChamps extends ArrayAdapter<DataInChamps.Champs> {

    /**
     * The same list given to the ArrayAdapter superclass, so the adapter's positions index
     * directly into it.
     */
    private ArrayList<DataInChamps.Champs> Data;
    private Activity Activity;
    private DisplayImageOptions options;

    public CustomListChamps(Activity context, ArrayList<DataInChamps.Champs> data) {
        super(context, R.layout.singel_match_cat_list, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        // A new row is inflated on each call, so the click listener set below always belongs to
        // this position.
        View row = inflater.inflate(R.layout.singel_match_cat_list, null, true);
        TextView txtName = row.findViewById(R.id.tv_Name);
        TextView txtNum = row.findViewById(R.id.tv_Num);
        ImageView imageView = row.findViewById(R.id.iv_Feeds);
        LinearLayout List = row.findViewById(R.id.List);
        // A space is appended after the name.
        txtName.setText(Data.get(position).name + " ");
        // The count and the localized Match string are joined by a space, so a matches_num of 12
        // shows as "12", a space and that string.
        txtNum.setText(Data.get(position).matches_num + " " + Activity.getResources().getString(R.string.Match));

        // Unlike the blog lists, this opens Matches without a connectivity check, passing the
        // championship id in the "ChampID" extra.
        List.setOnClickListener(v -> {
            Intent intent = new Intent(Activity, Matches.class);
            intent.putExtra("ChampID", Data.get(position).id);
            Activity.startActivity(intent);
            Activity.overridePendingTransition(R.anim.fadein_fast, R.anim.fadeout_fast);
        });

        // Here diff_sq replaces the logo as the placeholder for loading, empty URI and failure.
        // Caching and RGB_565 decoding match the other lists.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.diff_sq)
                .showImageForEmptyUri(R.mipmap.diff_sq)
                .showImageOnFail(R.mipmap.diff_sq)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        ImageLoader.getInstance().displayImage(
                Data.get(position).photo, imageView, options);


        return row;
    }

    /**
     * Shows Msg in a dialog titled Details with only an OK button, which dismisses it.
     */
    private void loadMSG(String Msg) {
        Dialog dialog = new Dialog(Activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.alert);
        LayoutInflater inflater = (LayoutInflater)
                Activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The second setContentView replaces the first with a freshly inflated alert layout, and
        // every findViewById below looks in that second copy.
        dialog.setContentView(inflater.inflate(R.layout.alert, null));
        // A transparent window background lets the layout's own shape show. MATCH_PARENT width
        // with WRAP_CONTENT height stretches the dialog across the screen.
        dialog.getWindow().setBackgroundDrawable
                (new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.
                LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        ImageView Msg_Icon = dialog.findViewById(R.id.Icon);
        TextView title = dialog.findViewById(R.id.MsgTitle);
        TextView body = dialog.findViewById(R.id.MsgText);
        Button Btn_Yes = dialog.findViewById(R.id.btn_Yes);
        Button Btn_No = dialog.findViewById(R.id.btn_No);
        Button Btn_Cancel = dialog.findViewById(R.id.btn_Cancel);
        TemplateView ad_Layout = dialog.findViewById(R.id.ad_Layout);
        Ads.Native_Ad(Activity, ad_Layout);

        Msg_Icon.setImageResource(R.mipmap.notification);
        title.setText(R.string.Details);
        // Concatenating with an empty string turns a null Msg into the text "null" instead of
        // throwing.
        body.setText("" + Msg);
        Btn_Yes.setText(R.string.OK);
        // No and Cancel are hidden, so OK is the only button, while back and outside taps still
        // dismiss the dialog because it stays cancelable.
        Btn_No.setVisibility(View.GONE);
        Btn_Cancel.setVisibility(View.GONE);

        Btn_Yes.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
