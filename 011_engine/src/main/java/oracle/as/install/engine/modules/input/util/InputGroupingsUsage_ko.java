package oracle.as.install.engine.modules.input.util;

import java.util.ListResourceBundle;

/**
 * The InputGroupingsUsage_ko provides the group usage for different commands that can be executed.
 */

public class InputGroupingsUsage_ko extends ListResourceBundle
{
  /**
   * Loaded once and cached like any ListResourceBundle, so later changes to the array are not seen
   * by lookups.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys are grouping names looked up through the base name InputGroupingsUsage, and InputOptions
   * prints each value next to its option. Keys stay in English because they are lookup keys. The
   * values entry shows the name=value list syntax literally and carries no translated text.
   */
  static final Object[][] contents =
  {
    {
      "response",  //$NON-NLS-1$
      "<\uc751\ub2f5 \ud30c\uc77c>" //$NON-NLS-1$
    }
    , {
      "clone",  //$NON-NLS-1$
      "<\ubcf5\uc81c \uc791\uc5c5 \uc2dc\uc791>" //$NON-NLS-1$
    }
    , {
      "install",  //$NON-NLS-1$
      "<\uc124\uce58\ub97c \uc2dc\uc791\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "deinstall",  //$NON-NLS-1$
      "<\uc124\uce58\ub97c \uc81c\uac70\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "validateRespFile",  //$NON-NLS-1$
      "<\uc751\ub2f5 \ud30c\uc77c\uc744 \uac80\uc99d\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "generateRespFile",  //$NON-NLS-1$
      "<\uc751\ub2f5 \ud30c\uc77c \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "prereq",  //$NON-NLS-1$
      "<\ud544\uc694 \uc870\uac74\uc744 \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "upgrade",  //$NON-NLS-1$
      "<\uc5c5\uadf8\ub808\uc774\ub4dc \ubaa8\ub4dc\ub85c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9>" //$NON-NLS-1$
    }
    , {
      "values",  //$NON-NLS-1$
      "[variable1=value1,variable2=value2]" //$NON-NLS-1$
    }
  };
}
