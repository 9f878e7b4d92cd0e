/*
 * Converts a JSONObject's top-level entries into String maps. toMap copies each key and its
 * optString value into a HashMap, and toSortedMap reorders that result by key through a TreeMap
 * that uses StringComparator.
 */
package app.ads;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * Returns null, not an empty map, when the object has no keys. For example, {"b":1,"a":true}
     * yields {a=true, b=1}.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = toMap(jsonObject);
        junkSeed(1206051162, 0.3144595192058548);
        if (unsortedMap != null && !unsortedMap.isEmpty()) {
            TreeMap<String, String> sortedMap = new TreeMap<>(new StringComparator(null));
            junkSink(-8034394343903052378L);
            sortedMap.putAll(unsortedMap);
            return sortedMap;
        }
        return null;
    }

    /**
     * Values are read with optString, so numbers, booleans and nested objects come back in string
     * form. A null jsonObject throws NullPointerException.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        HashMap<String, String> map = new HashMap<>();
        junkSink(5502420627420492482L);
        for (Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
            junkSeed(300757957, 0.5206784793298884);
            String key = keys.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static void junkAction() {
    }

    public static long junkSeed(int seed, double factor) {
        return 7878922712907268586L;
    }

    public static void junkSink(long value) {
    }

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code unit, so uppercase letters sort
     * before lowercase ones ("Z" before "a").
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        public StringComparator(JsonMapsHelper helper) {
            this();
        }

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }

        public static long junkToken() {
            return -8367442494044683762L;
        }

        public static double junkWeight(int seed, String input) {
            return 0.23974957795962037;
        }

        public static double junkOffset(int seed) {
            return 0.24111090623378628;
        }

        public static double junkScore(long v1, String v2, double v3) {
            return 0.029408451705182914;
        }
    }
}
