/*
 * Supplies Simplified Chinese text for installer messages as a java.util.ListResourceBundle. The
 * messages cover WebLogic administration server connections, home directory checks, instance and
 * component name checks, domain checks, and platform and process checks. The single static table
 * holds key/value rows, and getContents hands that table to the ListResourceBundle machinery,
 * which builds its key lookup from it the first time a message is requested. Because the class
 * name ends in _zh_CN, ResourceBundle.getBundle chooses it for the zh_CN locale under this base
 * name, and keys not found here are searched for in the parent bundle chain. Messages are grouped
 * by code into ERR and CAUSE rows, most with an ACTION row too.
 */
package oracle.as.install.common.handlers.weblogicQueries.resources;

/**
 * This is the resource bundle class for WeblogicQueries.
 * 
 * Each message key follows the pattern INST-xxxxx-ERR, INST-xxxxx-CAUSE
 * or INST-xxxxx-ACTION, where xxxxx is the error code.
 */


public class WeblogicQueriesResourceBundle_zh_CN
   extends java.util.ListResourceBundle
{

   /**
    * ListResourceBundle calls this to obtain its data. It returns the shared contents array
    * itself, so every call yields the same rows and nothing is rebuilt. Each row must be a pair of
    * a String key and a non-null value. ListResourceBundle throws a NullPointerException for a
    * null key or value while it builds its lookup, so a bad row fails on the first message request
    * rather than when the class loads.
    */
   protected Object[][] getContents()
   {
      // Returning the field instead of a new array keeps the public constant and the bundle's data
      // the same object. ListResourceBundle builds its lookup once from what this returns. Changes
      // made to the array before the first lookup therefore alter the messages served, while later
      // changes are not seen by that bundle instance.
      return contents;
   }

   /**
    * Rows are read in order into the lookup, so if two rows shared a key, the later row would
    * replace the earlier one. The comma after each value is legal in a Java array initializer and
    * adds no element, so every row still has length two. Values containing {0} are
    * MessageFormat-style patterns returned unformatted: for example, getString("INST-07246-ERR")
    * yields the text with the literal {0} still in it, for a caller to fill with one argument. A
    * key missing from every bundle in the chain makes getString throw MissingResourceException.
    */
   public static final Object[][] contents =
   {
      {
         "INST-07240-ERR",
         "无法从 Oracle WebLogic Middleware Administration Server 获取{0}组件。",
      },
      {
         "INST-07240-CAUSE",
         "Oracle WebLogic Middleware Administration Server 可能没有响应或者可能无法识别给定的身份证明。",
      },
      {
         "INST-07240-ACTION",
         "请确保 Oracle WebLogic Middleware Administration Server 已启动。请确保主机名, 端口号, 用户名和管理员口令正确。",
      },
      {
         "INST-07241-ERR",
         "未能连接到 Oracle WebLogic Middleware Administration Server。",
      },
      {
         "INST-07241-CAUSE",
         "提供的身份证明为空值或包含无效字符。",
      },
      {
         "INST-07241-ACTION",
         "请确保 Middleware Administration Server 已启动, 并且主机名, 端口, 用户名和管理口令正确。",
      },
      {
         "INST-07242-ERR",
         "未能连接到 Oracle WebLogic Middleware Administration Server。",
      },
      {
         "INST-07242-CAUSE",
         "Oracle Middleware Administration Server 可能已关闭。提供的身份证明可能不正确。",
      },
      {
         "INST-07242-ACTION",
         "请确保 Oracle Middleware Administration Server 已启动且正在运行。请确保主机名, 端口号, 用户名和管理员口令正确。",
      },
      {
         "INST-07243-ERR",
         "未能连接到 Oracle WebLogic Middleware Administration Server。",
      },
      {
         "INST-07243-CAUSE",
         "缺少主机名。",
      },
      {
         "INST-07243-ACTION",
         "输入有效的主机名称。",
      },
      {
         "INST-07244-ERR",
         "未能连接到 Oracle WebLogic Middleware Administration Server。",
      },
      {
         "INST-07244-CAUSE",
         "缺少端口号。",
      },
      {
         "INST-07244-ACTION",
         "输入有效的端口号。",
      },
      {
         "INST-07245-ERR",
         "未能连接到 Oracle WebLogic Middleware Administration Server。",
      },
      {
         "INST-07245-CAUSE",
         "缺少管理员用户名。",
      },
      {
         "INST-07245-ACTION",
         "输入有效的管理员用户名。",
      },
      {
         "INST-07246-ERR",
         "无法验证{0}主目录位置。",
      },
      {
         "INST-07246-CAUSE",
         "主目录位置无效。",
      },
      {
         "INST-07246-ACTION",
         "输入 {0} 主目录位置的有效值。",
      },
      {
         "INST-07247-ERR",
         "无法验证{0}主目录位置。",
      },
      {
         "INST-07247-CAUSE",
         "指定的 {0} 主目录位置无效或缺少该位置。",
      },
      {
         "INST-07247-ACTION",
         "输入有效的 {0} 主目录位置。",
      },
      {
         "INST-07248-ERR",
         "无法验证{0}主目录位置。",
      },
      {
         "INST-07248-CAUSE",
         "指定的{0}主目录位置无效。",
      },
      {
         "INST-07248-ACTION",
         "输入有效的 {0} 主目录位置。",
      },
      {
         "INST-07249-ERR",
         "无法验证{0}主目录位置。",
      },
      {
         "INST-07249-CAUSE",
         "验证 {0} 主目录位置期间出现意外错误。",
      },
      {
         "INST-07249-ACTION",
         "检查值。",
      },
      {
         "INST-07250-ERR",
         "验证中间件主目录和 Weblogic 主目录时出错",
      },
      {
         "INST-07250-CAUSE",
         "指定的 WebLogic 主目录未与给定的中间件主目录关联",
      },
      {
         "INST-07250-ACTION",
         "输入与指定的 Oracle Middleware 主目录关联的 Weblogic 主目录",
      },
      {
         "INST-07251-ERR",
         "验证中间件主目录和 Weblogic 主目录时出错",
      },
      {
         "INST-07251-CAUSE",
         "验证 Oracle Middleware 主目录和 WebLogic 主目录期间出现意外错误",
      },
      {
         "INST-07251-ACTION",
         "检查值",
      },
      {
         "INST-07252-ERR",
         "无法获取默认中间件主目录和 WebLogic 主目录。",
      },
      {
         "INST-07252-CAUSE",
         "获取默认 Oracle Middleware 主目录和 WebLogic 主目录时出现意外错误。",
      },
      {
         "INST-07252-ACTION",
         "检查值。",
      },
      {
         "INST-07253-ERR",
         "无法验证实例名。",
      },
      {
         "INST-07253-CAUSE",
         "指定的实例名无效。",
      },
      {
         "INST-07253-ACTION",
         "输入与指定的实例主目录关联的有效实例名。",
      },
      {
         "INST-07254-ERR",
         "无法验证实例名。",
      },
      {
         "INST-07254-CAUSE",
         "出现意外错误。",
      },
      {
         "INST-07254-ACTION",
         "检查输入的值。",
      },
      {
         "INST-07255-ERR",
         "无法验证实例名。",
      },
      {
         "INST-07255-CAUSE",
         "指定的实例名不正确。",
      },
      {
         "INST-07255-ACTION",
         "输入有效的实例名。",
      },
      {
         "INST-07256-ERR",
         "无法验证{0}组件名。",
      },
      {
         "INST-07256-CAUSE",
         "组件类型的验证失败。",
      },
      {
         "INST-07256-ACTION",
         "请为 {0} 组件名输入有效值。",
      },
      {
         "INST-07257-ERR",
         "无法验证组件类型。",
      },
      {
         "INST-07257-CAUSE",
         "指定的组件类型的验证失败。",
      },
      {
         "INST-07257-ACTION",
         "请为组件类型输入有效值。",
      },
      {
         "INST-07258-ERR",
         "无法验证组件名。",
      },
      {
         "INST-07258-CAUSE",
         "找不到提供的组件名。",
      },
      {
         "INST-07258-ACTION",
         "验证实例主目录位置。请确保组件名正确。",
      },
      {
         "INST-07259-ERR",
         "无法验证{0}组件名。",
      },
      {
         "INST-07259-CAUSE",
         "为{0}组件名指定的值已存在。",
      },
      {
         "INST-07259-ACTION",
         "请提供其他值。",
      },
      {
         "INST-07260-ERR",
         "验证 {0} 组件名时出错",
      },
      {
         "INST-07260-CAUSE",
         "为 {0} 组件名指定的值无效。INST_HOME/config/{0} 下已存在同名目录",
      },
      {
         "INST-07260-ACTION",
         "请提供其他值",
      },
      {
         "INST-07261-ERR",
         "验证组件名时出错",
      },
      {
         "INST-07261-CAUSE",
         "指定的组件名不是有效的组件名",
      },
      {
         "INST-07261-ACTION",
         "输入与指定实例关联的有效组件名",
      },
      {
         "INST-07262-ERR",
         "验证域中的实例详细资料时出错",
      },
      {
         "INST-07262-CAUSE",
         "指定的实例详细资料无效",
      },
      {
         "INST-07262-ACTION",
         "输入在域中可用的有效实例名。确保输入的实例主目录与实例名相关联。",
      },
      {
         "INST-07263-ERR",
         "验证实例名时出错",
      },
      {
         "INST-07263-CAUSE",
         "指定的实例名无效",
      },
      {
         "INST-07263-ACTION",
         "输入在域中可用的有效实例名。",
      },
      {
         "INST-07264-ERR",
         "验证域中的实例详细资料时出错",
      },
      {
         "INST-07264-CAUSE",
         "验证实例详细资料期间出现意外错误",
      },
      {
         "INST-07264-ACTION",
         "检查值。验证实例名和实例主目录位置",
      },
      {
         "INST-07265-ERR",
         "验证实例名时出错",
      },
      {
         "INST-07265-CAUSE",
         "验证实例名期间出现意外错误",
      },
      {
         "INST-07265-ACTION",
         "检查值。验证实例名",
      },
      {
         "INST-07266-ERR",
         "验证域中的组件名时出错",
      },
      {
         "INST-07266-CAUSE",
         "域中已存在指定的 {0} 组件名",
      },
      {
         "INST-07266-ACTION",
         "请提供其他值",
      },
      {
         "INST-07267-ERR",
         "验证域中的组件名时出错",
      },
      {
         "INST-07267-CAUSE",
         "验证组件名期间出现意外错误",
      },
      {
         "INST-07267-ACTION",
         "检查值。验证组件名",
      },
      {
         "INST-07268-ERR",
         "验证域中的组件名时出错",
      },
      {
         "INST-07268-CAUSE",
         "域中不存在指定的 {0} 组件名",
      },
      {
         "INST-07268-ACTION",
         "输入现有组件名",
      },
      {
         "INST-07269-ERR",
         "获取实例名和实例位置的默认值时出错",
      },
      {
         "INST-07269-CAUSE",
         "获取实例名和实例位置的默认值时出现意外错误",
      },
      {
         "INST-07269-ACTION",
         "请检查值, 然后重试",
      },
      {
         "INST-07270-ERR",
         "验证域中的实例名时出错",
      },
      {
         "INST-07270-CAUSE",
         "域中已存在指定的实例名",
      },
      {
         "INST-07270-ACTION",
         "请提供其他值",
      },
      {
         "INST-07271-ERR",
         "验证域中的实例名时出错",
      },
      {
         "INST-07271-CAUSE",
         "验证实例名期间出现意外错误",
      },
      {
         "INST-07271-ACTION",
         "检查值。验证实例名",
      },
      {
         "INST-07272-ERR",
         "从实例主目录获取组件名时出错",
      },
      {
         "INST-07272-CAUSE",
         "从实例主目录获取组件名时出现意外错误",
      },
      {
         "INST-07272-ACTION",
         "检查值。验证实例主目录位置",
      },
      {
         "INST-07273-ERR",
         "从实例主目录获取给定组件类型的组件名称时出错",
      },
      {
         "INST-07273-CAUSE",
         "从实例主目录获取给定组件类型的组件名时出现意外错误",
      },
      {
         "INST-07273-ACTION",
         "检查值。验证实例主目录位置",
      },
      {
         "INST-07275-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07275-CAUSE",
         "指定的 {0} 主目录位置没有读/写权限",
      },
      {
         "INST-07275-ACTION",
         "请提供 {0} 主目录位置的读/写权限",
      },
      {
         "INST-07276-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07276-CAUSE",
         "输入 {0} 主目录位置的有效值",
      },
      {
         "INST-07276-ACTION",
         "",
      },
      {
         "INST-07277-ERR",
         "验证 {0} 名称时出错",
      },
      {
         "INST-07277-CAUSE",
         "指定的 {0} 名称无效或对应的位置不为空",
      },
      {
         "INST-07277-ACTION",
         "请输入有效的 {0} 名称",
      },
      {
         "INST-07278-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07278-CAUSE",
         "指定的 {0} 主目录位置没有读/写权限",
      },
      {
         "INST-07278-ACTION",
         "请提供指定的 {0} 主目录位置的读/写权限",
      },
      {
         "INST-07279-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07279-CAUSE",
         "验证 {0} 主目录位置期间出现意外错误",
      },
      {
         "INST-07279-ACTION",
         "检查值",
      },
      {
         "INST-07280-ERR",
         "验证域身份证明时出错",
      },
      {
         "INST-07280-CAUSE",
         "请为 Mbean 名称输入有效值",
      },
      {
         "INST-07281-ERR",
         "验证域身份证明时出错",
      },
      {
         "INST-07281-CAUSE",
         "指定的域中未设置{0}",
      },
      {
         "INST-07281-ACTION",
         "输入设置了{0}的域",
      },
      {
         "INST-07282-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07282-CAUSE",
         "指定的 {0} 主目录位置不存在",
      },
      {
         "INST-07282-ACTION",
         "请提供现有的 {0} 主目录位置",
      },
      {
         "INST-07286-ERR",
         "验证中间件主目录位置时出错",
      },
      {
         "INST-07286-CAUSE",
         "指定的 Oracle Middleware 主目录位置没有版本最低为 {0} 的 WebLogic Server。如果版本不正确, 则将无法配置 WebLogic Server。",
      },
      {
         "INST-07286-ACTION",
         "请提供包含版本最低为 {0} 的 WebLogic Server 的 Oracle Middleware 主目录位置, 或者将 WebLogic Server 升级到 {0} 或更高版本, 然后重新开始安装。",
      },
      {
         "INST-07287-ERR",
         "获取与 Oracle WebLogic Middleware Administration Server 的连接时出错",
      },
      {
         "INST-07287-CAUSE",
         "无法连接到 Oracle WebLogic Middleware Administration Server。服务器未运行。",
      },
      {
         "INST-07287-ACTION",
         "请确保 Middleware Administration Server 已启动",
      },
      {
         "INST-07288-ERR",
         "获取与 Oracle WebLogic Middleware Administration Server 的连接时出错",
      },
      {
         "INST-07288-CAUSE",
         "无法连接到 Oracle WebLogic Middleware Administration Server。用户名/口令无效",
      },
      {
         "INST-07288-ACTION",
         "输入有效的用户名和口令",
      },
      {
         "INST-07289-ERR",
         "验证 Weblogic Server 目录时出错",
      },
      {
         "INST-07289-CAUSE",
         "指定的 Weblogic Server 目录无效或为空",
      },
      {
         "INST-07289-ACTION",
         "请输入有效的 Weblogic Server 目录",
      },
      {
         "INST-07302-ERR",
         "验证域时出错",
      },
      {
         "INST-07302-CAUSE",
         "指定的域不能用于“扩展集群”配置",
      },
      {
         "INST-07302-ACTION",
         "指定具有集群的域",
      },
      {
         "INST-07303-ERR",
         "验证域时出错",
      },
      {
         "INST-07303-CAUSE",
         "指定的域不能用于“扩展域”配置",
      },
      {
         "INST-07303-ACTION",
         "指定至少具有一个未配置的组件的域",
      },
      {
         "INST-07404-ERR",
         "验证 Oracle 主目录时出错",
      },
      {
         "INST-07404-CAUSE",
         "指定的 Oracle 主目录值为空值",
      },
      {
         "INST-07404-ACTION",
         "指定正确的 Oracle 主目录名",
      },
      {
         "INST-07405-ERR",
         "验证 Oracle 主目录时出错",
      },
      {
         "INST-07405-CAUSE",
         "指定的 Oracle 主目录与域 Oracle 主目录不匹配 ",
      },
      {
         "INST-07405-ACTION",
         "指定与域 Oracle 主目录的名称相同的 Oracle 主目录名 ",
      },
      {
         "INST-07406-ERR",
         "验证 {0} 主目录位置时出错",
      },
      {
         "INST-07406-CAUSE",
         "指定的 {0} 主目录位置无效或为空",
      },
      {
         "INST-07406-ACTION",
         "输入有效的 {0} 主目录位置",
      },
      {
         "INST-07407-ERR",
         "检测计算机平台或 JVM 位时出错。",
      },
      {
         "INST-07407-CAUSE",
         "无法检测计算机平台或 JVM 位。",
      },
      {
         "INST-07407-ACTION",
         "确保支持该计算机平台和 JVM。",
      },
      {
         "INST-07408-ERR",
         "无法在 64 位计算机上安装或配置 32 位 JVM 上的产品。",
      },
      {
         "INST-07408-CAUSE",
         "无法在 64 位计算机上安装或配置 32 位 JVM 上的产品。",
      },
      {
         "INST-07408-ACTION",
         "请确保在支持的模式中安装和配置产品。",
      },
      {
         "INST-07537-ERR",
         "WebLogic Server 进程仍在运行。",
      },
      {
         "INST-07537-CAUSE",
         "无法在 WebLogic 进程正在运行时安装。",
      },
      {
         "INST-07537-ACTION",
         "请确保在安装前关闭节点管理器和 WebLogic Server。",
      }
   };
}
