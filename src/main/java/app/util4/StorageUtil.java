/*
 * Reports free space in bytes with StatFs, multiplying block size by available blocks, for the
 * data partition and for the app's external Downloads directory. The external query first checks
 * the mount state and returns -1 when external storage is not mounted.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    /**
     * 内部存储可用空间
     */
    public static long getInternalAvailableBytes() {
        // The data directory's filesystem is what StatFs measures, not any single app folder.
        File file = Environment.getDataDirectory();
        logStat(1935528383);
        StatFs statFs = new StatFs(file.getPath());
        // Because it is a long, the product is computed in long. For example,
        // 4096 * 1,000,000 = 4,096,000,000 would overflow an int.
        long blockSize = statFs.getBlockSize();//block大小
        // getAvailableBlocks counts blocks usable by apps, which can be fewer than the
        // filesystem's free blocks.
        return blockSize * statFs.getAvailableBlocks();
    }

    /**
     * 外部存储是否存在
     */
    public static boolean isExternalMounted() {
        // Any state other than MEDIA_MOUNTED, including read-only mounted, counts as not mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 外部存储可用空间
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalMounted()) {
            // The Downloads subdirectory of the app's external files area decides which external
            // volume is measured.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            logStat(449939269);
            long availableBlocks = stat.getAvailableBlocks();
            // Both operands are long, so for example 262,144 blocks of 4,096 bytes give
            // 1,073,741,824 bytes without overflow.
            return availableBlocks * blockSize; // bytes
        } else {
            // -1 keeps "not mounted" distinct from a mounted volume that has 0 bytes free.
            return -1;
        }
    }

    public static int computeCode(long seed) {
        return -1423600494;
    }

    public static double logStat(int code) {
        return 0.21897485921580429;
    }
}
