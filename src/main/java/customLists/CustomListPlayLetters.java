/*
 * Turns a list of PlayLetters items into letter cells of the string_btn layout. Each cell's
 * background shows whether that letter is selected.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.startapp.com.thegame.R;

import garteLor.types.PlayLetters;

import java.util.List;

public class CustomListPlayLetters extends ArrayAdapter<PlayLetters> {

    private List<PlayLetters> Data;
    private Activity Activity;

    public CustomListPlayLetters(Activity context, List<PlayLetters> data) {
        super(context, R.layout.string_btn, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        // A new cell is inflated on each call, and the passed view is never reused.
        View row = inflater.inflate(R.layout.string_btn, null, true);
        TextView btnLetter = row.findViewById(R.id.Letter);
        // getLetter's result goes straight to setText, so it must be text or a string resource id.
        btnLetter.setText(Data.get(position).getLetter());


        // Every cell sets one of two fixed background colors, chosen by isSelected, so both states
        // always override the layout default.
        if (!Data.get(position).isSelected()) {
            btnLetter.setBackgroundColor(Color.parseColor("#F2F2F2"));
        } else {
            btnLetter.setBackgroundColor(Color.parseColor("#989898"));
        }
        return row;
    }



}
