/*
 * Adapts a list of DataInStoreSection.StoreSectionData items into rows of the
 * singel_store_section_list layout, reading each item by position from the list it was built with.
 * Each getView call inflates a new row and sets the title. It then decides how to spread the
 * item's two image URLs over the main image view and the CatIcon view.
 */
package customLists.Store;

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

import garteLor.Store.DataInStoreSection;

import java.util.List;

public class CustomListStoreSection extends ArrayAdapter<DataInStoreSection.StoreSectionData> {

    private Activity Activity;
    private List<DataInStoreSection.StoreSectionData> Data;

    private DisplayImageOptions options;

    public CustomListStoreSection(Activity activity, List<DataInStoreSection.StoreSectionData> data) {
        super(activity, R.layout.singel_store_section_list, data);

        this.Activity = activity;
        this.Data = data;
    }
    @Override
    public View getView(int postion, View view, ViewGroup parent) {

        LayoutInflater Inflater = Activity.getLayoutInflater();
        View convertView = Inflater.inflate(R.layout.singel_store_section_list, null, true);

        TextView name = convertView.findViewById(R.id.tv_Title);
        ImageView photo = convertView.findViewById(R.id.iv_Feeds);
        ImageView Cat_Picture = convertView.findViewById(R.id.CatIcon);

        // The logo shows while loading, for an empty or null URI and on failure; images are cached
        // in memory and on disk and decoded as RGB_565.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.logo)
                .showImageForEmptyUri(R.mipmap.logo)
                .showImageOnFail(R.mipmap.logo)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        name.setText("" + Data.get(postion).name);

        // Only a null section_photo takes the else branch. When section_photo is set, it fills the
        // main view and photo moves to the now visible CatIcon; otherwise photo fills the main
        // view and CatIcon is hidden.
        if (Data.get(postion).section_photo != null) {

            ImageLoader.getInstance().displayImage(Data.get(postion).photo, Cat_Picture, options);
            ImageLoader.getInstance().displayImage(Data.get(postion).section_photo, photo, options);
            Cat_Picture.setVisibility(View.VISIBLE);
        } else {

            Cat_Picture.setVisibility(View.GONE);
            ImageLoader.getInstance().displayImage(Data.get(postion).photo, photo, options);

        }
        return convertView;
    }

}
