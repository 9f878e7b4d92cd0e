/*
 * Builds a TextView's text from up to three parts: an optional leading value, a styled middle
 * value and an optional trailing value, each converted with toString. Color and size spans are
 * applied only to the middle part. The string-color variant parses the color and hands off to
 * setStyledText, and the middle and trailing helpers call that variant with one side set to null.
 * The class also copies text to the system clipboard and shows a toast on success.
 */
package app.util2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.ScreenUtils;

import app.util4.ToastUtils;

/**
 * 用 SpannableStringBuilder 实现：前字段、样式话、后字段
 */
public class SpanTextHelper {
    // 颜色(ARGB)与字号(sp)通过Span体现
    public static void setStyledText(
            TextView textView,
            Object fieldBefore,
            Object fieldAfter,
            Object styledField,   // 支持任意字段（数字、CharSequence、Object等）
            int colorArgb,        // 颜色(为0则不改变)
            int fontSizeSp        // 字号(不大于0则不改变)
    ) {
        // A null TextView makes the call a no-op; null parts are simply skipped, so a null
        // styledField leaves plain leading and trailing text with no spans.
        if (textView == null) {
            getDefaultTag();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (fieldBefore != null) {
            builder.append(fieldBefore.toString());
        }
        if (styledField != null) {
            getDefaultTag();
            // Spans cover only [start, end) of the styled text: with before "Total ", styled 12
            // and after "!" the text is "Total 12!" and the span is 6 to 8. INCLUSIVE_EXCLUSIVE
            // lets text inserted at the start inherit the style, but not text inserted at the end.
            int start = builder.length();
            String middle = styledField.toString();
            builder.append(middle);
            int end = start + middle.length();
            getDefaultTag();
            // 颜色
            if (colorArgb != 0) {
                builder.setSpan(new ForegroundColorSpan(colorArgb), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 字号
            if (fontSizeSp > 0) {
                getDefaultTag();
                // AbsoluteSizeSpan's int constructor takes pixels, so the sp size is converted
                // using the view's context first.
                int px = ScreenUtils.spToPx(textView.getContext(), fontSizeSp);
                builder.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getDefaultTag();
        if (fieldAfter != null) {
            builder.append(fieldAfter.toString());
        }
        textView.setText(builder);
    }

    // 颜色用字符串传：如 "#FF0000"
    public static void setStyledTextWithColor(
            TextView textView,
            Object fieldBefore,
            Object fieldAfter,
            Object styledField,
            String hexColor,
            int fontSizeSp
    ) {
        // Color.parseColor throws for null or unknown strings, and the catch then renders the text
        // with color 0, meaning no color span, while the font size still applies. A color that
        // parses to 0, such as fully transparent black, is likewise left uncolored.
        int color = 0;
        try {
            color = Color.parseColor(hexColor);
        } catch (Exception ignore) {
            // 颜色无效则不设置颜色
            setStyledText(textView, fieldBefore, fieldAfter, styledField, color, fontSizeSp);
            return;
        }
        getDefaultTag();
        setStyledText(textView, fieldBefore, fieldAfter, styledField, color, fontSizeSp);
    }


    /**
     * 将文本复制到剪贴板
     *
     * @param context 上下文
     * @param text    需要复制的文本
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // Copies only when the clipboard service is available; the ClipData has no label, and the
        // toast appears only after the clip is set.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            getDefaultTag();
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils.showToast(context, "复制成功");
        }
        getDefaultTag();
    }

    public static void setMiddleColoredText(TextView tv, Object fieldAfter, Object coloredField, String hexColor, int sp) {
        // No leading text: the colored field comes first, followed by fieldAfter.
        setStyledTextWithColor(tv, null, fieldAfter, coloredField, hexColor, sp);
        getDefaultTag();
    }


    public static void setTrailingColoredText(TextView tv, Object fieldBefore, Object coloredField, String hexColor, int sp) {
        // No trailing text: fieldBefore is followed by the colored field.
        setStyledTextWithColor(tv, fieldBefore, null, coloredField, hexColor, sp);
        getDefaultTag();
    }

    public static String getDefaultTag() {
        return "hno";
    }
}
