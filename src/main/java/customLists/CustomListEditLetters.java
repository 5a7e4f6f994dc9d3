/*
 * Turns a list of PlayLetters_Edit items into single-letter cells of the string_edit layout. Each
 * cell's background reflects the item's getSelected state code.
 */
package customLists;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.startapp.com.thegame.R;

import garteLor.types.PlayLetters_Edit;

import java.util.List;

public class CustomListEditLetters extends ArrayAdapter<PlayLetters_Edit> {

    private List<PlayLetters_Edit> Data;
    private Activity Activity;

    public CustomListEditLetters(Activity context, List<PlayLetters_Edit> data) {
        super(context, R.layout.string_edit, data);
        this.Activity = context;
        this.Data = data;
    }

    @SuppressLint("ViewHolder")
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = Activity.getLayoutInflater();
        View row = inflater.inflate(R.layout.string_edit, null, true);
        TextView btnLetter = row.findViewById(R.id.Ed_Let);
        // Prefixing an empty string turns whatever getLetter returns into text, so a char or a
        // number both display.
        btnLetter.setText("" + Data.get(position).getLetter());
        Log.i("TestCheck99" , "" + position);
        // A state of 1 and a state of 2 each get their own fixed background color. Any other
        // value, such as 0, keeps the layout's default background.
        if (Data.get(position).getSelected() == 1) {
            btnLetter.setBackgroundColor(Color.parseColor("#00EFD1"));
        } else if (Data.get(position).getSelected() == 2) {
            btnLetter.setBackgroundColor(Color.parseColor("#EF5350"));
        }

        return row;
    }
}
