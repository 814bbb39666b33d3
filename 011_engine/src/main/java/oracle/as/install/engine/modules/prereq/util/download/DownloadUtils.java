package oracle.as.install.engine.modules.prereq.util.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.as.install.engine.modules.prereq.util.download.exception.NullZipFileException;

/**
 * Version comparison and the download of newer prerequisite definitions. The download site is the
 * URL in the system property oracle.install.prereq.download.url; it holds prereqVersion.properties
 * (key Version) and prereq.zip, whose prereq directory replaces the bundled one. Without the
 * property no site is accessible.
 */
public class DownloadUtils
{
  public static final String PREREQ_DOWNLOAD_URL = "oracle.install.prereq.download.url";
  public static final String VERSION_FILE = "prereqVersion.properties";
  public static final String PREREQ_ZIP = "prereq.zip";

  /**
   * Returns the value of key in the properties file at url, or null when it cannot be read.
   */
  public static String getPropertyFromURL(URL url, String key) {
    try (InputStream in = url.openStream()) {
      Properties p = new Properties();
      p.load(in);
      return p.getProperty(key);
    } catch (IOException e) {
      return null;
    }
  }

  /**
   * True when version is the same as or above baseVersion, comparing dotted parts, numerically where both are numbers;
   * false when either is null.
   */
  public static boolean isVersionGreater(String baseVersion, String version) {
    if (baseVersion == null || version == null)
      return false;
    String[] a = baseVersion.trim().split("\\.");
    String[] b = version.trim().split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      String x = i < a.length ? a[i] : "0";
      String y = i < b.length ? b[i] : "0";
      int c = x.matches("\\d+") && y.matches("\\d+") ? Long.compare(Long.parseLong(y), Long.parseLong(x)) : y.compareTo(x);
      if (c != 0)
        return c > 0;
    }
    return true;
  }

  public static boolean isOracleSiteAccessible() {
    URL site = getSiteFile(VERSION_FILE);
    if (site == null)
      return false;
    try {
      site.openConnection().getInputStream().close();
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * True when the site offers definitions of a version above the given one.
   */
  public static boolean isGreaterPrereqVersionAvailableInZip(String version) {
    URL site = getSiteFile(VERSION_FILE);
    if (site == null)
      return false;
    String available = getPropertyFromURL(site, "Version");
    return available != null && !available.equals(version) && isVersionGreater(version, available);
  }

  /**
   * Downloads prereq.zip from the site into downloadLocation and unzips it there.
   */
  public static void downloadAndUnzipPrereqFile(String downloadLocation, DownloadProgressStatusHolder status)
    throws NullZipFileException, IOException {
    URL zipURL = getSiteFile(PREREQ_ZIP);
    File zip = new File(downloadLocation, PREREQ_ZIP);
    if (zipURL == null || !downloadFile(zipURL, zip, status) || zip.length() == 0)
      throw new NullZipFileException("No prerequisite archive was downloaded from " + zipURL);
    unzipFile(downloadLocation, zip);
    zip.delete();
  }

  /**
   * Copies the resource at url to target, reporting progress; false when it cannot be read.
   */
  public static boolean downloadFile(URL url, File target, DownloadProgressStatusHolder status) {
    try {
      URLConnection connection = url.openConnection();
      long total = connection.getContentLengthLong();
      target.getParentFile().mkdirs();
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
        byte[] buffer = new byte[8192];
        long done = 0;
        int n;
        while ((n = in.read(buffer)) != -1) {
          out.write(buffer, 0, n);
          done += n;
          status.update(done, total);
        }
        status.update(done, done);
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Extracts every entry of zip below destDir.
   */
  public static void unzipFile(String destDir, File zip) throws IOException {
    try (ZipFile zipFile = new ZipFile(zip)) {
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        File target = new File(destDir, entry.getName());
        String destPath = new File(destDir).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(destPath) && !targetPath.startsWith(destPath + File.separator))
          throw new IOException("Archive entry lies outside " + destDir + ": " + entry.getName());
        if (entry.isDirectory()) {
          target.mkdirs();
          continue;
        }
        target.getParentFile().mkdirs();
        try (InputStream in = zipFile.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
          in.transferTo(out);
        }
      }
    }
  }

  private static URL getSiteFile(String name) {
    String site = System.getProperty(PREREQ_DOWNLOAD_URL);
    if (site == null || site.trim().length() == 0)
      return null;
    try {
      return new URL(site.endsWith("/") ? site + name : site + "/" + name);
    } catch (IOException e) {
      return null;
    }
  }
}
