/*
 * Runs a prize wheel inside a dialog: a button click picks one of eight positions at random and
 * animates a wheel image to rest at that position's angle, then shows a styled toast naming the
 * matching prize. Each click builds two animation chains that advance through end listeners: the
 * wheel turns once in one second, once more in two seconds, then turns to the chosen angle, while
 * the pointer image swings back and forth in three stages. The chosen index is kept in a field so
 * the last wheel listener can read it after the animations finish. When that listener fires, it
 * shows the toast and starts a two-second timer that dismisses the dialog.
 */
package utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import com.startapp.com.thegame.R;

import java.util.Objects;

public class WheelFragmentDialog extends DialogFragment {
    private ImageView pointer;

    private Button spinBtn;
    /**
     * Holds a value from 0 to 7, set on each click and read only when the final wheel animation
     * ends, to pick the prize text.
     */
    private int randomNumber;
    /**
     * Rebuilt on every click; the wheel chain runs anim, anim1, anim2 and the pointer chain runs
     * animP, animP1, animP2.
     */
    private RotateAnimation anim, anim1, anim2, animP, animP1, animP2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate so the dialog is built with no title bar and the transparent dialog
        // theme.
        setStyle(STYLE_NO_TITLE, R.style.DialogTheme_transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_whell, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        spinBtn = view.findViewById(R.id.wheel_btn);
        ImageView imageView = view.findViewById(R.id.wheel);
        pointer = view.findViewById(R.id.wheel_pointer);

        // The button is disabled at the start of a spin, and no shown code enables it again, so
        // each dialog allows one spin.
        spinBtn.setOnClickListener(v1 -> {

                    // Yields 0 to 7; each step is 45 degrees, so 3 gives a final angle of 135
                    // degrees and 7 gives 315.
                    randomNumber = getRandomInteger(8, 0);
                    float rotateDegree = randomNumber * 45;
                    spinBtn.setEnabled(false);
                    // Pivots at the view's center, so the wheel turns in place.
                    anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim.setInterpolator(new LinearInterpolator());
                    anim.setDuration(1000);



                    anim1 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim1.setInterpolator(new LinearInterpolator());
                    anim1.setDuration(2000);


                    // Goes from 0 to the chosen angle, and fillAfter keeps the wheel there once it
                    // ends; the duration is 10 ms per degree, so 135 degrees takes 1350 ms, and
                    // index 0 gives a zero-length, zero-degree turn.
                    anim2 = new RotateAnimation(0f, rotateDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    anim2.setInterpolator(new LinearInterpolator());
                    anim2.setFillAfter(true);
                    anim2.setDuration((long) rotateDegree * 10);

                    // Only the first animation starts here; the listeners set below chain the
                    // rest, and they are attached in time because the end callback comes on a
                    // later frame.
                    imageView.setAnimation(anim);
                    imageView.startAnimation(anim);



                // Pivots above the pointer's center and swings it back 15 degrees, restarting 10
                // more times: 11 runs of 80 ms, about 880 ms of fast ticking.
                animP = new RotateAnimation(360f, 345f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.3f);
                animP.setInterpolator(new LinearInterpolator());
                animP.setRepeatCount(10);
                animP.setDuration(80);

                // Smaller, slower swing: 10 degrees, 9 runs of 200 ms, about 1800 ms.
                animP1 = new RotateAnimation(360f, 350f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.3f);
                animP1.setInterpolator(new LinearInterpolator());
                animP1.setRepeatCount(8);
                animP1.setDuration(200);

                // Last pointer stage lasts 3 runs of 3 ms per degree, so a 135 degree result gives
                // 405 ms per run.
                animP2 = new RotateAnimation(360f, 350f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.3f);
                animP2.setInterpolator(new LinearInterpolator());
                animP2.setRepeatCount(2);
                animP2.setDuration((long) rotateDegree * 3);

                pointer.setAnimation(animP);
                pointer.startAnimation(animP);


                    anim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                            // Second full turn, slower than the first.
                            imageView.startAnimation(anim1);

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }

                    });
                    anim1.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                            // Final turn that stops on the chosen position.
                            imageView.startAnimation(anim2);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });

                    anim2.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                            // Each index maps to a fixed amount; points are shown in orange and
                            // hearts in blue, and which wheel segment an index lands on depends on
                            // the drawn image.
                            switch (randomNumber) {
                                case 0:
                                    ToastMaker((5000) + " " + getResources().getString(R.string.Point), getResources().getColor(R.color.colorOrange, null));
                                    break;
                                case 1:
                                    ToastMaker((10) + " " + getResources().getString(R.string.Hearts), getResources().getColor(R.color.colorBlue, null));
                                    break;
                                case 2:
                                    ToastMaker((500) + " " + getResources().getString(R.string.Point), getResources().getColor(R.color.colorOrange, null));
                                    break;
                                case 3:
                                    ToastMaker((5) + " " + getResources().getString(R.string.Hearts), getResources().getColor(R.color.colorBlue, null));
                                    break;
                                case 4:
                                    ToastMaker((2000) + " " + getResources().getString(R.string.Point), getResources().getColor(R.color.colorOrange, null));
                                    break;
                                case 5:
                                    ToastMaker((30) + " " + getResources().getString(R.string.Heart), getResources().getColor(R.color.colorBlue, null));
                                    break;
                                case 6:
                                    ToastMaker((1000) + " " + getResources().getString(R.string.Point), getResources().getColor(R.color.colorOrange, null));
                                    break;
                                case 7:
                                    ToastMaker((20) + " " + getResources().getString(R.string.Heart), getResources().getColor(R.color.colorBlue, null));
                                    break;
                            }
                            // Only onFinish matters here; the 500 ms ticks do nothing, so this
                            // acts as a two-second delay before closing.
                            new CountDownTimer(2000, 500) {

                                public void onTick(long millisUntilFinished) {

                                }

                                public void onFinish() {
                                    // The user may have closed the dialog already.
                                    if (getDialog() != null) getDialog().dismiss();
                                }

                            }.start();


                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                animP.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // Starts the second pointer stage when the first one ends.
                        pointer.startAnimation(animP1);

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                animP1.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // Starts the last pointer stage; it is not chained to the wheel, so the
                        // two chains can finish at different times.
                        pointer.startAnimation(animP2);

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        );

    }

    /**
     * Math.random returns a value in [0, 1), so after truncation the result runs from minimum up
     * to maximum minus one; maximum is exclusive, and (8, 0) gives 0 to 7.
     */
    public int getRandomInteger(int maximum, int minimum) {
        return ((int) (Math.random() * (maximum - minimum))) + minimum;
    }


    private void saveToFirebase(String id, long amount) {
    }

    /**
     * Packs the award id and amount into an intent and passes it with RESULT_OK and the target
     * request code to the target fragment's onActivityResult; requireNonNull throws if no target
     * fragment is set.
     */
    private void sendResult(String id, long amount) {
        Intent intent = new Intent();
        intent.putExtra("wheelAwardId", id);
        intent.putExtra("awardAmount", amount);
        Objects.requireNonNull(getTargetFragment()).onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
    }
    /**
     * Shows a large toast, centered in the given color and font, 200 px above the bottom. When it
     * cannot be styled, for example when the toast has no view, the failure is printed and the
     * plain toast appears.
     */
    public void ToastMaker(String str, int color) {
        try {
            Toast toast = Toast.makeText(getContext(), str, Toast.LENGTH_SHORT);
            View view = toast.getView();
            // Places the toast at the bottom, 200 px up from the edge.
            toast.setGravity(Gravity.BOTTOM, 0, 200);
            // Tinting the background with a fully transparent color in SRC_IN mode makes the
            // bubble invisible, so only the large text shows.
            view.getBackground().setColorFilter(Color.parseColor("#00000000"),
                    PorterDuff.Mode.SRC_IN);
            view.setAlpha(1);
            // Finds the platform's standard message text view inside the toast layout to restyle
            // it.
            TextView text = view.findViewById(android.R.id.message);
            text.setTextColor(color);
            text.setGravity(Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL);
            text.setTypeface(ResourcesCompat.getFont(getContext(), R.font.arabic_bold));
            // TextView.setTextSize takes sp by default, so the text scales with the user's font
            // size setting.
            text.setTextSize(50);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
            // Shows the plain toast with the same text and duration.
            Toast.makeText(getContext(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
