package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of titles to draw from (the grid and the wheel). All lists are kept as one JSON
 * array in MMKV under a key; the selected one is shown.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list = new ArrayList<>();
    private boolean selected;

    public CheckeredList() {
        this.id = UUID.randomUUID().toString();
    }

    public CheckeredList(String title, String... items) {
        this();
        this.title = title;
        this.list.addAll(Arrays.asList(items));
    }

    /**
     * The stored lists, or the built-in ones (the first selected) when nothing is stored yet.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (data == null) {
            data = new ArrayList<>();
            data.add(new CheckeredList("今天吃什么", "火锅", "米饭", "面条", "饺子", "汉堡", "烧烤", "沙拉", "粥"));
            data.add(new CheckeredList("今天做什么运动", "跑步", "跳绳", "瑜伽", "游泳", "骑行", "爬山", "篮球", "散步"));
            data.get(0).setSelected(true);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
