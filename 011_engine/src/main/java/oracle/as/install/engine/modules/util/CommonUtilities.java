package oracle.as.install.engine.modules.util;

import com.oracle.cie.common.util.StringUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.PresentationModuleGenericResourceUtil;
import oracle.as.install.engine.util.ConfigurationStore;
import oracle.as.install.engine.util.ShiphomeJarLoader;

public class CommonUtilities
{
    /**
     * Cached result of getCopyRightText. Once it is non-null it is returned as is, so the resource
     * lookup and the year substitution run only until a value is found; getCurrentYear also
     * rewrites this field in place.
     */
    private static String copyrightText = null;

    private static String copyrightSpecialChar =
            "\u00a9";

    private static String copyRightAsciiString =
            "(c)";

    private static String copyright_end_year   = null;

    public static String getCopyRightText()
    {
        if (copyrightText != null)
        {
            return copyrightText;
        }

        ConfigurationStore configStore =
            ConfigurationStore.getInstance();
            
        if (configStore != null)
        {
            String copyrightKey =
                configStore.getProperty("oracle.install.engine.copyright.text");

            if (copyrightKey != null)
            {
                try
                {
                    // The code passes the second part as the first argument of getMessage and the
                    // first part as the second, and treats a result equal to the first part as a
                    // missed lookup. A value with no "@" makes resourceArr[1] throw, and the catch
                    // below turns that into null.
                    String[] resourceArr = copyrightKey.split("@");

                    copyrightText = 
                        GenericResourceUtil.getMessage(resourceArr[1], resourceArr[0], 
                                                     ShiphomeJarLoader.getInstance());
                    
                    // Each miss moves on to the next loader: the shiphome jar, then the thread
                    // context class loader, then the loader of this class. A miss on all three
                    // leaves null, so the presentation fallback below is used.
                    if (copyrightText.equals(resourceArr[0]))
                    {
                        copyrightText = GenericResourceUtil.getMessage(
                                                resourceArr[1], 
                                                resourceArr[0],
                                                Thread.currentThread()
                                                      .getContextClassLoader());
                        
                        if (copyrightText.equals(resourceArr[0]))
                        {
                            copyrightText = GenericResourceUtil.getMessage(
                                                    resourceArr[1], 
                                                    resourceArr[0],
                                                    CommonUtilities.class
                                                                   .getClassLoader());
                            
                            if (copyrightText.equals(resourceArr[0]))
                            {
                                copyrightText = null;
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    copyrightText = null;
                }
            }
        }

        // Reached when the property is absent and also when every loader missed or threw. If the
        // fallback is null or empty, the year step is skipped.
        if (copyrightText == null)
        {
            copyrightText =
                    PresentationModuleGenericResourceUtil.getMessage("COPYRIGHT_TEXT");
        }
        if (!StringUtil.isNullOrEmpty(copyrightText))
        {
            getCurrentYear(configStore);
        }
        return copyrightText;
    }


    public static String getSilentCopyRightText()
    {
        String copyRightText = getCopyRightText();

        // Removes 6 characters from the front and 7 from the end, assuming a closing "</html>" as
        // well. For example, "<html>Text</html>" (length 17) becomes substring(6, 10), which is
        // "Text".
        if (copyRightText.startsWith("<html>"))
        {
            copyRightText =
                    copyRightText.substring(6, copyRightText.length() - 7);
        }

        copyRightText =
                copyRightText.replace(copyrightSpecialChar, copyRightAsciiString);
        return copyRightText;
    }


    public static void getCurrentYear(ConfigurationStore configStore)
    {
        InputStream in = null;

        Properties copyrightYearProperties = new Properties();
        String copyright_end_year_key =
            "oracle.install.engine.copyright.text_end_year";
        
        String configLocation = configStore == null ? null :
            configStore.getProperty("oracle.install.engine.config.location");

        StringBuilder copyrightPath = null;
        if (!StringUtil.isNullOrEmpty(configLocation))
        {
            copyrightPath =
                    new StringBuilder(configLocation).append("/").append("copyright.properties");

            try
            {
                in =
                        ShiphomeJarLoader.getInstance().getResourceAsStream(copyrightPath.toString());
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        // Also reached when the shiphome lookup threw or found no stream; the copy bundled at the
        // fixed package path is then read through this class's resources.
        if (in == null)
        {
            copyrightPath =
                    new StringBuilder("/oracle/as/install/engine/modules/install/config").append("/").append("copyright.properties");
            in =
                    CommonUtilities.class.getResourceAsStream(copyrightPath.toString());
        }

        try
        {
            if (in != null)
            {
                copyrightYearProperties.load(in);
                // end year is to be used
                copyright_end_year =
                        copyrightYearProperties.getProperty(copyright_end_year_key);

                if (!StringUtil.isNullOrEmpty(copyright_end_year))
                {
                    // A "{0}" placeholder is filled by message formatting; otherwise an existing
                    // year in the text is overwritten, as traced in findAndReplaceCopyRightYear.
                    if (copyrightText.contains("{0}"))
                    {
                        copyrightText =
                                StringUtilities.msgFormat(copyrightText, new String[] { copyright_end_year });
                    }
                    else
                    {
                        copyrightText =
                                findAndReplaceCopyRightYear(copyrightText, copyright_end_year);
                    }

                }
            }
        }
        catch (Exception e)
        {
            System.out.println(e.toString());
            e.printStackTrace();
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
    * @param value  it contains the string as present on the main installer screen
    * @param buildYear string containing year from build file
    * @return value string, where in earlier year will be replaced with the build year
    */
    public static String findAndReplaceCopyRightYear(String value,
                                                     String buildYear)
    {
        int yearDigitCount = 4;
        int noOfYearOne    = 1;
        int noOfYearTwo    = 2;
        
        Pattern pattern = Pattern.compile("\\d{4}");
        Matcher patternMatch = pattern.matcher(value);

        String existingVersion = null;
        List<Integer> yearStartIndexes = new ArrayList<Integer>();

        while (patternMatch.find())
        {
            yearStartIndexes.add(patternMatch.start());
        }

        // With one four-digit run, that run is replaced; with two, the second one is replaced, as
        // in a range. For "(c) 1111, 2222" the matches start at 4 and 10, so "2222" gives way to
        // the build year. replaceAll rewrites every occurrence, so in "2222, 2222" both change.
        if (yearStartIndexes.size() == noOfYearOne)
        {
            existingVersion =
                    value.substring(yearStartIndexes.get(0), (yearStartIndexes.get(0) + yearDigitCount));
        }
        else if (yearStartIndexes.size() == noOfYearTwo)
        {
            existingVersion =
                    value.substring(yearStartIndexes.get(1), (yearStartIndexes.get(1) + yearDigitCount));
        }

        value = value.replaceAll(existingVersion, buildYear);
        return value;
    }
    
    public static String findAndReplaceReleaseVersion(String value, String releaseVersion)
    {
        // Matches five dot-separated numeric groups and uses only the first match. replaceAll
        // treats that text as a regular expression, so each dot in it matches any character. When
        // nothing matches, the value is returned unchanged.
        Pattern pattern = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)");
        Matcher patternMatch = pattern.matcher(value);
        
        if(patternMatch.find()){
            String existingVersion = value.substring(patternMatch.start(), patternMatch.end());
            value = value.replaceAll(existingVersion, releaseVersion);
        }
        
        return value;
    }
}
