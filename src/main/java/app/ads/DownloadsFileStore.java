package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.sdk.core.data.model.bean.AdListResponse;

import app.user.AdSdkManager;

public class DownloadsFileStore {

    private Context context;

    public DownloadsFileStore(Context context){
        this.context = context;
    }

    public AdListResponse loadObject(String fileName){
        AdListResponse object = null;
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);
        ObjectInputStream ois = null;
        try{
            FileInputStream fis = new FileInputStream(file);
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isAllowedClass(desc.getName())) {
                        throw new InvalidClassException("Unexpected class", desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            object = (AdListResponse) ois.readObject();
        }catch (IOException io_except){
            io_except.printStackTrace();
        }catch (ClassNotFoundException classExcept){
            classExcept.printStackTrace();
        }finally {
            if (ois != null){
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return object;
    }

    private static boolean isAllowedClass(String name) {
        String n = name;
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1) {
            return true;
        }
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        return n.startsWith("app.sdk.core.data.model.bean.")
                || n.startsWith("java.lang.")
                || n.startsWith("java.util.");
    }

    public boolean saveObject(String fileName,AdListResponse object ){
        boolean result = true;
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String downloadsPath = downloadsDir.getAbsolutePath();
        File file = new File(downloadsPath, fileName);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        }finally {
            if (oos != null){
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public String readText(String fileName) {
        // 查询文件是否存在
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        if (!file.exists()) {
            return null;
        } else {
            // 读取文件
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int nLength = -1;
                while ((nLength = fis.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, nLength);
                }
            }catch (FileNotFoundException fileNotFoundException) {
                fileNotFoundException.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return new String(outputStream.toByteArray());
    }

    public boolean writeText(String fileName, String text) {
        // 检查外存读写权限
        boolean hasPermission = PermissionUtils.hasWriteStoragePermission(AdSdkManager.getInstance().getContext());
        if (!hasPermission) {
            return false;
        }
        // 获取公共下载目录
        String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File downloadsFile = new File(downloadsPath);
        if (!downloadsFile.exists() && !downloadsFile.isDirectory()) {
            downloadsFile.mkdirs();
        }
        boolean result = false;
        // 写入文件
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(text.getBytes());
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    public void deleteFile(String fileName){
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String downloadsPath = downloadsDir.getAbsolutePath();
            File file = new File(downloadsPath, fileName);
            if(file.isFile() && file.exists()){
                file.delete();
            }

        } catch (Exception e) {

        }

    }
}
