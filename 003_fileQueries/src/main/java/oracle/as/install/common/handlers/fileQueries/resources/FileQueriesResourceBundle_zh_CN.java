/*
 * Supplies the Simplified Chinese texts for the same location-validation message codes, resolved
 * by ResourceBundle.getBundle for the zh_CN locale under base name FileQueriesResourceBundle. Its
 * keys match the Portuguese bundle one for one as -ERR, -CAUSE and -ACTION triples. The values
 * keep the same {0} to {3} placeholders unformatted, so the caller fills them in.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _zh_CN so locale lookup finds this class. Keys absent here
 * fall back along the bundle's parent chain.
 */
public class FileQueriesResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * This is read once, on the first lookup, into ListResourceBundle's internal map. A null key or
   * value in the table makes that load throw.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the public static table itself rather than building a new one on each call.
    return contents;
  }
  
  /**
   * The row layout matches the Portuguese table, with {key, message} pairs. Here too, 07010 takes
   * its length limit from argument {3}, and 07320 carries 256 in its text. Keeping the key strings
   * identical across locales lets one lookup code serve every language.
   */
  public static final Object[][] contents =
  {
    //Location validation
    {"INST-07000-ERR", "验证 {0} 位置时出错"}, 
    {"INST-07000-CAUSE", "指定的 {0} 位置为空值或包含无效字符"}, 
    {"INST-07000-ACTION", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.) 字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
    
    //Null value check
    {"INST-07001-ERR", "{0} 位置的验证失败。空值"}, 
    {"INST-07001-CAUSE", "请为 {0} 位置提供有效值。"}, 
    {"INST-07001-ACTION", ""},
    
    //MaxLength check
    {"INST-07002-ERR", "{0} 位置的验证失败。字符串太长。"}, 
    {"INST-07002-CAUSE", "指定的 {0} 位置 {1} 太长"}, 
    {"INST-07002-ACTION", "将路径更改为小于等于 {2} 个字符的值"},
    
    //Absolute path check
    {"INST-07003-ERR", "{0} 位置的验证失败。不是绝对路径。"},
    {"INST-07003-CAUSE", "{0} 位置不是绝对路径"},
    {"INST-07003-ACTION", "请提供绝对路径"},
    
    //Invalid character check
    {"INST-07004-ERR", "{0} 位置的验证失败。字符无效。"},
    {"INST-07004-CAUSE", "{0} 位置包含一个或多个无效字符"},
    {"INST-07004-ACTION", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.) 字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
    
    //Directory exists check
    {"INST-07005-ERR", "{0} 位置的验证失败。目录已存在。"},
    {"INST-07005-CAUSE", "{0} 位置的验证失败。指定的位置已存在并且是非空目录"},
    {"INST-07005-ACTION", "提供空的或不存在的目录位置"},
    
    //Read/Write permission check
    {"INST-07006-ERR", "{0} 位置验证失败。没有读/写权限。"},
    {"INST-07006-CAUSE", "{0} 位置验证失败。指定的位置没有读/写权限"},
    {"INST-07006-ACTION", "请提供具有读/写权限的位置"},
    
    //Path exists as file check
    {"INST-07007-ERR", "{0} 位置的验证失败。目录已作为文件存在。"},
    {"INST-07007-CAUSE", "{0} 位置的验证失败。指定的位置已存在, 并且是文件"},
    {"INST-07007-ACTION", "提供空的或不存在的目录位置"},
    
    //User Create privilege check
    {"INST-07008-ERR", "{0} 位置的验证失败。无创建权限。"},
    {"INST-07008-CAUSE", "{0} 位置的验证失败。用户没有创建主目录/实例位置的权限"},
    {"INST-07008-ACTION", "确保具有创建目录所需的权限"},
    
    //Validation exception
    {"INST-07009-ERR", "验证 {0} 位置时出错"}, 
    {"INST-07009-CAUSE", "验证 {0} 位置时出现意外的错误"}, 
    {"INST-07009-ACTION", "输入有效的目录"},
    
    {"INST-07010-ERR", "{0} 位置的验证失败。字符串太长。"}, 
    {"INST-07010-CAUSE", "指定的 {0} 位置 {1} 太长"}, 
    {"INST-07010-ACTION", "将路径更改为小于等于 {3} 个字符的值"},
    
    //Directory exists check
    {"INST-07317-ERR", "{0}位置的验证失败。目录不存在。"},
    {"INST-07317-CAUSE", "{0}位置的验证失败。指定的位置不存在。"},
    {"INST-07317-ACTION", "请输入有效的现有目录"},
    
    //Directory Not empty check
    {"INST-07318-ERR", "{0} 位置的验证失败。目录为空。"},
    {"INST-07318-CAUSE", "{0} 位置的验证失败。指定的位置为空。"},
    {"INST-07318-ACTION", "输入非空目录"},
    
    {"INST-07069-ERR", "{0} 位置的验证失败。现有 Oracle 主目录"},
    {"INST-07069-CAUSE", "{0} 位置的验证失败。指定的位置是现有 Oracle 主目录"},
    {"INST-07069-ACTION", "提供空的或不存在的目录位置"},
    
    //Directory exists check
    {"INST-07528-ERR", "{0}位置的验证失败。目录不存在。"},
    {"INST-07528-CAUSE", "{0}位置的验证失败。指定的位置不存在。"},
    {"INST-07528-ACTION", "请输入有效的现有目录"},
     
    //Middleware Home path validation
    {"INST-08001-ERR", "中间件主目录位置的验证失败。目录路径无效"}, 
    {"INST-08001-CAUSE", "中间件主目录位置的验证失败。指定的位置缺少必需的目录"}, 
    {"INST-08001-ACTION", "确保 Oracle/中间件位于该路径中"},
     
    //Combined check: Directory not existing, empty or valid Oracle Home
    {"INST-07319-ERR", "{0}位置的验证失败。目录已存在并且不是有效的 Oracle 主目录。"},
    {"INST-07319-CAUSE", "{0}位置的验证失败。指定的位置已存在, 是非空目录并且不是有效的 Oracle 主目录"},
    {"INST-07319-ACTION", "提供空的或不存在的目录位置, 或者提供有效的现有 Oracle 主目录"},
    
    {"INST-07320-ERR", "{0} 位置的验证失败。字符串太长。"}, 
    {"INST-07320-CAUSE", "指定的 {0} 位置 {1} 太长"}, 
    {"INST-07320-ACTION", "将路径更改为小于等于 256 个字符的值"}
  };
}
