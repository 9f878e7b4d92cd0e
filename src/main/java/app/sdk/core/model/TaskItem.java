package app.sdk.core.model;

/**
 * One user-centre task from v1/OtherTabs: action 4 downloads an app, 6 opens a web page, 7 opens a
 * URL; actionSetting says which.
 */
public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;
}
