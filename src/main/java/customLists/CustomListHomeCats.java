/*
 * Turns a list of CatsEntity records into rows of the singel_main_cat_list layout, each showing
 * the category name and photo. It renders the same way as CustomListCats and differs only in the
 * layout resource.
 */
package customLists;

import LocalDatabase.CatsEntity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.R;

import java.util.List;

public class CustomListHomeCats extends ArrayAdapter<CatsEntity> {

    /**
     * The same list passed to the ArrayAdapter superclass, so the adapter's count and these
     * lookups agree.
     */
    private List<CatsEntity> Data;
    private Activity Activity;
    private DisplayImageOptions options;

    public CustomListHomeCats(Activity context, List<CatsEntity> data) {
        super(context, R.layout.singel_main_cat_list, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        // A new row is inflated on each call. The passed view is not reused.
        View row = inflater.inflate(R.layout.singel_main_cat_list, null, true);

        TextView txtTitle = row.findViewById(R.id.tv_Title);
        ImageView imageView = row.findViewById(R.id.iv_Feeds);
        txtTitle.setText(Data.get(position).getCat_name());

        // The logo covers the loading, empty-URI and failure states. Caching in memory and on disk
        // avoids fetching the photo again when the row is redrawn.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.logo)
                .showImageForEmptyUri(R.mipmap.logo)
                .showImageOnFail(R.mipmap.logo)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        // An empty or null photo URI shows the logo.
        ImageLoader.getInstance().displayImage(
                Data.get(position).getCat_photo(), imageView, options);

        return row;
    }
}
