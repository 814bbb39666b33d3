/*
 * Static helpers for reading and writing whole text files, deleting files and directory trees,
 * filling template files by pattern replacement, and changing Unix permissions through an external
 * chmod process. The public read and write overloads each open a stream from a URI, path or File
 * and hand it to one private method that does the channel I/O and closes it. instantiateFile
 * chains these: it reads a source, applies every replacement, and writes the result. Errors are
 * mostly printed rather than thrown, so callers see null or nothing instead of an exception.
 */
package oracle.as.install.engine.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import oracle.as.install.engine.standalone.jws.InputStreamCleaner;

public class FileUtilities {
  private static final String CHARSET_TYPE = "US-ASCII";
  
  /**
   * Permission codes for changePermissionRecurse, 0 to 5; any other value is treated like
   * ADD_EXECUTE_PERMISSION.
   */
  public static final int ADD_EXECUTE_PERMISSION = 0;
  
  public static final int ADD_READ_PERMISSION = 1;
  
  public static final int ADD_WRITE_PERMISSION = 2;
  
  public static final int REMOVE_EXECUTE_PERMISSION = 3;
  
  public static final int REMOVE_READ_PERMISSION = 4;
  
  public static final int REMOVE_WRITE_PERMISSION = 5;
  
  /**
   * Path of the chmod binary, replaced by the static initializer according to the operating
   * system.
   */
  private static String CHMOD = "/bin/chmod";
  
  /**
   * Must stay declared above the static block, because static initializers run in text order and
   * the block reads this value.
   */
  private static String osName = System.getProperty("os.name");
  
  /**
   * Returns null after printing the stack trace when the file cannot be opened; the String and
   * File overloads behave the same.
   */
  public static String readFileContent(URI fileURI) {
    try {
      return readFileContent(new FileInputStream(new File(fileURI)));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    } 
  }
  
  public static String readFileContent(String absoluteFilePath) {
    try {
      return readFileContent(new FileInputStream(absoluteFilePath));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    } 
  }
  
  public static String readFileContent(File file) {
    try {
      return readFileContent(new FileInputStream(file));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    } 
  }
  
