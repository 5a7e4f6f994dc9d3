/*
 * RecyclerView adapter for BlogsEntity records. onCreateViewHolder inflates singel_home_blog_list
 * rows and caches their views in ViewHolder. onBindViewHolder fills each row with a shortened HTML
 * title and an image from Universal Image Loader. Tapping a row checks connectivity, then opens
 * BlogText with the record's quest_db_id parsed to an int in the "ID" extra, or shows the
 * LowConnection dialog. getItemCount reads the same list, so adding or removing items requires a
 * notify call before the views update.
 */
package customLists;

import LocalDatabase.BlogsEntity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.BlogText;
import com.startapp.com.thegame.R;

import helpers.NetWork;

import java.util.List;

import utils.Dialogs;

public class CustomListHomeBlogs extends RecyclerView.Adapter<CustomListHomeBlogs.ViewHolder> {

    private List<BlogsEntity> Data;
    private Activity Activity;
    private DisplayImageOptions options;

    public CustomListHomeBlogs(Activity context, List<BlogsEntity> data) {
        super();
        this.Activity = context;
        this.Data = data;
    }

    /**
     * Keeps the three view lookups so rebinding a recycled row does not search the hierarchy
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        ImageView imageView;
        LinearLayout List;

        public ViewHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.tv_Title);
            imageView = itemView.findViewById(R.id.iv_Feeds);
            List = itemView.findViewById(R.id.List);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with parent and false gives the row layout parameters from the RecyclerView
        // without attaching it, because the RecyclerView attaches rows itself.
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.singel_home_blog_list, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        // The limit here is 80 characters, not the 95 used by CustomListBlogs. An 81-character
        // title shows characters 0 to 79 plus " ...".
        if (Data.get(position).getBlog_title().length() >= 80)
            viewHolder.txtTitle.setText(Html.fromHtml(Data.get(position).getBlog_title().substring(0, 80)) + " ...");
        else
            viewHolder.txtTitle.setText(Html.fromHtml(Data.get(position).getBlog_title()));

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
                Data.get(position).getBlog_photo(), viewHolder.imageView, options);

        // The listener is replaced on each bind, so a recycled holder never opens the blog of its
        // previous position.
        viewHolder.List.setOnClickListener(v -> {
            if (NetWork.isNetworkAvailable(Activity)) {
                Intent intent = new Intent(Activity, BlogText.class);
                Log.i("TestApp_Error", "" + Data.get(position).getQuest_db_id());
                // quest_db_id is a string that is parsed to an int at tap time, so a non-numeric
                // value throws NumberFormatException when the row is tapped.
                intent.putExtra("ID", Integer.parseInt(Data.get(position).getQuest_db_id()));
                Activity.startActivity(intent);
                Activity.overridePendingTransition(R.anim.fadein_fast, R.anim.fadeout_fast);
            } else {
                Dialogs.loadMsg_Notification(Activity, Activity.getString(R.string.LowConnection));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes straight from Data, so the list must not be null.
        return Data.size();
    }
}
