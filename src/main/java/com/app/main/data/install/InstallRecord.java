/*
 * Carries one install entry as public fields, mostly strings plus an int Id and a boolean
 * IsInstalled, with no validation; both static methods have empty bodies.
 */
package com.app.main.data.install;

/**
 * 安装记录
 */
public class InstallRecord {

    public String AppId;

    public String Channel;

    public String ClickTime;

    public String Date;

    public String DownloadTime;

    public String File_Address;

    public int Id;

    public String InstalledTime;

    public boolean IsInstalled;

    public String MemberId;

    public String Name;

    public String Package;

    public static void updateTimestamps(long consensusId, long designatedTime) {
    }

    public static void touch() {
    }

}
