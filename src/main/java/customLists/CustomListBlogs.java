/*
 * Turns a list of DataInBlogs.Blogs entries into list rows, each showing a shortened HTML-rendered
 * title and an image loaded through Universal Image Loader with the logo as the placeholder.
 * Tapping a row checks connectivity with NetWork.isNetworkAvailable, then either opens BlogText
 * with the entry's id in the "ID" extra or shows the LowConnection notification dialog.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.BlogText;
import com.startapp.com.thegame.R;

import garteLor.DataInBlogs;

import helpers.NetWork;

import java.util.List;

import utils.Dialogs;

public class CustomListBlogs extends ArrayAdapter<DataInBlogs.Blogs> {

    /**
     * This is the same list passed to the ArrayAdapter constructor, so the positions the adapter
     * counts index straight into it.
     */
    private List<DataInBlogs.Blogs> Data;
    private Activity Activity;
    private DisplayImageOptions options;

    public CustomListBlogs(Activity context, List<DataInBlogs.Blogs> data) {
        super(context, R.layout.singel_blog_list, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        // A new row is inflated on each call rather than reusing the passed view, so no listener
        // or image target from an earlier position carries over.
        View row = inflater.inflate(R.layout.singel_blog_list, null, true);
        TextView txtTitle = row.findViewById(R.id.tv_Title);
        ImageView imageView = row.findViewById(R.id.iv_Feeds);
        LinearLayout List = row.findViewById(R.id.List);
        // Titles of 95 or more characters are cut to characters 0 to 94 before HTML parsing and
        // get " ..." appended. A 120-character title therefore shows 95 characters plus the
        // ellipsis. The cut counts raw characters, tags included.
        if (Data.get(position).title.length() >= 95)
            txtTitle.setText(Html.fromHtml(Data.get(position).title.substring(0, 95)) + " ...");
        else
            txtTitle.setText(Html.fromHtml(Data.get(position).title));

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
                Data.get(position).photo, imageView, options);

        // The lambda captures position and reads the entry only when the tap happens.
        List.setOnClickListener(v -> {
            if (NetWork.isNetworkAvailable(Activity)) {
                Intent intent = new Intent(Activity, BlogText.class);
                intent.putExtra("ID", Data.get(position).id);
                Activity.startActivity(intent);
                Activity.overridePendingTransition(R.anim.fadein_fast, R.anim.fadeout_fast);
            } else {
                Dialogs.loadMsg_Notification(Activity, Activity.getString(R.string.LowConnection));
            }
        });
        return row;
    }
}
