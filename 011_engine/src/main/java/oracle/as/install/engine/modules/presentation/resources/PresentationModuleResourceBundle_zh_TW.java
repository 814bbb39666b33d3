/*
 * Supplies Traditional Chinese message text for the installer's presentation module through the
 * standard ResourceBundle mechanism: ResourceBundle.getBundle picks this class for the zh_TW
 * locale, ListResourceBundle calls getContents to load the key/value pairs, and each lookup then
 * returns a string by key. Keys follow a message-ID scheme in which each numeric code from
 * INST-03000 to INST-03029 has three entries: an -ERR or -INT summary, a -CAUSE and an -ACTION.
 */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * The _zh_TW suffix on the class name is what makes the base-name lookup choose this bundle for
 * that locale. Any key missing here falls back to a parent bundle with the same base name, if one
 * exists.
 */
public class PresentationModuleResourceBundle_zh_TW 
   extends ListResourceBundle
   implements MessageIdKeyResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
    * bundle is first used, so every row must be a two-element array with a String key, and a null
    * key or value makes that load fail.
    */
   protected Object[][] getContents()
   {
     return contents;
   }

   /**
    * Values hold {0}/{1} placeholders in MessageFormat style that the caller fills in. Each
    * -ACTION row for codes 03000 to 03019 expects two arguments, such as two file paths, which end
    * up quoted on separate lines after a blank line. From INST-03020 on, the summaries are -ERR
    * and most actions take no arguments. If a key appeared twice, only the later value would
    * survive in the loaded map.
    */
   public static final Object[][] contents = { 
      { "INST-03000-ERR", "錯誤: 下列頁面之藍圖檔案中的 ClassName 空白: {0}" }, 
      { "INST-03000-CAUSE", "提供給名稱為 {0} 之頁面的 ClassName 為空值或空白, 或者類別不存在." }, 
      { "INST-03000-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },      
      { "INST-03001-ERR", "錯誤: 下列頁面之藍圖檔案中的 ClassName 為空值或未提供: {0}" }, 
      { "INST-03001-CAUSE", "提供給名稱為 {0} 之頁面的 ClassName 為空值或空白, 或者類別不存在." }, 
      { "INST-03001-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03002-ERR", "錯誤: 找不到類別 {0}." }, 
      { "INST-03002-CAUSE", "沒有類別 {0}, 它的格式無效, 或者使用不同版本 Java 編譯器編譯." }, 
      { "INST-03002-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03003-INT", "內部錯誤: 載入頁面時發生程式實際執行錯誤 : {0}" }, 
      { "INST-03003-CAUSE", "載入頁面 {0} 的類別時發生錯誤" }, 
      { "INST-03003-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03004-INT", "內部錯誤: 提供的「資源識別碼」名稱空白" }, 
      { "INST-03004-CAUSE", "提供的「資源識別碼」名稱空白" }, 
      { "INST-03004-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03005-INT", "建構導覽樹狀結構時發生異常狀況." }, 
      { "INST-03005-CAUSE", "部分檔案可能損毀或遺漏." }, 
      { "INST-03005-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03006-INT", "準備動作佇列時發生異常狀況." }, 
      { "INST-03006-CAUSE", "部分檔案可能損毀或遺漏." }, 
      { "INST-03006-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03007-INT", "載入說明檔時發生異常狀況." }, 
      { "INST-03007-CAUSE", "說明檔遺漏或損毀." }, 
      { "INST-03007-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03008-INT", "剖析 displayConfig.xml 檔案時發生異常狀況." }, 
      { "INST-03008-CAUSE", "displayConfig.xml 的格式損毀." }, 
      { "INST-03008-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03009-INT", "啟動歡迎視窗時發生異常狀況." }, 
      { "INST-03009-CAUSE", "部分檔案可能遺漏或損毀." }, 
      { "INST-03009-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03010-INT", "啟動精靈時發生異常狀況." }, 
      { "INST-03010-CAUSE", "啟動精靈時發生不明的錯誤." }, 
      { "INST-03010-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03011-INT", "設定預設 UI 特性時發生異常狀況." }, 
      { "INST-03011-CAUSE", "設定預設 UI 特性時發生錯誤." }, 
      { "INST-03011-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03012-INT", "發生不明的異常狀況." }, 
      { "INST-03012-CAUSE", "進行安裝時發生不明的異常狀況" }, 
      { "INST-03012-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03013-INT", "建立「精靈順序」時發生異常狀況." }, 
      { "INST-03013-CAUSE", "roadmap.xml 中提供的順序不正確." }, 
      { "INST-03013-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03014-INT", "建立驗證樹狀結構時發生異常狀況." }, 
      { "INST-03014-CAUSE", "建立驗證樹狀結構時發生錯誤" }, 
      { "INST-03014-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03015-INT", "選取下一頁時發生異常狀況." }, 
      { "INST-03015-CAUSE", "選取下一頁時發生錯誤" }, 
      { "INST-03015-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03016-INT", "以使用者指定的資料更新資料模型時發生異常狀況." }, 
      { "INST-03016-CAUSE", "以使用者指定的資料更新資料模型時發生錯誤" }, 
      { "INST-03016-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03017-INT", "回復檢查點資料時發生異常狀況" }, 
      { "INST-03017-CAUSE", "檢查點資料已損毀." }, 
      { "INST-03017-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03018-INT", "縮小影像時發生異常狀況." }, 
      { "INST-03018-CAUSE", "有可能是影像已損毀或機器沒有執行作業所需的記憶體." }, 
      { "INST-03018-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03019-INT", "無法擷取影像" }, 
      { "INST-03019-CAUSE", "影像不存在或影像損毀." }, 
      { "INST-03019-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\"" },
      { "INST-03020-ERR", "無法驗證資料庫連線." }, 
      { "INST-03020-CAUSE", "遺漏連線字串." }, 
      { "INST-03020-ACTION", "請提供一個有效的值." },
      { "INST-03021-ERR", "資料庫連線失敗." }, 
      { "INST-03021-CAUSE", "指定的證明資料無效或無法辨識." }, 
      { "INST-03021-ACTION", "請確定資料庫已啟動並在執行中. 另外, 確定連線字串、使用者名稱以及密碼都正確無誤. 請輸入具備 DBA 權限的有效使用者名稱." },
      { "INST-03022-ERR", "無法驗證資料庫詳細資訊. 遺漏「綱要類型」." }, 
      { "INST-03022-CAUSE", "遺漏綱要類型." }, 
      { "INST-03022-ACTION", "請提供一個有效的值." },
      { "INST-03023-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03023-CAUSE", "監聽器可能已停止運作, 因此資料庫連線失敗." }, 
      { "INST-03023-ACTION", "請確定資料庫監聽器設定正確且在執行中." },
      { "INST-03024-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03024-CAUSE", "使用者名稱或密碼無效, 因此資料庫連線失敗." }, 
      { "INST-03024-ACTION", " 請確定使用者名稱和密碼正確無誤." },
      { "INST-03025-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03025-CAUSE", "指定的使用者沒有 DBA 權限, 因此資料庫連線失敗." }, 
      { "INST-03025-ACTION", "請輸入具 DBA 權限的有效使用者名稱." },
      { "INST-03026-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03026-CAUSE", "資料庫可能已停止運作, 因此資料庫連線失敗." }, 
      { "INST-03026-ACTION", "請確定資料庫已啟動並在執行中." },
      { "INST-03027-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03027-CAUSE", "服務 ID 無效, 因此資料庫連線失敗." }, 
      { "INST-03027-ACTION", "請確定連線字串、使用者名稱以及密碼都正確無誤." },
      { "INST-03028-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03028-CAUSE", "無法使用指定的證明資料連線至資料庫. 服務名稱無效." }, 
      { "INST-03028-ACTION", "請檢查值. 確定資料庫已啟動並在執行中, 並且連線字串、使用者名稱及密碼均正確. 請輸入具 DBA 權限的有效使用者名稱." },
      { "INST-03029-ERR", "無法驗證資料庫詳細資訊." }, 
      { "INST-03029-CAUSE", "在資料庫中找不到 {0} 類型綱要" }, 
      { "INST-03029-ACTION", "請檢查值. 確定資料庫已啟動並在執行中, 並且連線字串、使用者名稱及密碼均正確. 請輸入具 DBA 權限的有效使用者名稱." }
   };
}
