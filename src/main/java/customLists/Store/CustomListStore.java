/*
 * Adapts a list of DataInStore.StoreData items into rows of the singel_store_list layout. The same
 * list goes to ArrayAdapter, which takes the row count from it. It is also kept in Data, so
 * getView reads each item's fields by position. Every getView call inflates a new row, fills its
 * texts, toggles the HideAll image and starts an image load through the shared Universal Image
 * Loader.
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

import garteLor.Store.DataInStore;

import java.util.List;

public class CustomListStore extends ArrayAdapter<DataInStore.StoreData> {

    private Activity Activity;
    private List<DataInStore.StoreData> Data;

    private DisplayImageOptions options;


    public CustomListStore(Activity activity, List<DataInStore.StoreData> data) {

        super(activity, R.layout.singel_store_list, data);

        Activity = activity;

        Data = data;
    }

    @Override
    public View getView(int postion, View view, ViewGroup parent) {

        LayoutInflater Inflater = Activity.getLayoutInflater();

        // Each call inflates a new row and ignores the passed-in view; with a null root the attach
        // flag has no effect.
        View convertView = Inflater.inflate(R.layout.singel_store_list, null, true);

        TextView name = convertView.findViewById(R.id.tv_Title);
        TextView price = convertView.findViewById(R.id.tv_Price);
        TextView plays = convertView.findViewById(R.id.tv_Cond_Play);
        TextView ads = convertView.findViewById(R.id.tv_Cond_Ad);
        ImageView photo = convertView.findViewById(R.id.iv_Feeds);
        ImageView HideAll = convertView.findViewById(R.id.HideAll);

        // Concatenating with an empty string turns a null name into the text "null".
        name.setText("" + Data.get(postion).name);
        // pay_type picks the price decoration: 1 puts the ic_coin2 icon before the text, 3 puts
        // ic_heart2, and any other value shows no icon but appends the EGP string instead.
        if (Data.get(postion).pay_type == 1) {
            price.setText(Data.get(postion).price + " ");
            price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_coin2, 0, 0, 0);
        } else if (Data.get(postion).pay_type == 3) {
            price.setText(Data.get(postion).price + " ");
            price.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_heart2, 0, 0, 0);
        } else {
            price.setText(Data.get(postion).price + " " + Activity.getString(R.string.EGP));
        }
        plays.setText(Activity.getString(R.string.Plays) + " \n " + Data.get(postion).week_play);
        ads.setText(Activity.getString(R.string.Ads) + " \n " + Data.get(postion).week_ad);
        // HideAll shows only when both weekly user counts are below their limits and at least one
        // limit is nonzero; e.g. week_play 5, play_week_user 2, week_ad 3, ad_week_user 1 gives
        // visible, while ad_week_user 3 gives gone.
        if (Data.get(postion).play_week_user < Data.get(postion).week_play && Data.get(postion).ad_week_user < Data.get(postion).week_ad && (Data.get(postion).week_play != 0 || Data.get(postion).week_ad != 0)) {
            HideAll.setVisibility(View.VISIBLE);
        } else {
            HideAll.setVisibility(View.GONE);
        }
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.mipmap.logo)
                .showImageForEmptyUri(R.mipmap.logo)
                .showImageOnFail(R.mipmap.logo)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        ImageLoader.getInstance().displayImage(Data.get(postion).photo, photo, options);

        return convertView;
    }

}
