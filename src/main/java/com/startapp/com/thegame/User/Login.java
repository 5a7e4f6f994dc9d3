/*
 * Tapping the login button posts the trimmed email and the password as a form to the login
 * endpoint. On success the returned user is written to the local database and its id is put into
 * UserIdHolder for later screens. Home then starts and this screen finishes, so back does not
 * return to it. No reply shows the connection notice without reload; an unsuccessful reply shows
 * the server's message.
 */
package com.startapp.com.thegame.User;

import LocalDatabase.TheGameDb;
import LocalDatabase.UserDao;
import LocalDatabase.UserEntity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.com.thegame.Home;
import com.startapp.com.thegame.R;

import garteLor.DataInUser;

import helpers.NetWork;
import helpers.UserIdHolder;

import java.util.HashMap;
import java.util.Map;

import utils.Dialogs;

/**
 * Logs in with email and password. The user the server answers with is kept in the local
 * database and becomes the current user, then Home opens.
 */
public class Login extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        EditText email = findViewById(R.id.Email);
        EditText password = findViewById(R.id.Password);
        findViewById(R.id.btn_Login).setOnClickListener(v -> {
            Map<String, String> form = new HashMap<>();
            form.put("email", email.getText().toString().trim());
            // Only the email is trimmed; the password is sent exactly as typed, so spaces in it
            // count.
            form.put("password", password.getText().toString());
            NetWork.fetch(this, "login", form, DataInUser.class, user -> {
                if (user == null) {
                    Dialogs.loadMsg_Notification(this, getString(R.string.LowConnection));
                } else if (!user.success) {
                    Dialogs.loadMsg_Notification(this, user.message);
                } else {
                    saveUser(user.data);
                    UserIdHolder.getInstance().setData(user.data.id);
                    startActivity(new Intent(this, Home.class));
                    finish();
                }
            });
        });
    }

    private void saveUser(DataInUser.Data data) {
        UserEntity user = new UserEntity(data.id, data.name, data.mobile, data.email, data.device_token,
                data.photo, data.mony_points, data.hearts, data.total_score, data.day_score,
                data.week_score, data.month_score, data.daily_play, data.rank, data.watch_daily,
                data.watch_hearts);
        // utype and social id are not constructor arguments, so they are set afterwards through
        // setters.
        user.setUser_utype(data.utype);
        user.setUser_social_id(data.social_id);

        UserDao userDao = TheGameDb.getInstance(this).getUserDao();
        // Inserts when no row with this id exists and updates it otherwise, so logging in again as
        // the same user keeps a single row.
        if (userDao.getItemNumers(data.id) == 0) {
            userDao.insert(user);
        } else {
            userDao.update(user);
        }
    }
}
