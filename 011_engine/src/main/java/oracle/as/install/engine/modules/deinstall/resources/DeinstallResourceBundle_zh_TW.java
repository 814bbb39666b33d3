/*
 * Supplies the traditional Chinese (zh_TW) texts for the de-installation flow as a
 * ListResourceBundle, pairing each message key with its display text. Some texts carry positional
 * placeholders such as {0} and {1} that the caller fills in; CONNECTION_FAILED takes two, most
 * others one or none. getContents hands out the one static table, which the base class reads to
 * answer key lookups.
 */
package oracle.as.install.engine.modules.deinstall.resources;

import java.util.ListResourceBundle;

/**
 * Class that holds de-installation NLS messages for traditional Chinese
 * 
 * 
 */
public class DeinstallResourceBundle_zh_TW extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
     * this must stay public and parameterless.
     */
    public DeinstallResourceBundle_zh_TW()
    {
        super();
    }
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it on the
        // first lookup and caches the pairs, so later edits to the array are not seen by a bundle
        // that is already loaded.
        return contents;
    }    
    
    /**
     * Contents for de-installation resource bundle
     */
    public static final Object[][] contents = {
            {"START_DEINSTALL", "正在啟動安靜解除安裝..."},
            {"PROCESSING_INPUT", "正在處理使用者輸入"},
            {"START_OH_DEINSTALL", "正在啟動解除安裝「Oracle 本位目錄」..."},
            {"END_OH_DEINSTALL", "已完成解除安裝「Oracle 本位目錄」"},
            {"CONNECTION_FAILED", "無法使用指定的證明資料連線執行處理區: 主機 = {0}, 連接埠 = {1}"},
            {"CONNECTION_SUCCESS","已順利連線執行處理區. 繼續進行解除安裝執行處理區元件."},
            {"FARM_DEINSTALL_END","已完成解除安裝執行處理區. 繼續進行解除安裝「Oracle 本位目錄」(如果選取的話)"},
            {"APP_DEINSTALL_SUCC","已順利解除安裝 {0} 的「J2EE 應用程式」"},
            {"COMP_DEINSTALL_SUCC","已順利解除安裝 {0} 的「系統元件」"},
            {"INST_DEINSTALL_SUCC","已順利解除安裝 {0} 的「應用程式伺服器執行處理」"},
            {"STOP_OH_DEINSTALL","已完成解除安裝「Oracle 本位目錄」."},
            {"START_MANAGED_ASINSTANCE_DEINSTALL","正在啟動解除安裝受管理的 ASInstances..."},
            {"STOP_MANAGED_ASINSTANCE_DEINSTALL","已完成解除安裝受管理的 ASInstances."},
            {"START_UNMANAGED_ASINSTANCE_DEINSTALL","正在啟動解除安裝未受管理的 ASInstances..."},
            {"STOP_UNMANAGED_ASINSTANCE_DEINSTALL","已完成解除安裝未受管理的 ASInstances."},
            {"INTERNAL_ERROR","內部作業失敗, 請參閱日誌瞭解詳細資訊."},
            {"CALL_ON_ASINSTANCE","正在執行處理 {0} 呼叫解除安裝作業 "},
            {"SUCCESS_ON_ASINSTANCE","已順利解除安裝 {0}"},
            {"COMPLETE_ON_ASINSTANCE","已順利完成解除安裝執行處理."},
            {"HANDLE_ON_ASINSTANCE","「執行處理」有內部指標."},
            {"REMOVE_OPMN_BOTH_INSTANCE","正在移除 OPMN 服務."},
            {"UNMANANAGED_INSTANCE_OPMN_PROCESS","執行處理 OPMN 處理作業在執行中."},
            {"UNMANANAGED_INSTANCE_STOPPING_OPMN_PROCESS","正在停止 OPMN 處理作業..."},
            {"UNMANANAGED_INSTANCE_STOPPED_OPMN_PROCESS","已順利停止 OPMN 處理作業."},
            {"UNMANANAGED_INSTANCE_REMOVING_DIR","正在移除目錄..."},
            {"UNMANANAGED_INSTANCE_REMOVE_DIR","已順利移除目錄."},
            {"UNMANANAGED_INSTANCE_SUCCESS","已順利完成解除安裝執行處理."}

            
     };        
}
