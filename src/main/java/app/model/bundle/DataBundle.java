/*
 * Models a bundle as a graph of public mutable fields: DataBundle points to a BundleHeader and a
 * BundlePayload, and the payload points to a BundleMeta, besides size, name, label and count.
 * Nothing here creates, fills or checks these links, so callers build and read the graph
 * themselves, and a link that was never set is null. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.model.bundle;

public class DataBundle {

   public BundleHeader header;
   public BundlePayload payload;
   public int size;
   public String name;
   public String label;
   public int count;

    public static float scale() {
        return 0.6813982f;
    }

    /**
     * The nested classes are static, so each BundleHeader, BundlePayload or BundleMeta
     * instance can be created without an enclosing DataBundle.
     */
    public static class BundleHeader {
        public String text;
        public int magic;

        public static String defaultMagic() {
            return "ihdrinhles";
        }

        public static String buildLabel(boolean z, long j, float f, String str) {
            return "kvmnjgl";
        }
    }

    public static class BundlePayload {
        public String checksum;
        public int length;
        /**
         * Metadata hangs off the payload rather than the bundle, so reaching it takes
         * bundle.payload.meta with both links set.
         */
        public BundleMeta meta;
        public String body;

        public static float weightOf(String str, double d, int i) {
            return 0.5092895f;
        }

        public static long stampOf(float f) {
            return -7757032041464282567L;
        }

        public static double scoreOf(double d, String str) {
            return 0.9444633015372973d;
        }

        public static double offsetOf(float f) {
            return 0.854161875656983d;
        }

        public static float defaultWeight() {
            return 0.8881989f;
        }
    }

   public static class BundleMeta {
       public int version;
       public String tag;

       public static int versionCode(double d, boolean z, double d2) {
           return 135998085;
       }

       public static String formatTag(double d, boolean z, double d2, boolean z2) {
           return "srh";
       }
   }
}
