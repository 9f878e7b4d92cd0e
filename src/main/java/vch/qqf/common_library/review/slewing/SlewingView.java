package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one sector per title and a pointer at the top; start() spins it for 5 s and stops
 * with a randomly picked title under the pointer.
 */
public class SlewingView extends View {
    private static final int[] SECTOR_COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#6099FF"), Color.parseColor("#00B153")};

    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path pointer = new Path();
    /** Clockwise turn of the wheel in degrees. */
    private float rotation;
    private ValueAnimator animator;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        invalidate();
    }

    public void start() {
        if ((animator != null && animator.isRunning()) || TextUtils.join("", titles).isEmpty()) {
            return;
        }
        int index = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(index))) {
            index = random.nextInt(titles.size());
        }
        float sweep = 360f / titles.size();
        // Five full turns, then the middle of the picked sector comes to rest under the pointer.
        float end = rotation - rotation % 360 + 360 * 5 + (360 - (index + 0.5f) * sweep);
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(5000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                rotation %= 360;
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        int count = titles.size();
        if (count == 0) {
            sectorPaint.setColor(Color.LTGRAY);
            canvas.drawCircle(cx, cy, radius, sectorPaint);
        }
        float sweep = count == 0 ? 0 : 360f / count;
        for (int i = 0; i < count; i++) {
            // Sector 0 starts at the top and the sectors follow clockwise.
            float start = -90 + rotation + i * sweep;
            // Two colours take turns; with an odd count the last sector gets a third, so that it
            // does not match the first.
            sectorPaint.setColor(SECTOR_COLORS[count % 2 == 1 && count > 1 && i == count - 1 ? 2 : i % 2]);
            canvas.drawArc(oval, start, sweep, true, sectorPaint);
            double middle = Math.toRadians(start + sweep / 2);
            canvas.drawText(titles.get(i), cx + (float) (Math.cos(middle) * radius * 0.62f),
                    cy + (float) (Math.sin(middle) * radius * 0.62f) - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
        sectorPaint.setColor(Color.parseColor("#E83C3C"));
        pointer.reset();
        pointer.moveTo(cx - radius * 0.08f, cy - radius - radius * 0.08f);
        pointer.lineTo(cx + radius * 0.08f, cy - radius - radius * 0.08f);
        pointer.lineTo(cx, cy - radius + radius * 0.12f);
        pointer.close();
        canvas.drawPath(pointer, sectorPaint);
    }
}
