// Stand-in for the AAChartCore chart library's chart view (vch.qqf.walk.model.AAChartCoreLib), which renders
// in a web page. This is a plain view that draws the series it was given: bars for a "column" chart, else a
// line through the points, over the categories, growing in over the animation duration.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    /** The options last drawn; null after recycle(). */
    public AAOptions options;
    private float progress = 1;
    private ValueAnimator animator;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        if (animator != null) {
            animator.cancel();
        }
        progress = 1;
        AAChartModel model = options.chartModel;
        if (model.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0, 1).setDuration(model.animationDuration);
            animator.setInterpolator("easeOutCubic".equals(model.animationType)
                    ? new DecelerateInterpolator(1.5f) : new LinearInterpolator());
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    public void recycle() {
        if (animator != null) {
            animator.cancel();
        }
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        AASeriesElement[] series = model.series == null ? new AASeriesElement[0] : model.series;
        int points = model.categories != null ? model.categories.length : 0;
        double max = 0;
        for (AASeriesElement s : series) {
            points = Math.max(points, s.data == null ? 0 : s.data.length);
            for (int i = 0; s.data != null && i < s.data.length; i++) {
                max = Math.max(max, value(s.data[i]));
            }
        }
        if (points == 0) {
            return;
        }
        if (max <= 0) {
            max = 1;
        }
        float textSize = 11 * density;
        paint.setTextSize(textSize);
        float left = model.yAxisVisible ? paint.measureText(label(max, model)) + 8 * density : 4 * density;
        float top = (model.legendEnabled ? textSize * 2 : 0) + 8 * density;
        float bottom = getHeight() - textSize * 2;
        float step = (getWidth() - left - 4 * density) / points;
        int axesColor = Color.parseColor(model.axesTextColor);

        paint.setColor(axesColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; model.categories != null && i < model.categories.length; i += Math.max(1, model.xAxisTickInterval)) {
            canvas.drawText(model.categories[i], left + step * (i + 0.5f), getHeight() - textSize * 0.6f, paint);
        }
        if (model.yAxisVisible) {
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4;
                paint.setStrokeWidth(model.yAxisGridLineWidth * density);
                if (model.yAxisGridLineWidth > 0) {
                    canvas.drawLine(left, y, getWidth(), y, paint);
                }
                canvas.drawText(label(max * i / 4, model), left - 4 * density, y + textSize / 3, paint);
            }
        }

        for (int n = 0; n < series.length; n++) {
            AASeriesElement s = series[n];
            paint.setColor(Color.parseColor(model.colorsTheme[n % model.colorsTheme.length]));
            if (model.legendEnabled && s.name != null) {
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawText(s.name, left + n * getWidth() / (float) series.length, textSize * 1.5f, paint);
            }
            if (s.data == null) {
                continue;
            }
            Path line = new Path();
            for (int i = 0; i < s.data.length; i++) {
                float x = left + step * (i + 0.5f);
                float y = bottom - (float) (value(s.data[i]) / max * (bottom - top)) * progress;
                if ("column".equals(model.chartType)) {
                    float width = step * 0.6f / series.length;
                    float x0 = left + step * (i + 0.2f) + width * n;
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x0, y, x0 + width, bottom, paint);
                } else if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
                if (model.dataLabelsEnabled) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label(value(s.data[i]), model), x, y - 4 * density, paint);
                }
            }
            if (!"column".equals(model.chartType)) {
                int color = paint.getColor();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth((s.lineWidth > 0 ? s.lineWidth : 2) * density);
                canvas.drawPath(line, paint);
                for (int i = 0; model.markerRadius > 0 && i < s.data.length; i++) {
                    float x = left + step * (i + 0.5f);
                    float y = bottom - (float) (value(s.data[i]) / max * (bottom - top)) * progress;
                    float radius = model.markerRadius * density;
                    // "innerBlank" markers are hollow: the background shows inside the ring
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor("innerBlank".equals(model.markerSymbolStyle) ? Color.parseColor(model.backgroundColor) : color);
                    canvas.drawCircle(x, y, radius, paint);
                    paint.setColor(color);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawCircle(x, y, radius, paint);
                }
            }
        }
    }

    private static double value(Object data) {
        return data instanceof Number ? ((Number) data).doubleValue() : 0;
    }

    private static String label(double value, AAChartModel model) {
        return model.yAxisAllowDecimals ? String.valueOf((float) value) : String.valueOf(Math.round(value));
    }
}
