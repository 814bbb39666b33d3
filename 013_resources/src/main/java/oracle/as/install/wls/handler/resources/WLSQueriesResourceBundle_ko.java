/*
 * Provides the Korean (ko) message texts as a ListResourceBundle, which ResourceBundle lookup
 * chooses for that locale by the class-name suffix. The base class calls getContents to build its
 * key-to-message table, so the static contents array holds every entry. Each error code has three
 * keys: ERR, CAUSE and ACTION.
 */
package oracle.as.install.wls.handler.resources;

import java.util.ListResourceBundle;

public class WLSQueriesResourceBundle_ko extends ListResourceBundle {
  /**
   * Obtains the contents of the resource.
   *
   * @return A two dimensional array of String. The first element of each
   * element is treated as the key, and the second element is treated as the
   * message.
   */
  protected Object[][] getContents() {
    // Hands back the shared array itself; ListResourceBundle copies its rows into a lookup map
    // when the bundle is first loaded.
    return contents;
  }

  /**
   * Each row is a key and then its message text. A null key or value makes loading fail with
   * NullPointerException. INST-10001-CAUSE uses two positional arguments, {0} and {1}, and
   * INST-10002-CAUSE uses one.
   */
  public static final Object[][] contents =
    {
     { "INST-10001-ERR", "\uAD6C\uC131\uC694\uC18C \uC885\uC18D\uC131 \uC138\uBD80\uC815\uBCF4\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "INST-10001-CAUSE", "{0}\uC5D0 \uB300\uD55C \uC885\uC18D\uC131\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB204\uB77D\uB41C \uC885\uC18D \uAD6C\uC131\uC694\uC18C ID\uB294 {1}\uC785\uB2C8\uB2E4."},
     { "INST-10001-ACTION", "\uBAA8\uB4E0 \uC885\uC18D \uAD6C\uC131\uC694\uC18C\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4." },
     { "INST-10002-ERR", "\uAD6C\uC131\uC694\uC18C \uC885\uC18D\uC131 \uC138\uBD80\uC815\uBCF4\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "INST-10002-CAUSE", "\uAD6C\uC131\uC694\uC18C ID {0}\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },
     { "INST-10002-ACTION", "\uC801\uD569\uD55C \uAD6C\uC131\uC694\uC18C ID\uB97C \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624."},
     { "INST-10003-ERR", "\uAD6C\uC131\uC694\uC18C \uC885\uC18D\uC131 \uC138\uBD80\uC815\uBCF4\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "INST-10003-CAUSE", "\uAD6C\uC131\uC694\uC18C \uC885\uC18D\uC131 \uC138\uBD80\uC815\uBCF4\uB97C \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
     { "INST-10003-ACTION", "\uAC12\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." }
     };
}