  /**
   * Reads the whole file into one buffer sized by an int cast, so the file must be under 2 GB.
   * Closing the channel also closes the stream. Decodes with the platform default charset, the one
   * writeStringToFile encodes with; the decoder reports errors, so bytes not valid in it give null.
   */
  private static String readFileContent(FileInputStream fileStream) {
    FileChannel fileChannel = null;
    ByteBuffer buffer = null;
    Charset charset = Charset.defaultCharset();
    CharsetDecoder decoder = charset.newDecoder();
    CharBuffer cBuff = null;
    try {
      fileChannel = fileStream.getChannel();
      // Example: a 1200-byte file gives a 1200-byte buffer, and flip then sets the limit to the
      // bytes the read actually returned, so decode sees only those.
      buffer = ByteBuffer.allocate((int)fileChannel.size());
      int numRead = 0;
      buffer.rewind();
      numRead = fileChannel.read(buffer);
      buffer.flip();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (fileChannel != null)
          fileChannel.close(); 
      } catch (IOException ioe) {
        ioe.printStackTrace();
      } 
    } 
    // A failure before the buffer was allocated leaves it null, so the method returns null.
    if (buffer != null)
      try {
        cBuff = decoder.decode(buffer);
      } catch (CharacterCodingException e) {
        e.printStackTrace();
        return null;
      }  
    if (cBuff != null)
      return cBuff.toString(); 
    return null;
  }
  
  /**
   * If the file cannot be opened, the stack trace is printed and nothing is written; the String
   * and File overloads behave the same.
   */
  public static void writeStringToFile(String fileContent, URI fileURI) {
    try {
      writeStringToFile(fileContent, new FileOutputStream(new File(fileURI)));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } 
  }
  
  public static void writeStringToFile(String fileContent, String absoluteFilePath) {
    try {
      writeStringToFile(fileContent, new FileOutputStream(absoluteFilePath));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } 
  }
  
  public static void writeStringToFile(String fileContent, File file) {
    try {
      writeStringToFile(fileContent, new FileOutputStream(file));
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Encodes with the platform default charset. When content is null, the caller has
   * already created or truncated the file before the exception.
   */
  private static void writeStringToFile(String fileContent, FileOutputStream outStream) {
    if (fileContent == null)
      throw new NullPointerException("The File Content is null"); 
    byte[] bytes = fileContent.getBytes();
    ByteBuffer buffer = ByteBuffer.wrap(bytes);
    FileChannel fileChannel = outStream.getChannel();
    try {
      // One write call; closing the channel in finally also closes the stream passed in.
      fileChannel.write(buffer);
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (fileChannel != null) {
          fileChannel.close();
          fileChannel = null;
        } 
      } catch (IOException ioe) {
        ioe.printStackTrace();
      } 
    } 
  }
  
  /**
   * Returns false when the file is missing or could not be deleted, which includes a directory
   * that is not empty.
   */
  private static boolean removeFile(File file) {
    if (file.exists())
      return file.delete(); 
    return false;
  }
  
  public static boolean deleteFile(File file) {
    return removeFile(file);
  }
  
  public static boolean deleteFile(URI fileURI) {
    return removeFile(new File(fileURI));
  }
  
  public static boolean deleteFile(String absoluteFilePath) {
    return removeFile(new File(absoluteFilePath));
  }
  
  /**
   * Does nothing on Windows. Example: ADD_WRITE_PERMISSION on the directory /opt/app runs
   * /bin/chmod +w -R /opt/app on Linux.
   */
  public static final void changePermissionRecurse(File file, int permissionType) {
    String osName = System.getProperty("os.name");
    if (osName.startsWith("Windows"))
      return; 
    switch (permissionType) {
      case 0:
        changePermissionHelper(String.valueOf(CHMOD) + " +x", file);
        break;
      case 3:
        changePermissionHelper(String.valueOf(CHMOD) + " -x", file);
        break;
      case 4:
        changePermissionHelper(String.valueOf(CHMOD) + " -r", file);
        break;
      case 5:
        changePermissionHelper(String.valueOf(CHMOD) + " -w", file);
        break;
      case 1:
        changePermissionHelper(String.valueOf(CHMOD) + " +r", file);
        break;
      case 2:
        changePermissionHelper(String.valueOf(CHMOD) + " +w", file);
        break;
      default:
        changePermissionHelper(String.valueOf(CHMOD) + " +x", file);
        break;
    } 
  }
  
  private static void changePermissionHelper(String command, File file) {
    Process proc = null;
    if (file.isDirectory())
      command = String.valueOf(command) + " -R"; 
    try {
      // Splitting on spaces works because the chmod paths and flags hold none; the canonical file
      // path is appended as its own argument, so a path with spaces stays one argument.
      String[] parts = command.split(" ");
      String[] cmdArray = Arrays.copyOf(parts, parts.length + 1);
      cmdArray[parts.length] = file.getCanonicalPath();
      Runtime runtime = Runtime.getRuntime();
      proc = runtime.exec(cmdArray);
      // Both output streams of the child go to InputStreamCleaner threads before waitFor blocks
      // until chmod exits; the exit status is not examined.
      Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), true));
      t_err.start();
      Thread t_out = new Thread(new InputStreamCleaner(proc.getInputStream(), true));
      t_out.start();
      proc.waitFor();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (InterruptedException ie) {
      ie.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Deletes depth first, children before their directory, because a directory can be deleted only
   * once it is empty; the result of each delete is ignored.
   */
  public static void removeDirRecursively(File dirLocation) {
    if (dirLocation.isDirectory()) {
      File[] fileList = dirLocation.listFiles();
      for (int i = 0; i < fileList.length; i++)
        removeDirRecursively(fileList[i]); 
    } 
    dirLocation.delete();
  }
  
  public static void instantiateFile(File sourceFile, File destinationFile, HashMap<String, String> keyValMap) {
    if (sourceFile == null)
      throw new IllegalArgumentException("Source file can not be null"); 
    if (destinationFile == null)
      throw new IllegalArgumentException("Destination file can not be null"); 
    if (keyValMap == null)
      throw new IllegalArgumentException("The key value pair map can not be null"); 
    String content = readFileContent(sourceFile);
    Iterator<String> keySetIterator = keyValMap.keySet().iterator();
    while (keySetIterator.hasNext()) {
      String key = keySetIterator.next();
      String value = keyValMap.get(key);
      content = content.replaceAll(key, value);
    } 
    writeStringToFile(content, destinationFile);
  }
  
  static {
    // chmod lives in a different place on some platforms
    if (osName.toUpperCase().startsWith("SOLARIS")) {
      CHMOD = "/usr/local/bin/chmod";
    } else if (osName.toUpperCase().startsWith("AIX")) {
      CHMOD = "/usr/bin/chmod";
    } else {
      CHMOD = "/bin/chmod";
    } 
  }
}
