/*
 * Supplies the Traditional Chinese (zh_TW) texts for the port configuration page: page and panel
 * titles, three radio choices, file-name and port field labels, in-focus help, button captions,
 * and messages for reading or writing the port file. getContents hands the static contents table
 * to ListResourceBundle, which turns it into a lookup map on the first key request.
 * ResourceBundle.getBundle picks this class for the zh_TW locale by its name suffix, and any key
 * absent here is looked up in the parent bundle of the same base name.
 */
package oracle.as.install.template.resources.PortConfigurationPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle declares this method protected, and widening it to public is legal, so
     * other code can read the pairs directly. It returns the shared static array itself, so every
     * call yields the same object.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. When the table is loaded, a null key or value raises
     * NullPointerException, and a repeated key keeps the later value. Captions put '&' before a
     * Latin letter in parentheses after the Chinese text, as in "瀏覽(&R)". Keys listed with an
     * empty string, such as the automatic-port and port-field in-focus texts, return "" and do not
     * fall through to a parent bundle.
     */
    public static final Object[][] contents = 
    {
        /*
         * Main header label
         */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_MAIN_HEADER_LABEL,
                "設定連接埠" },

        /*
         * Panel Title
         */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_PANEL_HEADER,
                "設定連接埠" },

        
       /*
        * Radio button for specifying automatic port configuration
        */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_TEXT,
                "自動設定連接埠(&A)" },

        /*
         * Radio button for selecting static port file
         */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_TEXT,
                "使用組態檔指定連接埠(&S)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_TEXT,
                "指定自訂連接埠(&C)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_FILE_NAME_LABEL,
                "檔案名稱(&F):" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_FILE_NAME_BROWSE_BUTTON_TEXT,
                "瀏覽(&R)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_LABEL,
                "Webcache(&W):" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_OHS_PORT_LABEL,
                "O&HS:" },

        /*
         * Inafocus texts
         */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_AUTO_PORT_CONFIG_IN_FOCUS_TEXT,
                "" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_STATIC_PORT_FILE_IN_FOCUS_TEXT,
                "您必須在檔案中提供這項資訊, 其格式為 <code>staticports.ini</code>; 您可以編輯此檔案並提供自己的自訂連接埠號碼, 或者建立新的檔案. 安裝程式將會指定此檔案中提供的連接埠. 對於未提供的連接埠, 系統將會自動計算並指定." },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_RADIO_CUSTOM_PORTS_IN_FOCUS_TEXT,
                "提供 HTTP 和 HTTPS 模式的連接埠." },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_FILE_NAME_IN_FOCUS_TEXT,
                "" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_WEBCACHE_PORT_IN_FOCUS_TEXT,
                "" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_OHS_PORT_IN_FOCUS_TEXT,
                "" },
        
        

       /*
        * Button Texts
        */
        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_VIEW_EDIT_BUTTON_TEXT,
                "檢視/編輯檔案(&V)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_SAVE_BUTTON_TEXT,
                "儲存(&S)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_CANCEL_BUTTON_TEXT,
                "取消(&C)" },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_ERROR_READING_FILE_TEXT,
                "讀取檔案時發生錯誤." },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_FILE_SAVED_TEXT,
                "已順利儲存檔案." },

        {
                ResourceKeyConstants.PORT_CONFIGURATION_PAGE_ERROR_WRITING_FILE_TEXT,
                "寫入檔案時發生錯誤" },

        {
                ResourceKeyConstants.TREE_DATA,
                "設定連接埠" }

    };

}
