/*
 * Supplies simplified-Chinese text for installer error messages about home-directory validation,
 * such as missing or invalid locations, components absent from a home, incompatible install types
 * and missing dependent feature sets. The static table pairs each string key with its translated
 * text, and the overridden getContents hands that table to the standard ListResourceBundle
 * machinery. Callers reach the text through ResourceBundle lookups rather than by calling this
 * class directly. The locale suffix in the class name is what lets ResourceBundle.getBundle choose
 * this bundle when the requested locale is Chinese (China).
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class builds its key-to-text map from getContents on first lookup,
 * not when it is constructed. Any key missing here is then looked up in the parent bundle of the
 * same family, if one exists. ListResourceBundle throws NullPointerException when an entry has a
 * null key or a null value, so every pair must keep both elements non-null.
 */
public class HomeQueriesResourceBundle_zh_CN extends ListResourceBundle{
    
    /**
     * ListResourceBundle calls this method to build its lookup map. It returns the shared static
     * table itself, so this method and any code that reads the public field see the same array
     * object.
     */
    protected Object[][] getContents() {
        return contents;
    }
    
    public static final Object[][] contents =
    { 
        {"INST-07020-ERR", "获取默认 {0} 位置时出错"}, 
        {"INST-07020-CAUSE", "获取默认主目录位置时出现意外错误"}, 
        {"INST-07020-ACTION", "请提供有效的值"},
        {"INST-07021-ERR", "获取可用 Oracle 主目录时出错"},
        {"INST-07021-CAUSE", "获取可用 Oracle 主目录时出现意外错误"},
        {"INST-07021-ACTION", "请提供有效的值"},    
        {"INST-07058-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07058-CAUSE", "验证 Oracle 主目录位置时出现意外错误"},
        {"INST-07058-ACTION", "请提供有效的值"}, 
    
        {"INST-07059-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07059-CAUSE", "缺少指定的 Oracle 主目录位置。请提供有效的 Oracle 主目录位置"},
        {"INST-07059-ACTION", ""},
        {"INST-07060-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07060-CAUSE", "指定的 Oracle 主目录位置不是有效的 {0} 主目录位置"},
        {"INST-07060-ACTION", "提供有效的 {0} 主目录位置"},
        {"INST-07072-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07072-CAUSE", "指定的 Oracle 主目录位置是现有 Oracle 主目录"},
        {"INST-07072-ACTION", "提供空的或不存在的目录位置"},
    
        {"INST-07073-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07073-CAUSE", "指定的 Oracle 主目录位置不是有效的 {0} 主目录位置"},
        {"INST-07073-ACTION", "提供空的或不存在的目录位置, 或者提供有效的 {0} 主目录位置"},
        {"INST-07096-ERR", "在 Oracle 主目录中找不到所需的组件"},
        {"INST-07096-CAUSE", "Oracle 主目录中可能缺少所选安装选项所需的一个或多个组件"},
        {"INST-07096-ACTION", "指定带有所有必需组件的有效 Oracle 主目录"},
    
        {"INST-07097-ERR", "验证组件名时出错"},    
        {"INST-07097-CAUSE", "指定的组件名不正确"},
        {"INST-07097-ACTION", "提供有效的组件名"},
    
        {"INST-07098-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07098-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行配置。"},
        {"INST-07098-ACTION", "取消选择上述要配置的组件"},
    
        {"INST-07099-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07099-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行配置。"},
        {"INST-07099-ACTION", "取消选择上述要配置的组件"},    
        {"INST-07124-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07124-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行安装。"},
        {"INST-07124-ACTION", "取消选择上述组件"},  
        {"INST-07125-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07125-CAUSE", "组件 {0} 在 Oracle 主目录中不可用, 但已选定进行安装。"},
        {"INST-07125-ACTION", "取消选择上述组件"},  
        {"INST-07290-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07290-CAUSE", "指定的中间件主目录已经具有{0}主目录。中间件主目录下只能存在一个{0}主目录位置。"},
        {"INST-07290-ACTION", "提供其他中间件主目录位置"}, 
        {"INST-07291-ERR", "验证 Oracle 主目录位置时出错"},    
        {"INST-07291-CAUSE", "指定的顶级组件名为空值。"},
        {"INST-07291-ACTION", "提供有效的组件名"},
        {"INST-07292-ERR", "验证中间件主目录位置时出错"},    
        {"INST-07292-CAUSE", "指定的中间件主目录位置不是有效位置。请提供有效的中间件主目录位置"},
        {"INST-07292-ACTION", "请提供有效的中间件主目录位置。"},
        {"INST-07308-ERR",  "Oracle Universal Content Management 已在位置 {0} 安装并配置"},
        {"INST-07308-CAUSE",  "Oracle Universal Content Management 已在位置 {0} 安装并配置"},
        {"INST-07308-ACTION", "选择不再进行配置, 或者先卸载 Oracle Universal Content Management 再尝试重新配置"},
        {"INST-07307-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07307-CAUSE", "指定的 Oracle 主目录位置不在中间件主目录位置内部。请为 Oracle 主目录提供有效位置。"},
        {"INST-07307-ACTION", ""},
    
        {"INST-07414-ERR", "验证{0}时出错"}, 
        {"INST-07414-CAUSE", "指定的{0}无效"},
        {"INST-07414-ACTION", "请提供有效值 {0}"},
        {"INST-07415-ERR", "验证主目录类型时出错"}, 
        {"INST-07415-CAUSE", "指定的主目录类型不正确"},
        {"INST-07415-ACTION", "请提供有效的主目录类型"},
        {"INST-07416-ERR", "验证{0}时出错"}, 
        {"INST-07416-CAUSE", "验证{0}时出现意外错误"},
        {"INST-07416-ACTION", "请提供有效的值"},
        {"INST-07417-ERR", "验证{0}时出错"}, 
        {"INST-07417-CAUSE", "{0}尚未安装在指定的{1}中。请提供其他位置"},
        {"INST-07417-ACTION", "请提供其他{0}"},
        {"INST-07520-ERR", "验证 {0} 位置时出错"},    
        {"INST-07520-CAUSE", "为{0}位置输入有效值"},
        {"INST-07520-ACTION", ""},
        {"INST-07521-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07521-CAUSE", "指定的 {0} 主目录位置不存在"},
        {"INST-07521-ACTION", "请提供现有 {0} 主目录位置"},
        {"INST-07522-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07522-CAUSE", "指定的 {0} 主目录位置没有读/写权限"},
        {"INST-07522-ACTION", "请提供 {0} 主目录位置的读/写权限"},
        {"INST-07523-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07523-CAUSE", "指定的 {0} 主目录位置无效或为空"},
        {"INST-07523-ACTION", "输入有效的 {0} 主目录位置"},
        {"INST-07524-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07524-CAUSE", "指定的 {0} 主目录位置不是有效的位置"},
        {"INST-07524-ACTION", "输入有效的 {0} 主目录位置"},    
        {"INST-07525-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07525-CAUSE", "验证 {0} 主目录位置期间出现意外错误"},
        {"INST-07525-ACTION", "检查值"},     
        {"INST-07526-ERR", "验证 {0} 主目录位置时出错"},    
        {"INST-07526-CAUSE", "指定的 {0} 主目录位置不是有效的位置"},
        {"INST-07526-ACTION", "输入有效的 {0} 主目录位置"},   
        {"INST-07527-ERR", "验证中间件主目录位置时出错"},    
        {"INST-07527-CAUSE", "指定的 Oracle Middleware 主目录位置没有合适版本的 WebLogic Server"},
        {"INST-07527-ACTION", "请提供包含支持的 WebLogic Server 版本的 Oracle 中间件主目录位置"},
    
        {"INST-07530-ERR", "在 Oracle 主目录中找到了补丁程序集组件"},    
        {"INST-07530-CAUSE", "此补丁程序集已应用于 Oracle 主目录"},
        {"INST-07530-ACTION", "请指定尚未应用补丁程序集的 Oracle 主目录。"},   
        {"INST-07531-ERR", "验证 Oracle 主目录的内容时出错"},
        {"INST-07531-CAUSE", "提供的 Oracle 主目录不包含{0}。"},
        {"INST-07531-ACTION", "为了对现有版本打补丁, 请提供包含上述产品的 Oracle 主目录。如果选择继续, 将仅对 oracle_common 目录和两个产品共有的所有组件打补丁。"},
    
        {"INST-07532-ERR", "验证 Oracle 主目录的内容时出错"},
        {"INST-07532-CAUSE", "提供的 Oracle 主目录不包含{0}。"},
        {"INST-07532-ACTION", "为了对现有版本打补丁, 请提供包含上述产品的 Oracle 主目录。如果选择继续, 将仅对 oracle_common 目录和两个产品共有的所有组件打补丁。"},
    
        {"INST-07533-ERR", "验证中间件主目录位置时出错"},    
        {"INST-07533-CAUSE", "缺少指定的中间件主目录位置。"},
        {"INST-07533-ACTION", "请提供有效的中间件主目录位置"}, 
        {"INST-07534-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07534-CAUSE", "指定的 Oracle 主目录位置不在中间件主目录位置之内。请提供一个仅用于 Oracle 主目录的目录名。"},
        {"INST-07534-ACTION", "请提供位于中间件主目录内的其他 Oracle 主目录位置。"},
        {"INST-07536-ERR", "验证 Oracle 主目录位置时出错"},
        {"INST-07536-CAUSE", "指定的中间件主目录位置中没有安装所需的 Oracle 主目录。未安装下列组件的 Oracle 主目录: {0}。"},
        {"INST-07536-ACTION", "请提供其他中间件主目录位置或者安装所需的 Oracle 产品, 然后重试安装"},
    
        {"INST-07539-ERR", "在 Oracle 主目录中找到{0}"},
        {"INST-07539-CAUSE", "此 Oracle 主目录已包含无法由该安装程序更新的{0}的版本"},
        {"INST-07539-ACTION", "请指定新的 Oracle 主目录或者可以由此安装程序更新的 Oracle 主目录。"},
    
        {"INST-07540-ERR", "{0}中缺少相关功能集"},
        {"INST-07540-CAUSE", "输入包含所有必需相关功能集的有效{0} "},
        {"INST-07540-ACTION", ""},
    
        {"INST-07541-ERR", "验证{0}中的功能集相关性时出错"},
        {"INST-07541-CAUSE", "意外错误"},
        {"INST-07541-ACTION", ""},    
        {"INST-07542-ERR",  "验证 Oracle 主目录位置时出错。"},
        {"INST-07542-CAUSE",  "分发包{0}未安装在给定 Oracle 主目录中。"},
        {"INST-07542-ACTION",  "选择其他 Oracle 主目录位置。"},
        {"INST-07543-ERR",  "验证 Oracle 主目录位置时出错。"},
        {"INST-07543-CAUSE",  "{0}无法安装在已安装{1}的 Oracle 主目录中。"},
        {"INST-07543-ACTION",  "选择其他 Oracle 主目录位置。"},
        {"INST-07544-ERR",  "验证 Oracle 主目录位置时出错。"},
        {"INST-07544-CAUSE",  "提供的 Oracle 主目录为空值或为空"},
        {"INST-07544-ACTION",  "提供其他 Oracle 主目录位置。"},
        {"INST-07545-ERR", "验证时出错。意外错误"},
        {"INST-07545-CAUSE", "意外错误。{0}"},
        {"INST-07545-ACTION", ""},
        {"INST-07546-ERR", "验证安装类型时出错。"},
        {"INST-07546-CAUSE", "找不到安装类型{0}"},
        {"INST-07546-ACTION", "请提供有效的安装类型"},
        {"INST-07547-ERR",  "不兼容的安装类型。"},
        {"INST-07547-CAUSE",  "提供的安装类型不兼容。{0}"},
        {"INST-07547-ACTION",  "请选择有效的安装类型。有关兼容产品和安装类型的详细信息，请查看 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome。"},
        {"INST-07548-ERR",  "找不到兼容的安装类型。"},
        {"INST-07548-CAUSE",  "所选分发没有选定 Oracle 主目录的任何兼容的安装类型。"},
        {"INST-07548-ACTION",  "请提供其他 Oracle 主目录。有关兼容产品和安装类型的详细信息，请查看 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome。"},
        {"INST-07549-ERR",  "找不到兼容的安装类型。"},
        {"INST-07549-CAUSE",  "不兼容的安装类型: {0}"},        
        {"INST-07549-ACTION",  "不兼容情况详细信息: {0}"},
        {"INST-07550-ERR", "找不到所选安装类型的相关功能集"},
        {"INST-07550-CAUSE", "找不到所选安装类型的相关功能集。{0}"},
        {"INST-07550-ACTION", "请选择其他安装类型或提供具有所有相关性的其他 Oracle 主目录。有关兼容产品和安装类型的详细信息，请查看 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome。"},
        {"INST-07551-ERR", "找不到所选安装类型的相关功能集"},
        {"INST-07551-CAUSE", "并未找到安装类型 \"{0}\" 的所有相关功能集。{1}"},
        {"INST-07551-ACTION", "请选择具有所有相关性的其他 Oracle 主目录。有关兼容产品和安装类型的详细信息，请查看 http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhome。"}
        };
}
