package oracle.as.install.engine.modules.presentation.ui.common.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.bali.ewt.imageCanvas.ImageCanvas;
import oracle.bali.ewt.painter.FixedImagePainter;
import oracle.bali.ewt.painter.GradientPainter;

/**
 * This class contains generic utilities. It contains utilities to add
 * Image/Color to presentation components, to determine the OracleHome
 * and other small utility functions common to various other parts of the
 * presentation components
 */

public class GenericUtilities {

	/**
	 * Shared by every caller for as long as this class is loaded; a plain HashMap, so nothing here
	 * synchronizes access.
	 */
	private static HashMap defaultUIProperties = new HashMap (5); 
	
    /**
     * Use to add image to Composite Panel Background on RSA
     * @param _canvas : An existing ImageCanvas
     * @param _imageLocation : URL for loading the Image
     * @param _comp : Component for the Image
     */
    public static void addImageToComponent(ImageCanvas _canvas, 
                                           URL _imageLocation, 
                                           Component _comp) {
        try {

            Image _image = Toolkit.getDefaultToolkit().getImage(_imageLocation);
            // The image is registered under ID 0 and given up to 3500 ms to load before it goes to
            // the painter; if the wait runs out, whatever has loaded is used.
            MediaTracker tracker = new MediaTracker(_comp);
            tracker.addImage(_image, 0);
            tracker.checkAll(true);

            try {
                tracker.waitForID(0, 3500);
                tracker.waitForID(1, 3500);
            } catch (Exception e) {
                e.printStackTrace();
            }
            FixedImagePainter _fip = new FixedImagePainter(_image, 2);
            _canvas.setFill(_fip);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    /**
     * Use to add dynamic Color to Composite Panel Background on RSA
     * @param _canvas : An existing ImageCanvas
     * @param startColor : Start Color for the gradient
     * @param endColor : End Color for the gradient
     */
    public static void fillGradient(ImageCanvas _canvas, Color startColor, 
                                    Color endColor) {


        try {
            GradientPainter _gp = new GradientPainter(startColor, endColor);
            _canvas.setFill(_gp);
           

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Checks whether the URL exists and is reachable 
     * @param url : url to be checked
     * @return : returns the URL if reachable
     *           else returns null
     */
    public static URL checkURLFileExists(String url) {
        URL checkedURL = null;
        try {
            checkedURL = new URL(url);
            // Opening and closing a stream proves the URL can be read; a malformed URL or any read
            // failure both give null.
            InputStream in = checkedURL.openStream();
            in.close();
        } catch (Exception e) {
            checkedURL = null;
        }
        return checkedURL;
    }

    /**
     * Determine the OracleHome under various OS Platform
     * @return OracleHome location
     */
    public static String determineOracleHome(String homeName) {

        String userHome = System.getProperty("user.home");
        String osName = System.getProperty("os.name");
        String startDir = null;
        // On Windows the search starts at the drive of the user's home, e.g. "C:\Users\x" gives
        // "C:" and a result like "C:\Home1".
        if (osName.indexOf("Windows") != -1) {
            startDir = userHome.substring(0, 2);
        } else {
            startDir = userHome;
        }
        // Tries homeName1, homeName2, and so on, and returns the first path that does not exist;
        // e.g. if Home1 and Home2 exist, Home3 is returned.
        int index = 1;
        for (; new File(startDir + File.separator + homeName + index).exists();
             index++) {
            //donothing
        }

        return startDir + File.separator + homeName + index;
    }

    /**
     * Determine the OracleHome under various OS Platform , if the user has 
     * supplied the startDir. If not, then the default logic is used in finding 
     * the Oracle Home location
     * 
     * @param startDir : Optional Start/Base directory for the Oracle Home 
     *                   search
     * @return OracleHome location
     */
    public static String determineOracleHome(String homeName, 
                                             String startDir) {

        // A null or blank startDir falls back to the same home-based default as the one-argument
        // form; a relative startDir is resolved against the working directory.
        if (startDir == null || startDir.trim().length() == 0) {
            String userHome = System.getProperty("user.home");
            String osName = System.getProperty("os.name");

            if (osName.indexOf("Windows") != -1) {
                startDir = userHome.substring(0, 2);
            } else {
                startDir = userHome;
            }
        } else {
            File file = new File(startDir);
            //convert it to absolute path
            startDir = file.getAbsolutePath();
        }
        int index = 1;
        for (; new File(startDir + File.separator + homeName + index).exists();
             index++) {
            //donothing
        }

        return startDir + File.separator + homeName + index;
    }


    /**
     * Determine the OracleHome under various OS Platform , if the user has 
     * supplied the startDir. If not, then the default logic is used in finding 
     * the Oracle Home location
     * 
     * @param startDir : Optional Start/Base directory for the Oracle Home 
     *                   search
     * @param index : first digit to try as suffix after the OracleHome name;
     *        -1 starts from 1
     * @return OracleHome location
     */
    public static String determineOracleHome(String homeName, String startDir,
                                             int index) {
        if (startDir == null || startDir.trim().length() == 0) {
            String userHome = System.getProperty("user.home");
            String osName = System.getProperty("os.name");

            if (osName.indexOf("Windows") != -1) {
                startDir = userHome.substring(0, 2);
            } else {
                startDir = userHome;
            }
        } else {
            File file = new File(startDir);
            //convert it to absolute path
            startDir = file.getAbsolutePath();
        }
        // Only -1 is remapped to 1; any other value, including 0, is used as the first suffix as
        // given.
        if (index == -1) {
            index = 1;
        }

        for (; new File(startDir + File.separator + homeName + index).exists();
             index++) {
            //donothing
        }

        return startDir + File.separator + homeName + index;
    }

    /**
     * The whole input must match the regular expression, ignoring case; an invalid pattern or a
     * null input prints the error and returns false.
     */
    public static boolean patternMatcher(String inputString, 
                                         String allowedChars) {

        try {

            Pattern pattern = Pattern.compile(allowedChars, Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(inputString);
            boolean retVal = matcher.matches();
            return (retVal);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Limits are inclusive and apply to the trimmed text, e.g. "  ab " passes a minimum of 2 and a
     * maximum of 2.
     */
    public static boolean textFieldValidator(String inputString, 
                                             int minLength, int maxLength, 
                                             String pattern) {
        inputString = inputString.trim();
        if (minLength > inputString.length() || 
            maxLength < inputString.length()) {
            return false;
        } else if (!patternMatcher(inputString, pattern)) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Checks that the file name contains only english letters, digits,
     * '_', '-' and '.', and starts with a letter or digit.
     * @param fileName
     * @return boolean value.
     */
     
    public static boolean checkValidFileName(String fileName) {
        String validCharList = 
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
            
        //First Char can only be a letter or a digit
        String validStartCharList = 
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        // Every character is checked first, then the first one alone; e.g. "log-1.txt" passes,
        // while "_log" and "a b" fail.
        for (int i = 0; i < fileName.length(); i++) {
            if (validCharList.indexOf(fileName.charAt(i)) == -1)
                return false;
        }
        if (fileName.length() == 0 || validStartCharList.indexOf(fileName.charAt(0)) ==-1)
            return false;
        return true;
    }


    /**
     * Case-sensitive exact match that stops at the first hit.
     */
    public static boolean isPresentInArray(String[] array, String data) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(data)) {
                return true;
            }

        }
        return false;
    }


    public static boolean isEastAsianLocale(Locale locale) {
        boolean isEastAsianLocale = false;
        
        // Only these exact locales match; e.g. "ja" and "ja_JP" do, but "ko" alone does not
        // because only KOREA is listed.
        isEastAsianLocale = Locale.JAPAN.equals(locale) || 
                            Locale.KOREA.equals(locale) ||
                            Locale.CHINA.equals(locale) ||
                            Locale.CHINESE.equals(locale) ||
                            Locale.JAPANESE.equals(locale) ||
                            Locale.TRADITIONAL_CHINESE.equals(locale) ||
                            Locale.TAIWAN.equals(locale);         
        return isEastAsianLocale;
    }

    
	/**
	 *
	 * @return the UI properties set as defaults
	 */
	public static HashMap getDefaultUIProperties() {
		// Returns the shared map itself, so changes made through it are seen by every caller.
		return defaultUIProperties;
	}
	
	/**
	 * 
	 * @param String key - Property name
	 * @param Object value - Property value
	 */
	public static void addDefaultProperty(String key , Object value){
		defaultUIProperties.put(key , value);
	}
	
	/**
	 * 
	 * @param String key - Property name
	 * @return Property value
	 */
	public static Object getDefaultProperty(String key){
		try {
			return defaultUIProperties.get(key);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}
	

	/**
	* Shrink Buffered Image by scale factor.
	*
	* @param source source buffered image
	* @param factorx horizontal scale factor
	* @param factory vertical scale factor
	* @return shrinked buffered image
	*/
	public static BufferedImage shrink(BufferedImage source, double factorx, double factory)
	{
	
	    if (source == null)
	        return null;
	
	    // The cast truncates, e.g. a width of 101 at factor 0.5 gives 50; a result of 0 makes the
	    // BufferedImage constructor throw.
	    int w = (int)(source.getWidth() * factorx);
	    int h = (int)(source.getHeight() * factory);
	
	    Image image = source.getScaledInstance(w, h, Image.SCALE_AREA_AVERAGING);
	    // TYPE_INT_RGB has no alpha, so transparent areas of the source come out black.
	    BufferedImage result = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
	
	    Graphics2D g = result.createGraphics();
	    g.drawImage(image, 0, 0, null);
	    g.dispose();
	
	    return result;
	}


    /**
     * Function splits the urlString into Protocol , Host and port
     */
    public static String determineProtocol(String urlString) {
        try{
          String protocol = urlString.substring(0, urlString.indexOf(':'));
          return protocol; 
        }
        catch(Exception e){
            return null; 
        }        
    }
    
    public static String determineHost(String urlString) {
        try{
          String host = urlString.substring(urlString.lastIndexOf('/')+1, urlString.lastIndexOf(':'));
          return host;
        }
        catch(Exception e){
           return null;            
        }
    }
    
    public static String determinePort(String urlString) {
        try{
            String port = urlString.substring(urlString.lastIndexOf(':')+1);         
            return port;
        }
        catch(Exception e){
           return null;            
        }
    }
}
