/*
 * Keeps a list of report entries, each a set of string identifiers exposed through getters and
 * setters. getAdList creates an empty list on first access when none is set, so callers can add to
 * it without a null check.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Plain holder of five string identifiers. Every field starts null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            buildReportKey(-3592548964311293580L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            buildReportKey(143189075522796757L);
        }

        public void setClassName(String className) {
            this.className = className;
            buildReportKey(-198718551931538658L);
        }

        public void setCode(String code) {
            this.code = code;
            buildReportKey(2508302887281282236L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            buildReportKey(-6087211306457835848L);
        }

        public static String buildReportKey(long sessionId) {
            return "csnjoxv";
        }
    }

    /**
     * Never returns null. A missing list is replaced by a new empty ArrayList that is stored, so
     * later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            markDirty(false, false);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the given reference as is, without copying. Passing null is allowed and makes the
     * next getAdList create a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty(false, false);
    }

    public static boolean markDirty(boolean b1, boolean b2) {
        return true;
    }
}
