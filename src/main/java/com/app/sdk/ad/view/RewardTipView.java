/*
 * Draws a fixed-size tip panel that asks the user not to skip the video before it ends. The panel
 * has rows of digit images behind an optional prohibit icon and the tip text. The constructor
 * loads ten digit bitmaps and fills bitmapSets with four lists: two shuffled pools of all digits,
 * then the digits of PromoNavigator.getModelId() in order, and a shuffled copy of those. onDraw
 * paints the translucent rounded background, lays the four lists out as rows, and then draws the
 * icon and wrapped text on top.
 */
package com.app.sdk.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import welbeto.vadnuo9.cokinbnoja7.AppResources;
import app.sdk.ad.core.model.AdConfigResponse;

import app.ads.PromoNavigator;
import app.ads.DimenUtil;

import app.user.AdSdkManager;

public class RewardTipView extends View {
    /**
     * Rows in draw order: shuffled pool, an independent reshuffle of it, the model-id digits, and
     * a shuffled copy of the model-id digits.
     */
    private final List<List<Bitmap>> bitmapSets = new ArrayList<>();
    private final Paint paint; // 用于绘制矩形
    private final Rect bitmapRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private Bitmap icon;
    private final int cornerRadius;

    /**
     * Largest width and height over the loaded digit bitmaps. onDraw uses only the height, to
     * space the rows.
     */
    private int maxBitmapWidth;

    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 初始化画笔
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        // 50dp, which is more than half the 67dp height forced in onMeasure.
        cornerRadius = DimenUtil.dpToPx(context,50);

        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // icon stays null unless the drawable is a BitmapDrawable, and onDraw then skips the icon
        // and keeps the full width for text.
        Drawable iconDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            icon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        List<Bitmap> bitmapList = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // images.
        for (int i = 0; i< 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth,bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight,bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        // 拷贝一份并打乱顺序
        bitmapList.addAll(bitmapList);
        // Adding the list to itself doubles it, because ArrayList copies the argument to an array
        // first: 10 images become 20, then 40. Each digit therefore appears four times before the
        // shuffle.
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapSets.add(bitmapList);
        // A separate copy, so shuffling the second row leaves the first row's order intact.
        List<Bitmap> bitmapList1 = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList1);
        bitmapSets.add(bitmapList1);

        // 每个数字字符对应一张数字图片
        String key = PromoNavigator.getModelId();
        // When the key is empty, bitmapList1 still refers to the reshuffled pool, so rows three
        // and four reuse those 40 images.
        if (!TextUtils.isEmpty(key)) {
            bitmapList1 = new ArrayList<>();
            for (int i = 0; i< key.length();i++) {
                char digitChar = key.charAt(i);
                try {
                    // A non-digit character throws and is skipped. A digit indexes drawables
                    // directly.
                    int digit = Integer.parseInt(String.valueOf(digitChar));
                    if (drawables[digit] instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawables[digit]).getBitmap();
                        bitmapList1.add(bitmap);
                    }
                } catch (Exception ignored) {}
            }
        }
        bitmapSets.add(bitmapList1);
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList1);
        Collections.shuffle(bitmapList2);
        bitmapSets.add(bitmapList2);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景区域
        paint.setColor(Color.parseColor("#CC000000"));
        // 绘制圆角色块
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        int left = DimenUtil.dpToPx(getContext(), 25);
        int top = 0;
        int leftOffset = 0;
        // Row 0 sits at top 0. Rows 1 and 2 each move down and reset leftOffset, and row 1 starts
        // at 10px instead of 25dp. Row 3 keeps row 2's top.
        for (int j = 0; j < bitmapSets.size(); j++) {
            List<Bitmap> bitmaps = bitmapSets.get(j);
            int start = left;
            if (j == 1 || j == 2) {
                // Example: height 201px and maxBitmapHeight 40 give (201 - 120) / 2 + 40 = 80. Row
                // 1 is drawn at 80 and row 2 at 160.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (j == 1) {
                    start = 10;
                }
                leftOffset = 0;
            }
            int x = start + leftOffset;
            for (Bitmap bitmap : bitmaps) {
                // The check is on the left edge, so the last bitmap drawn can extend past width
                // minus twice start.
                if (x > getWidth() - start * 2) {// 位于最右边位置
                    break;
                }
                bitmapRect.set(x,top,x + bitmap.getWidth(),top + bitmap.getHeight());
                canvas.drawBitmap(bitmap,null,bitmapRect, null);
                x += bitmap.getWidth();
            }
            // Adds the absolute end x of the row, not its length. Row 3 therefore begins one start
            // inset past where row 2 stopped.
            leftOffset += x;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        // Example: a 60px icon in a 738px view puts the icon at x 30, starts the text at 110, and
        // wraps it at 578px.
        if (icon != null) {
            canvas.drawBitmap(icon, 30, (getHeight() - icon.getHeight()) / 2f, null);
            textX = icon.getWidth() + 50;
            maxWidth = maxWidth - icon.getWidth() - 100;
        }
        // save and restore keep the translate below from affecting later drawing on this canvas.
        canvas.save();
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (configModel != null) {
            tips = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
        // Centers the wrapped text block vertically, whatever number of lines it wraps to.
        canvas.translate(textX,(getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore(); // 恢复画布状态
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always sets 246 by 67 dp.
        setMeasuredDimension(DimenUtil.dpToPx(getContext(),246),DimenUtil.dpToPx(getContext(), 67));
    }
}
