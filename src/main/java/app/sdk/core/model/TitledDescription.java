package app.sdk.core.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A title with a line describing it, e.g. a permission the app asks for and what it is used for.
 */
public class TitledDescription {
    private final String title;
    private final String desc;

    public TitledDescription(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    /**
     * Pairs two string arrays of the same length item by item.
     */
    public static List<TitledDescription> listOf(Context context, int titlesRes, int descsRes) {
        String[] titles = context.getResources().getStringArray(titlesRes);
        String[] descs = context.getResources().getStringArray(descsRes);
        List<TitledDescription> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new TitledDescription(titles[i], descs[i]));
        }
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
