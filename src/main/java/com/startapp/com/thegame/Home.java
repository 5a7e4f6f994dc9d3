/*
 * When a network is reported, Home fetches the home data. A successful reply replaces the stored
 * categories and news in the local database, and any other reply shows the connection notice;
 * either way the lists are then built from the database. Offline, the lists are built straight
 * from what the database already holds, so both paths show the same source. saveHome has to finish
 * before showHome, because each adapter receives the DAO's rows once, when it is created.
 */
package com.startapp.com.thegame;

import LocalDatabase.BlogsEntity;
import LocalDatabase.CatsEntity;
import LocalDatabase.TheGameDb;

import android.os.Bundle;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import customLists.CustomListHomeBlogs;
import customLists.CustomListHomeCats;

import garteLor.DataInCats;
import garteLor.DataInHome;
import garteLor.HomeBlogs;

import helpers.NetWork;

import utils.Dialogs;

/**
 * The launcher screen: fetches the home data, keeps its categories and news in the local
 * database and shows them. Offline, it shows what the database holds.
 */
public class Home extends AppCompatActivity {

    private TheGameDb TheGameLocal_Db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        TheGameLocal_Db = TheGameDb.getInstance(this);

        if (NetWork.isNetworkAvailable(this)) {
            NetWork.fetch(this, "home", null, DataInHome.class, home -> {
                if (home != null && home.success && home.data != null) {
                    saveHome(home.data);
                } else {
                    Dialogs.loadMsg_Notification(this, getString(R.string.LowConnection), true);
                }
                showHome();
            });
        } else {
            showHome();
        }
    }

    private void saveHome(DataInHome.HomeData data) {
        // Each table is emptied before the inserts, so the stored rows match the latest reply
        // instead of piling up beside rows from earlier launches.
        TheGameLocal_Db.getCatsDao().clearAll();
        for (DataInCats cat : data.cats) {
            TheGameLocal_Db.getCatsDao().insert(new CatsEntity(cat.id, cat.name, cat.photo, cat.lang));
        }
        TheGameLocal_Db.getBlogsDao().clearAll();
        for (HomeBlogs blog : data.news) {
            // Server blog ids are stored as strings, so id 12 is kept as "12".
            TheGameLocal_Db.getBlogsDao().insert(new BlogsEntity(0, String.valueOf(blog.id), blog.title, blog.photo));
        }
    }

    private void showHome() {
        GridView cats = findViewById(R.id.CatsList);
        cats.setAdapter(new CustomListHomeCats(this, TheGameLocal_Db.getCatsDao().getAll()));

        RecyclerView blogs = findViewById(R.id.BlogsList);
        blogs.setLayoutManager(new LinearLayoutManager(this));
        blogs.setAdapter(new CustomListHomeBlogs(this, TheGameLocal_Db.getBlogsDao().getAll()));
    }
}
