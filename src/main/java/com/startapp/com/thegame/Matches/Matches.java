/*
 * Fetches the matches of one championship and shows them in a list through CustomListMatches. No
 * reply shows the connection notice with reload. An unsuccessful reply, or one without data, shows
 * the server's message, and the list then gets no adapter.
 */
package com.startapp.com.thegame.Matches;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.com.thegame.R;

import customLists.CustomListMatches;

import garteLor.DataInMatches;

import helpers.NetWork;

import utils.Dialogs;

/**
 * Lists the matches of the championship whose id comes as the int extra "ChampID".
 */
public class Matches extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matches);

        // A missing extra gives 0, which is still sent as the champ query value.
        int champId = getIntent().getIntExtra("ChampID", 0);
        NetWork.fetch(this, "matches?champ=" + champId, null, DataInMatches.class, matches -> {
            if (matches == null) {
                Dialogs.loadMsg_Notification(this, getString(R.string.LowConnection), true);
            } else if (!matches.success || matches.data == null) {
                Dialogs.loadMsg_Notification(this, matches.message);
            } else {
                ((ListView) findViewById(R.id.MatchesList)).setAdapter(new CustomListMatches(this, matches.data));
            }
        });
    }
}
