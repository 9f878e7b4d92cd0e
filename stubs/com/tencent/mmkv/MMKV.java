// Stand-in for MMKV (com.tencent.mmkv), whose real build is a native library that does not load on the JVM.
// A key-value store: typed values in memory, written through to a properties file under the app's files dir
// (set by initialize), so they survive a restart of the app and a new Application reads them.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class MMKV {
    private static final Map<String, MMKV> OPENED = new HashMap<>();
    private static File rootDir;

    private final File file;
    private final Map<String, Object> values = new TreeMap<>();

    private MMKV(File file) {
        this.file = file;
        if (!file.isFile()) {
            return;
        }
        Properties stored = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            stored.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
        for (String key : stored.stringPropertyNames()) {
            String text = stored.getProperty(key);
            String raw = text.substring(2);
            switch (text.charAt(0)) {
                case 'b': values.put(key, Boolean.valueOf(raw)); break;
                case 'i': values.put(key, Integer.valueOf(raw)); break;
                case 'l': values.put(key, Long.valueOf(raw)); break;
                default: values.put(key, raw);
            }
        }
    }

    /** Sets the folder under the app's files dir where the stores live; returns its path. */
    public static String initialize(Context context) {
        synchronized (OPENED) {
            rootDir = new File(context.getFilesDir(), "mmkv");
            return rootDir.getPath();
        }
    }

    public static MMKV defaultMMKV() {
        synchronized (OPENED) {
            if (rootDir == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            File file = new File(rootDir, "mmkv.default");
            MMKV kv = OPENED.get(file.getPath());
            if (kv == null) {
                kv = new MMKV(file);
                OPENED.put(file.getPath(), kv);
            }
            return kv;
        }
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, int value) {
        return put(key, value);
    }

    public boolean encode(String key, long value) {
        return put(key, value);
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value instanceof Number ? ((Number) value).longValue() != 0 : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value instanceof Boolean ? ((Boolean) value ? 1 : 0) : defaultValue;
    }

    public synchronized long decodeLong(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value instanceof Boolean && (Boolean) value ? 1 : 0;
    }

    // the SharedPreferences-style calls read and write the same values

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        put(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        put(key, value);
        return this;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.keySet().toArray(new String[0]);
    }

    public MMKV remove(String key) {
        put(key, null);
        return this;
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        Properties stored = new Properties();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            char type = v instanceof Boolean ? 'b' : v instanceof Integer ? 'i' : v instanceof Long ? 'l' : 's';
            stored.setProperty(e.getKey(), type + ":" + v);
        }
        File tmp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(tmp)) {
            stored.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }
}
