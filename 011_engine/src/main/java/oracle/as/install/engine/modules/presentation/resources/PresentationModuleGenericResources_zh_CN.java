/*
 * Maps fixed string keys to Simplified Chinese text for the installer's presentation layer. The
 * text covers dialog titles, button labels, prompts, validation errors and progress messages for
 * wizard generation. The single class is a ListResourceBundle whose getContents hands the JDK the
 * static key/value table, and the JDK builds its key lookup from that table the first time a key
 * is requested. Callers reach it through ResourceBundle.getBundle with the zh_CN locale, then ask
 * for values by key. This class only stores the text and does no formatting, so numbered
 * placeholders and HTML inside the values are handled by whatever reads them.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what lets ResourceBundle.getBundle pick this class when the requested
 * locale is Chinese for China. A key absent here is searched for in the bundle's parent chain, and
 * getString throws MissingResourceException if no bundle in that chain has it, so every key the
 * code asks for must be present somewhere along the chain. Extending ListResourceBundle means
 * getContents is the only member a subclass has to supply.
 */
public class PresentationModuleGenericResources_zh_CN extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle itself, not by application code, when it first loads its lookup
   * table. It walks every pair, taking element 0 as the String key and element 1 as the value, and
   * throws NullPointerException if either is null. Because loaded bundles are cached by
   * ResourceBundle, this normally runs once per bundle instance rather than once per lookup.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every call and every bundle
    // instance see the same table. Text stored under a key that no code requests is simply never
    // shown. A key listed twice would leave only one of its two values reachable, so new entries
    // need keys not already in the table.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and the comments mark which dialog or action the
   * following keys belong to. Order within the table has no effect on lookup. Several values
   * contain numbered placeholders such as {0}, {1} and {2}. For example, the disk change message
   * takes the disk label in {0} and the disk number in {1}, so whatever fills it must pass the
   * label first and the number second. Some values are wrapped in <html>...</html>. The inventory
   * checkbox hint writes angle brackets as &lt; and &gt;, while the silent error message uses
   * literal < and >. Keep each string's escaping as it is, because how the text is displayed is
   * decided outside this table. Long messages are joined with + and use \n for line breaks.
   */
  public static final Object[][] contents = 
    {
      //checkpoint confirmation dialog properties.
      {"CHECKPOINT_CONFIRMATION_DIALOG_TITLE",
        "检查点对话框"},
      {"CHECKPOINT_CONFIRMATION_DIALOG2_TITLE",
        "警告"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_YES_BUTTON",
        "是(&Y)"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_NO_BUTTON",
        "否(&N)"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_CANCEL_BUTTON",
        "取消"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_TEXT_MESSAGE",
        "安装程序检测到安装未完成。是否继续安装?"},
      {"CHECKPOINT_CONFIRMATION_DIALOG_DEINSTALL_TEXT_MESSAGE",
        "卸载程序检测到计算机已有未完成的卸载。是否继续未完成的卸载?"},
        
      //Wizard Title      
      {"WIZARD_TITLE",
        "Oracle Fusion Middleware 11g 安装"},
      {"WEBLOGIC_CONFIG_WIZARD_TITLE",
        "Oracle Weblogic 配置向导"},
        
      //Wizard cancel dialog  properties.
      {"WIZARD_EXIT_MESSAGE",
        "是否确实要退出?"},
      {"WIZARD_EXIT_MESSAGE_BOX_HEADER",
        "退出"},
      
     //Message Dialog.
      {"INVENTORY_LOCKED_MESSAGE",
        "已检测到其他安装会话。产品清单正在由其他会话使用, 无法进行读锁定。请退出/取消其他安装会话, 或者在其他安装会话结束之后尝试当前安装。"},
      {"INVENTORY_LOCKED_MESSAGE_HEADER",
        "错误"},

       // finish button text
       { "DEFAULT_FINISH_BUTTON_TEXT_FOR_INSTALL", "安装(&I)" },
       { "DEFAULT_FINISH_BUTTON_TEXT_FOR_CONFIGURE", "配置(&C)" },
       { "DEFAULT_FINISH_BUTTON_TEXT_FOR_DEINSTALL", "卸载(&D)" },
        
      {"PREREQ_CONFIRMATION_DIALOG_TITLE",
        "先决条件对话框"},
      {"PREREQ_CONFIRMATION_DIALOG_YES_BUTTON",
        "是(&Y)"},
      {"PREREQ_CONFIRMATION_DIALOG_NO_BUTTON",
        "否(&N)"},
      {"PREREQ_CONFIRMATION_DIALOG_TEXT_MESSAGE",
        "有最新版本的先决条件定义可用。是否要运行最新的先决条件定义?"},
      {"PREREQ_CONFIRMATION_DOWNLOAD_DIALOG_TEXT_MESSAGE",
        "有最新版本的先决条件定义可用。是否要下载并运行最新的先决条件定义?"},
      {"DIR_NAME",
        "目录名"},
      {"DIR_TYPE",
        "目录类型"},        

      //disk change dialog properties
      {"DISK_CHANGE_DIALOG_OK_BUTTON",
        "确定"},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TEXT_MESSAGE",
        "输入标签为 {0} 且磁盘号为 {1} 的磁盘, 或者浏览到包含磁盘相应文件的位置, 然后按“确定” "},
      {"DISKCHANGE_CONFIRMATION_DIALOG_TITLE",
        "磁盘更改对话框"},
        
      //Unix root.sh confirmation dialog properties
      {"UNIX_ROOTSH_DIALOG_OK_BUTTON",
        "确定"},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TEXT_MESSAGE",
        "以超级用户身份运行 root.sh 脚本, 然后按“确定”按钮继续"},
      {"UNIX_ROOTSH_CONFIRMATION_DIALOG_TITLE",
        "oracleRoot.sh 确认对话框"},
        
        // Retry handler
        
        {"RETRY_HANDLER_DIALOG_CONTINUE_BUTTON", "继续(&C)"},
        {"RETRY_HANDLER_DIALOG_RETRY_BUTTON", "重试(&R)"},
        {"RETRY_HANDLER_DIALOG_CANCEL_BUTTON", "取消(&E)"},
        {"RETRY_HANDLER_DIALOG_TEXT_MESSAGE", "在安装/链接/设置组件期间出错。选择是继续安装, 重试安装还是取消安装。"},
        {"RETRY_HANDLER_DIALOG_TITLE", "错误"},
        
        //Install Cancel handler properties
        {"INSTALL_CANCEL_HANDLER_DIALOG", "安装取消对话框"},
        {"INSTALL_CANCEL_HANDLER_DIALOG_OK_BUTTON", "确定(&O)"},
        {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_ALL_COMPONENTS", "停止安装所有组件(&A)"},
        {"INSTALL_CANCEL_HANDLER_DIALOG_STOP_THIS_COMPONENT", "停止安装此组件(&T)"},
        
        //Alert handler properties.
        {"ALERT_HANDLER_DIALOG_YES_BUTTON", "是(&Y)"},
        {"ALERT_HANDLER_DIALOG_OK_BUTTON", "确定(&O)"},
        {"ALERT_HANDLER_DIALOG_NO_BUTTON", "否(&N)"},
        {"ALERT_HANDLER_DIALOG_CANCEL_BUTTON", "取消(&C)"},
        
        //Specify inventory Directory dialog properties       
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_BROWSE_BUTTON_TEXT", "浏览(&B)"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_INFOCUS_TEXT", 
          "您可以指定对该产品清单目录具有写权限的操作系统组。如果希望以超级用户的身份执行上述操作, 请将此字段留空"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GENERIC_MESSAGE", ""},
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_INFOCUS_TEXT", 
          "在此安装过程中, 需要为安装程序文件指定一个目录。在产品清单目录中, 安装程序会自动为每个产品设置子目录, 用于包含产品清单数据。每个产品的产品清单数据通常需要占用 10 MB。"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_LABEL", "产品清单目录(&D):"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_MAIN_HEADER_LABEL", 
            "<html>安装产品清单设置</html>"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_LABEL", "操作系统组(&S):"},
        
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_HEADER", "产品清单目录"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_DIRECTORY_PANEL_HEADER","输入产品清单目录的完整路径"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OS_GROUP_NAME_PANEL_HEADER","指定操作系统组名称"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_OK_BTN_TEXT", "确定(&O)"},
        {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CANCEL_BTN_TEXT", "取消(&C)"},
        
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_SILENT_ERROR_MESSAGE", "\n\n"+
           "您将在此主机上开始首次安装，如不安装您将没有足够的权限来访问当前产品清单。在该安装过程中，您需要为安装程序文件指定一个目录。该目录称为“产品清单目录”。在产品清单目录中，安装程序会自动为每个产品设置用于包含产品清单数据的子目录。每个产品的产品清单数据通常需要占用 150 KB。\n"+
           "建议在 {1} 目录中创建此文件 (oraInst.loc)。必须具有 root 权限才能执行该操作。可以退出安装程序，然后运行位于 {2} 中的脚本来设置主产品清单位置。\n\n"+

           "如果选择不创建主产品清单位置指针文件 ({0})，并且希望继续安装，则可以使用以下内容\n"+
           "inventory_loc=<inventory_location>\n"+
           "inst_group=<group_name> \n"+
           "在任意可写位置创建一个文件，然后使用 -invPtrLoc 标记运行安装程序。\n\n"+
           "例如 java -jar <installer file> -silent -responseFile <response file location> -invPtrLoc <absolute path to the file> "
          
         },
         
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GUI_ERROR_MESSAGE", 
             "<html>输入所有 Oracle 安装的主产品清单目录。如果主产品清单目录不存在, 则安装程序将创建新的主产品清单目录。</html>"},
         
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_NULL_MSG", 
          "缺少产品清单位置。输入产品清单位置的完整路径。"},
               
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INV_LOC_SYS_DIR_MSG", 
          "产品清单位置无效。输入指向产品清单位置的有效路径, 并确保未指定系统目录位置。"},
          
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_NOT_ABLE_TO_CREATE_INV_LOC_MSG", 
          ""},
          
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_INVENTORY_LOCATION_ERR_STRING", 
         "产品清单位置无效。输入指向产品清单位置的有效路径, 并确保您具有在指定位置创建文件的合适权限。"},
         
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_GROUP_NAME_ERR_STRING", 
         "操作系统组名无效。请输入有效的组名。"},
         
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_TEXT", "使用本地产品清单继续安装(&I)"},
         
         {"SPECIFY_INVENTORY_DIRECTORY_DIALOG_CHECKBOX_INFOCUS_TEXT", "为此会话创建产品清单指针位置文件。此外, 还可以使用内容\n"+
          "inventory_loc=&lt;absolute_path_to_the_inventory_location&gt;\n"+
          "inst_group=&lt;operating_system_group_name&gt;\n"+
          "在任意可写位置创建一个文件, 然后使用 -invPtrLoc 标记运行安装程序。例如 ./runInstaller -invPtrLoc &lt;文件的绝对路径&gt;"}, 
          
         //PageSequenceGenerator
         
        {"PAGE_SEQUENCE_GENERATOR_INITIAL_MESSAGE",
          "已生成起始页序列"},
        {"PAGE_SEQUENCE_GENERATOR_MESSAGE",
              "为以下页生成序列: "},
          
          //LaunchWizardAction
        {"LAUNCH_WIZARD_ACTION_START_WIZARD_MESSAGE",
         "开始生成向导序列。"},
        {"LAUNCH_WIZARD_ACTION_WIZARD_IN_PROGRESS_MESSAGE",
         "正在生成向导序列。"},
        {"LAUNCH_WIZARD_ACTION_WIZARD_COMPLETED_MESSAGE",
         "向导序列生成已完成。"},
        {"LAUNCH_WIZARD_ACTION_START_CONFIGURATION_MESSAGE",
         "启动向导配置。"},  
        {"LAUNCH_WIZARD_ACTION_START_HELP_CONFIG_MESSAGE", 
         "启动帮助配置。"}, 
        {"LAUNCH_WIZARD_ACTION_HELP_CONFIG_SUCCESS_MESSAGE", 
         "帮助配置成功。"},
        {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_START","开始向导生成。"},
        {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_GENERATION_DONE","向导生成已完成。"},
         {"LAUNCH_WIZARD_ACTION_STATUS_WIZARD_FRAME_GENERATION_START","开始向导框架生成"},
         {"LAUNCH_WIZARD_ACTION_STATUS_DONE", "向导框架生成已完成。"},
        
        // checkpoint confirmation dialog buttons
        
        {"CHECKPOINT_CONFIRMATION_DIALOG_HELP_BUTTON",
           "帮助(&H)"},
        {"CHECKPOINT_CONFIRMATION_DIALOG_OK_BUTTON",
           "确定"},
         
     //close button
     {"CLOSE_BUTTON_TEXT", "关闭(&C)"},
     
     //InventoryDialog properties
     {"INSUFFICIENT_SPACE_IN_THE_INVENTORY", "指定位置中的空间不足, 无法创建产品清单。请指定其他位置"},
     {"INSUFFICIENT_SPACE_IN_THE_INVENTORY_TO_CREATE_LOGS", 
     "空间不足, 无法在指定的产品清单位置创建日志文件。请在指定的产品清单 {0} 下创建空间, 或者指向其他产品清单"},
     {"INVENTORY_DIALOG_CONFIRMATION_MESSAGE", "需要以 root 权限执行特定操作才能继续安装。请立即从其他窗口执行脚本{0}, 然后按 \"确定\" 继续安装。\n如果您没有 root 权限, 但希望继续安装, 请选中 \"使用本地产品清单继续安装\" 选项"},
     {"INVENTORY_DIALOG_CONFIRMATION_HEADER_MESSAGE", "产品清单位置确认对话框"},
     {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE", "Oracle Fusion Middleware 11g 安装"},
     {"INVENTORY_DIALOG_WIZARD_HEADER_MESSAGE1", "Oracle Fusion Middleware 19c 安装产品清单设置"},
     
     //browser selection properties
     {"SELECT_BROWSER_TEXT", "找不到默认浏览器。请输入浏览器位置"},
     {"SELECT_BROWSER_TEXT_HEADER", "浏览器路径"},
     
     //Copyright Text
     {"COPYRIGHT_TEXT",
      "<html>版权所有 © 1999，{0}，Oracle 和/或其关联公司。保留所有权利。</html>"},

     //Help Text
     {"NO_HELP_FOUND_MESSAGE", "找不到此产品的帮助主题。"},
     
     //checkpoint prompt text
     {"CHECKPOINT_RADIO_BTNMSG", "<html><u>是</u>。从上一个检查点重新启动应用程序。</html>"},
     {"CHECKPOINT_RADIO_BTNMSG_NO", "否。删除检查点, 重新开始安装。"},
     {"CHECKPOINT_WARNING_MESSAGE", "是否确实要继续? 不推荐这样做。这将删除所有检查点数据。"},
     
     {"INVENTORY_DIALOG_FOOTER_TEXT", "单击“确定”以在产品清单目录中创建脚本 (createCentralInventory.sh)。运行此脚本以创建指针文件, 该文件用于标识主产品清单的位置, 供以后的安装和管理操作使用, 例如打补丁和升级。"},
     
     //Inventory Dialog Texts
     
     {"INVENTORY_DIALOG_INVENTORY_LABEL_TEXT", "主产品清单目录"},
     {"INVENTORY_DIALOG_INVENTORY_POINTER_FILE_LABEL_TEXT", "主产品清单指针文件"},
     {"INVENTORY_DIALOG_INVENTORY_LOCATION_HINT_LABEL_TEXT", "<html>输入目录的完整路径。</html>"},
     {"INVENTORY_DIALOG_OS_GROUP_NAME_COMBO_HINT_LABEL_TEXT", "<html>指定对产品清单目录具有写入权限的组</html>"},
     
     //Validation Error Messages
     
     {"ORAINST_LOCATION_NOT_READABLE", "无法读取文件 {0}。"},
     {"DEFAULT_ORAINST_LOCATION_VALIDATION_ERROR", "默认 oraInst.loc ({0}) 验证失败。\n"},
    
     //files
     {"FILECHOOSER_FILE_BUTTON_TEXT",
        "保存"},
    
    };
}
