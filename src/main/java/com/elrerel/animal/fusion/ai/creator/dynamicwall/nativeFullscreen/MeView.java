package com.elrerel.animal.fusion.ai.creator.dynamicwall.nativeFullscreen;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Close control over the fullscreen ad: shows the seconds left, then a clickable "✕" that calls
 * onClose.
 */
public class MeView extends AppCompatTextView {
    private final Runnable onClose;
    private CountDownTimer timer;

    public MeView(Activity activity, FrameLayout frameLayout, Runnable onClose) {
        super(activity);
        this.onClose = onClose;
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // 0x80000000 is black at half alpha, so the ad stays visible behind the control.
        setBackgroundColor(0x80000000);
        // Hidden until the first countdown starts.
        setVisibility(View.GONE);
        frameLayout.addView(this, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    /**
     * Counts timeDelay milliseconds down (null counts as 0), then makes the view close the ad.
     * A new call restarts the countdown.
     */
    public void startCountdown(Long timeDelay) {
        // Cancelling first stops an earlier timer from changing the text or enabling the close
        // click during the new countdown.
        if (timer != null) {
            timer.cancel();
        }
        setVisibility(View.VISIBLE);
        // The feed is added to the same frame layout after this view, so it is raised above it.
        bringToFront();
        // The close click is removed until onFinish, so the ad cannot be closed during the
        // countdown.
        setOnClickListener(null);
        setClickable(false);
        long millis = timeDelay == null ? 0 : timeDelay;
        // The seconds are rounded up: 5000 ms shows 5, 4001 ms also shows 5, and 0 shows 0 until
        // onFinish turns it into the close mark.
        setText(String.valueOf((millis + 999) / 1000));
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so the last second shows 1 and not 0.
                setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setText("✕");
                setOnClickListener(v -> onClose.run());
            }
        }.start();
    }

    /** Sets the alpha and the square size in dp of the control. */
    public void showIcon(float alpha, int sizeDp) {
        setAlpha(alpha);
        // dp is converted to px by display density. At density 2.75, 24 dp is 66 px. The top-end
        // gravity from the constructor is kept.
        int px = Math.round(sizeDp * getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(px, px, Gravity.TOP | Gravity.END));
    }
}
