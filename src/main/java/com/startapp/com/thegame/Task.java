/*
 * Shows one task taken from the serialized intent extra, with no server call. The name and short
 * description go into text views, coins and hearts show as the amount followed by the localized
 * unit word, and the photo loads through the shared image loader.
 */
package com.startapp.com.thegame;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;

import garteLor.DataInTasks;

/**
 * Shows the task passed as the extra "Object": name, description, photo and its rewards.
 */
public class Task extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);

        DataInTasks.Data task = (DataInTasks.Data) getIntent().getSerializableExtra("Object");
        ((TextView) findViewById(R.id.tv_Name)).setText(task.name);
        ((TextView) findViewById(R.id.tv_desc)).setText(task.short_desc);
        ((TextView) findViewById(R.id.tv_coins)).setText(task.coins + " " + getString(R.string.Coin));
        ((TextView) findViewById(R.id.tv_hearts)).setText(task.hearts + " " + getString(R.string.Heart));
        ImageLoader.getInstance().displayImage(task.photo, (ImageView) findViewById(R.id.iv_Feeds));
    }
}
