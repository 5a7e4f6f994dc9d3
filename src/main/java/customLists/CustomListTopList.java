/*
 * Turns a ranked list of entries into rows showing rank, name, score and photo. The rank comes
 * from the row position and each item's r_type picks which score field is shown. Text colours mark
 * the row whose id equals the id held by UserIdHolder and, when r_type is not 1, the first five
 * places.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.R;

import garteLor.DataInTopList;

import helpers.UserIdHolder;

import java.util.List;

public class CustomListTopList extends ArrayAdapter<DataInTopList.TopList> {
    private Activity Activity;
    private List<DataInTopList.TopList> Data;
    private DisplayImageOptions options;

    public CustomListTopList(Activity Context, List<DataInTopList.TopList> data) {
        super(Context, R.layout.singel_top_list_list, data);
        this.Activity = Context;
        this.Data = data;
    }

    @SuppressLint({"ViewHolder", "InflateParams"})
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        LayoutInflater inflater = Activity.getLayoutInflater();
        // The recycled view passed in is not reused; each call inflates a new row and sets every
        // colour again.
        view = inflater.inflate(R.layout.singel_top_list_list, null, true);

        TextView tv_Title = view.findViewById(R.id.tv_Title);
        TextView tv_Score = view.findViewById(R.id.tv_Score);
        TextView tv_Rank = view.findViewById(R.id.tv_Rank);
        ImageView User_Image = view.findViewById(R.id.User_Image);
        LinearLayout List = view.findViewById(R.id.List);

        tv_Title.setText("" + Data.get(position).name);
        // The rank is one-based from the position, so the first item shows "1" and the fifth shows
        // "5"; the list must already be in rank order.
        tv_Rank.setText("" + (position + 1));

        // An r_type of 1 shows total_score; any other value shows week_score.
        if (Data.get(position).r_type == 1) {
            tv_Score.setText("" + Data.get(position).total_score);
        } else {
            tv_Score.setText("" + Data.get(position).week_score);
        }

        // The entry matching the held id gets the highlight background and white text and skips
        // the place colours below.
        if (UserIdHolder.getInstance().getData() == Data.get(position).id) {
            List.setBackgroundResource(R.color.colorRed2);
            tv_Title.setTextColor(Color.parseColor("#FFFFFF"));
            tv_Rank.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            tv_Title.setTextColor(Color.parseColor("#5956E9"));
            tv_Rank.setTextColor(Color.parseColor("#5956E9"));

            // Only when r_type is not 1 are the top five coloured: positions 0 to 2 share one
            // colour and 3 to 4 share another, while later rows keep the default set just above.
            if (Data.get(position).r_type != 1) {
                if (position == 0) {
                    tv_Title.setTextColor(Color.parseColor("#E92F48"));
                    tv_Rank.setTextColor(Color.parseColor("#E92F48"));
                }

                if (position == 1) {
                    tv_Title.setTextColor(Color.parseColor("#E92F48"));
                    tv_Rank.setTextColor(Color.parseColor("#E92F48"));
                }
                if (position == 2) {
                    tv_Title.setTextColor(Color.parseColor("#E92F48"));
                    tv_Rank.setTextColor(Color.parseColor("#E92F48"));
                }

                if (position == 3) {
                    tv_Title.setTextColor(Color.parseColor("#c58d52"));
                    tv_Rank.setTextColor(Color.parseColor("#c58d52"));
                }

                if (position == 4) {
                    tv_Title.setTextColor(Color.parseColor("#c58d52"));
                    tv_Rank.setTextColor(Color.parseColor("#c58d52"));
                }
            }
        }

        options = new DisplayImageOptions
                .Builder().showImageOnLoading(R.mipmap.logo)
                .showImageForEmptyUri(R.mipmap.logo)
                .showImageOnFail(R.mipmap.logo)
                .cacheInMemory(true)
                .cacheOnDisk(true).considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565).build();
        // The photo loads asynchronously, with the logo shown while loading, for an empty URI or
        // on failure.
        ImageLoader.getInstance().displayImage(Data.get(position).photo, User_Image, options);
        return view;
    }

}
