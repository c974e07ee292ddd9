package weldefen.android.utils;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

  public static final String APP_PATH = "WeldeFen";// 应用的根目录。

  /**
   * Get the root path of the storage
   * @return String
   */
  public static String getStoragePath() {
    // Every relative path below is resolved under this root, joined with "/".
    return Environment.getExternalStorageDirectory().getAbsolutePath();
  }

  /**
   * Whether the storage is available now
   * @return boolean
   */
  public static boolean isWritable() {
    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
  }

  /**
   * Get the file of the relative path
   * @param path
   * @return File
   */
  public static File getFile(String path) {
    String fullPath = getStoragePath() + "/" + path;
    return new File(fullPath);
  }

  /**
   * Whether the file exists
   * @param path
   * @return boolean
   */
  public static boolean exists(String path) {
    String fullPath = getStoragePath() + "/" + path;
    File localFile = new File(fullPath);
    return localFile.exists();
  }

  /**
   * Return the free space of storage
   * @return free space.
   */
  public static long getAvailableSpace() {
    String path = Environment.getExternalStorageDirectory().getPath();
    StatFs stat = new StatFs(path);
    // The cast to long happens before multiplying, so the product does not overflow int. For
    // example, 1,000,000 blocks of 4096 bytes is 4,096,000,000.
    return (long) stat.getFreeBlocks() * stat.getBlockSize();
  }

  /**
   * Create a directory
   * @param dirPath
   * @return boolean
   */
  public static boolean makeDir(String dirPath) {
    boolean retVal = false;
    // Returns false without trying when storage is not mounted. An existing directory counts as
    // success.
    if (isWritable())
      try {
        String fullPath = getStoragePath() + "/" + dirPath;
        File localFile = new File(fullPath);
        if (localFile.exists()) {
          return true;
        }
        retVal = localFile.mkdirs();
      } catch (SecurityException e) {
        e.printStackTrace();
      }
    return retVal;
  }

  /**
   * Create the .nomedia file in filePath
   * @param filePath
   * @param filename
   * @return boolean
   */
  public static boolean createNewFile(String filePath, String filename) {
    boolean rlt = false;
    try {
      // Always targets filePath/.nomedia. An existing file counts as success, and an IOException
      // returns false.
      File file = new File(filePath+"/.nomedia");
      if(file.exists()) return true;
      rlt = file.createNewFile();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return rlt;
  }

  /**
   * Write data from input to output
   * @param inputStream
   * @param outputStream
   * @throws IOException
   */
  public static void writeFile(InputStream inputStream, OutputStream outputStream) throws IOException {
    // Copies one byte per read until end of stream, then flushes. Neither stream is closed here.
    while (true) {
      int t = inputStream.read();
      if (t == -1) {
        break;
      }
      outputStream.write(t);
    }
    outputStream.flush();
  }

  private static String localDir;

  public static String getLocalDir() {
    // Resolved once and cached. If the app directory cannot be made, "/" is cached instead and
    // never retried.
    if (localDir == null) {
      if (FileUtils.makeDir(APP_PATH)) {
        localDir = getFile(APP_PATH).getAbsolutePath();
      }
      else {
        localDir = "/";
      }
    }

    return localDir;
  }

  public static void copyfile(File srcFile, File destFile, Boolean rewrite) {
    if (srcFile.exists() && srcFile.isFile()) {
      if (!srcFile.canRead()) {
        return;
      }
      if (!destFile.getParentFile().exists()) {
        destFile.getParentFile().mkdirs();
      }
      if (destFile.exists()) {
        // An existing destination is kept unless rewrite is true, in which case it is deleted
        // first. A null rewrite throws on unboxing.
        if (!rewrite) {
          return;
        }
        destFile.delete();
      }
      try {
        FileInputStream fis = new FileInputStream(srcFile);
        FileOutputStream fos = new FileOutputStream(destFile);
        byte[] buf = new byte[1024];
        int j = 0;
        while ((j = fis.read(buf)) > 0) {
          fos.write(buf, 0, j);
        }
        fis.close();
        fos.close();
      } catch (Exception e) {
        Log.e("readfile", e.getMessage());
      }
    }
  }
}
