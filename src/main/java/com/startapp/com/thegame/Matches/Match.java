/*
 * Takes the match object handed over in the intent and copies its names, scores and end date into
 * the text views. It then has the shared image loader fetch the championship photo and both club
 * photos into their views. Nothing is fetched from the server; the screen shows only what the
 * caller serialized into the extra.
 */
package com.startapp.com.thegame.Matches;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.com.thegame.R;

import garteLor.DataInMatches;

/**
 * Shows the match passed as the extra "MatchData".
 */
public class Match extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);

        DataInMatches.Matches match = (DataInMatches.Matches) getIntent().getSerializableExtra("MatchData");
        ((TextView) findViewById(R.id.tv_Name)).setText(match.name);
        ((TextView) findViewById(R.id.tv_Champ)).setText(match.championship_name);
        ((TextView) findViewById(R.id.tv_Club1)).setText(match.club1_name);
        ((TextView) findViewById(R.id.tv_Club2)).setText(match.club2_name);
        ((TextView) findViewById(R.id.score_Club1)).setText(match.club1_score);
        ((TextView) findViewById(R.id.score_Club2)).setText(match.club2_score);
        ((TextView) findViewById(R.id.EndTime)).setText(match.end_date);
        // The image loader must already be initialised, which MyApp does when the process starts.
        ImageLoader.getInstance().displayImage(match.championship_photo, (ImageView) findViewById(R.id.iv_Champ));
        ImageLoader.getInstance().displayImage(match.club1_photo, (ImageView) findViewById(R.id.iv_Club1));
        ImageLoader.getInstance().displayImage(match.club2_photo, (ImageView) findViewById(R.id.iv_Club2));
    }
}
