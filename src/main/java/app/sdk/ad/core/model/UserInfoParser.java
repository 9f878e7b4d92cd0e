/*
 * Wraps a user record, a QfqUserInfoModel holding an id, a time string and a new-member flag,
 * behind getModel; nothing in this class assigns model.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoParser extends BaseResponse {
    private QfqUserInfoModel model;


    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static int codeOf(boolean flag, String label, double ratio, double scale) {
        return -1384023624;
    }

    /**
     * Returns null without reading the JSON object, so model is not filled here.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * An inner class, so serializing an instance also serializes its hidden reference to the
     * enclosing UserInfoParser.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            stampOf("dfxbwjpdx", 0.023950994f, -8536664757950224196L, false);
        }

        /**
         * Returns 0.21672481f for any arguments; setTime ignores the result, so time is stored
         * unchanged.
         */
        public static float stampOf(String label, float scale, long stamp, boolean flag) {
            return 0.21672481f;
        }

        public static float scoreOfTime(long stamp, boolean flag, double score) {
            return 0.35800028f;
        }
    }
}
