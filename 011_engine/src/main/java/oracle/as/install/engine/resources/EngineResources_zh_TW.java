/*
 * Supplies Traditional Chinese texts for the install engine's messages as a Java resource bundle
 * keyed by message ID. ResourceBundle.getBundle picks this class for the zh_TW locale from its
 * name suffix. The first time a key is asked for, ListResourceBundle calls getContents, loads the
 * key and text pairs into a lookup map and answers getString and getObject from that map. Keys
 * absent here are resolved through the parent bundle chain that getBundle builds for less specific
 * locales. The only state is the static contents table, which every instance shares.
 */
package oracle.as.install.engine.resources;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Extends ListResourceBundle and also implements the ojdl logging library's
 * MessageIdKeyResourceBundle, so it can be handed to that logging code wherever a bundle keyed by
 * message IDs is expected. The only member the class defines is getContents. Whatever the
 * interface requires must therefore be met by methods inherited from ResourceBundle or by the
 * interface itself. Adding a new message means adding rows to contents, not methods here.
 */
public class EngineResources_zh_TW extends ListResourceBundle implements MessageIdKeyResourceBundle
{
  /**
   * ListResourceBundle calls this once per instance, on first lookup, and copies each row into a
   * HashMap keyed by the row's first element, which must be a String. If any key or value is null,
   * that load throws NullPointerException. If a key appears twice, the row loaded later replaces
   * the earlier one in the map, so a duplicate silently hides text rather than failing.
   */
  protected Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so the table is built once per class load
    // and shared by every instance. A caller that wrote into the returned rows would change what
    // later bundle loads in the same JVM see. Protected access keeps the method reachable to the
    // ListResourceBundle machinery and to subclasses without exposing it to general callers.
    return contents;
  }
  /**
   * Each row is a {key, text} pair. Most keys are INST- plus a five-digit message number and a
   * suffix. The headline row carries a severity tag such as INT, ERR, WRN, NOT or TRACE, and the
   * CAUSE and ACTION rows with the same number hold the explanation and the remedy. A single
   * message number therefore spans up to three related keys. Lookups match the whole key exactly,
   * so INST-1000 and INST-01000-INT are separate entries, and a misspelled suffix simply misses
   * the key. {0} and {1} are positional arguments filled in by the caller. For example, formatting
   * INST-01003-CAUSE with a mode name as {0} puts that name into the sentence. The \n and \"
   * escapes put line breaks into the shown text and quotes around the file paths.
   */
  static final Object[][] contents = { 
    {"INST-1000", "發現未定義的模組: {0}."},
    {"INST-1002", "內部錯誤: 程式因某些內部或未預期的原因而發生錯誤, 請向 Oracle 客戶服務部報告發生的錯誤."},
    {"INST-1003", "錯誤: 發生錯誤. 請通知系統管理員."},
    {"INST-1004", "警告: 發生某個動作或發現需要複查且可能需要採取動作的情況 (可能導致錯誤)."},
    {"INST-1005", "將日誌層級設成 {0} 時發生錯誤. 將日誌層級重設成 NOTIFICATION."},

    {"INST-1006", ""},

    {"INST-01000-INT", "內部錯誤: 發現未定義的模組: {0}."},
    {"INST-01000-CAUSE", "未定義 engineConfig.xml 中顯示的模組 {0}."},
    {"INST-01000-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01001-INT", "程式異常終止."},
    {"INST-01001-CAUSE", "程式發生因內部或未預期原因所導致的錯誤."},
    {"INST-01001-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01002-ERR", "錯誤: 未定義的旗標: {0}."},
    {"INST-01002-CAUSE", "不支援命令行中指定的旗標 {0}."},
    {"INST-01002-ACTION", "參考用法: setup.exe -help"},
    {"INST-01003-ERR", "錯誤: 未指定回應檔."},
    {"INST-01003-CAUSE", "在 {0} 模式進行安裝時, 必須要提供回應檔."},
    {"INST-01003-ACTION", "指定一個有效的回應檔. 用法: setup.exe -s -response <回應檔的完整路徑>"},
    {"INST-01004-INT", "內部錯誤: 找不到檔案: {0}."},
    {"INST-01004-CAUSE", "找不到頁面 {1} 的頁面資料定義 {0}."},
    {"INST-01004-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01005-INT", "內部錯誤: 發現多個 \"{0}\" 屬性設為 true 的頁面."},
    {"INST-01005-CAUSE", "只能將一個頁面的 {0} 屬性設為 true."},
    {"INST-01005-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01006-INT", "內部錯誤: 找不到 \"{0}\" 屬性設為 true 的頁面."},
    {"INST-01006-CAUSE", "至少一個頁面的 \"{0}\" 屬性必須設為 true."},
    {"INST-01006-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01007-ERR", "錯誤: 無效的輸入: \"{0}\""},
    {"INST-01007-CAUSE", "導致此錯誤的原因為命令行中的輸入無效"},
    {"INST-01007-ACTION", "參考命令行用法."},
    {"INST-01008-INT", "內部錯誤: 未指定作業"},
    {"INST-01008-CAUSE", "引擎找不到可在此組態執行的作業."},
    {"INST-01008-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01009-ERR", "錯誤: 為作業 \"{0}\" 指定的旗標無效: \"{1}\""},
    {"INST-01009-CAUSE", "這項作業不支援使用者在命令行中指定的旗標: {0}"},
    {"INST-01009-ACTION", "參考命令行用法."},
    {"INST-01010-INT", "內部錯誤: 剖析錯誤: {0}"},
    {"INST-01010-CAUSE", "發生剖析錯誤. 檔案 \"{0}\" 的格式不正確."},
    {"INST-01010-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01011-INT", "內部錯誤: 指定一個以上不相容的作業: \"{0}\", \"{1}\""},
    {"INST-01011-CAUSE", "指定的作業不相容"},
    {"INST-01011-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01012-INT", "內部錯誤: 同時指定一個以上不相容的模式: \"{0}\", \"{1}\""},
    {"INST-01012-CAUSE", "指定的模式不相容"},
    {"INST-01012-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01013-INT", "內部錯誤: 未指定作業的預設模式: {0}"},
    {"INST-01013-CAUSE", "未指定預設模式"},
    {"INST-01013-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01014-INT", "內部錯誤: 未指定預設作業."},
    {"INST-01014-CAUSE", "未指定預設作業"},
    {"INST-01014-ACTION", "洽詢 Oracle 客戶服務部並提供這些日誌檔 {0}\n{1}."},
    {"INST-01015-INT", "內部錯誤: 發現頁面 \"{0}\" 有循環參照. 請檢查檔案: \"{1}\"."},
    {"INST-01015-CAUSE", "在頁面資料檔發現循環參照其他頁面: {0}"},
    {"INST-01015-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01016-INT", "內部錯誤: 在頁面 \"{2}\" 的 \"{1}\" 段落中發現多個頁面 \"{0}\" 的參照"},
    {"INST-01016-CAUSE", "Oracle Install Engine 不支援多個下一頁參照."},
    {"INST-01016-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01017-INT", "內部錯誤: 下列頁面未指定預設的下一頁: \"{0}\""},
    {"INST-01017-CAUSE", "每個頁面均必須要有預設的下一頁."},
    {"INST-01017-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01018-INT", "內部錯誤: 發現頁面 \"{0}\" 的定義重複."},
    {"INST-01018-CAUSE", "偵測到重複的頁面定義."},
    {"INST-01018-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01019-INT", "內部錯誤: 下列頁面未指定下一頁順序: \"{0}\"."},
    {"INST-01019-CAUSE", "如果此頁面有多個下一頁, 則必須藉由下一頁順序來定義頁面流程."},
    {"INST-01019-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01020-INT", "內部錯誤: 找不到 \"{0}\" 的頁面定義."},
    {"INST-01020-CAUSE", "每個頁面在頁面資料檔中應該都要有一個頁面定義."},
    {"INST-01020-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01021-INT", "內部錯誤: 未指定檔案 \"{0}\" 的頁面名稱."},
    {"INST-01021-CAUSE", "未指定頁面名稱"},
    {"INST-01021-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01022-INT", "內部錯誤: 頁面名稱不符. 指定的名稱為 \"{0}\" 和 \"{1}\"."},
    {"INST-01022-CAUSE", "頁面名稱不符"},
    {"INST-01022-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01023-INT", "內部錯誤: 無法提供用法"},
    {"INST-01023-CAUSE", "沒有此選項的用法: {0}. 請洽詢 Oracle 客戶服務部以取得進一步的協助."},
    {"INST-01023-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01024-WRN", "無效的檢查點檔案: {0}."},
    {"INST-01024-CAUSE", "現有的檢查點檔案格式不正確."},
    {"INST-01024-ACTION", "刪除無效的檢查點檔案:{0}"},
    {"INST-01025-WRN", "無效的檢查點檔案: {0}. 檢查點檔案中的產品版次和 (或) 版本與目前的產品不同. {1}."},
    {"INST-01025-CAUSE", "檢查點檔案對目前的版次/版本無效."},
    {"INST-01025-ACTION", "刪除無效的檢查點檔案"},
    {"INST-01026-ERR", "下列行號發生「回應檔」剖析錯誤: {0} - {1}"},
    {"INST-01026-CAUSE", "回應檔可能損毀或有錯誤"},
    {"INST-01026-ACTION", "更正回應檔中的錯誤, 然後試著再安裝一次.\n請檢查是否未在區段名稱加上方括號."},
    {"INST-01027-ERR", "區段名稱不可空白, 並且應該外加方括號."},
    {"INST-01027-CAUSE", "「回應檔」無效. 未指定「區段名稱」或未正確指定."},
    {"INST-01027-ACTION", "「回應檔」一般有 4 個區段, 分別為 ENGINE, GENERIC, SYSTEM 和 APPLICATIONS. \n每一個區段均應該外加方括號, 並且在底下指定適當的項目 (範例: [Generic]). 請檢查「區段名稱」."},
    {"INST-01028-ERR", "錯誤: 未定義區段."},
    {"INST-01028-CAUSE", "「回應檔」 未包含任何有效的區段. 回應檔一般有 4 個區段, 分別為 ENGINE, GENERIC, SYSTEM 和 APPLICATIONS.\n所有「區段名稱」均應在方括號內."},
    {"INST-01028-ACTION", "檢查指定之回應檔的區段名稱和語法是否有效"},
    {"INST-01029-ERR", "回應檔剖析錯誤: 找不到等號 \"=\""},
    {"INST-01029-CAUSE", "指定回應檔內變數之值的格式為 VARIABLE_NAME=VALUE. 找不到等號 \"=\"."},
    {"INST-01029-ACTION", "更正「回應檔」, 使用 VARIABLE_NAME=VALUE 格式來指定變數值. 在適當的位置插入等號 \"=\" 來更正問題."},
    {"INST-01030-ERR", "回應檔剖析錯誤"},
    {"INST-01030-CAUSE", "在回應檔中找不到變數 {0}"},
    {"INST-01030-ACTION", "在回應檔中指定變數. 指定變數的語法為 VARIABLE_NAME=VALUE."},
    {"INST-01031-WRN", "回應檔剖析警告. 找不到值. 予以忽略."},
    {"INST-01031-CAUSE", "在「回應檔」中發現沒有值的變數 {0}, 因此剖析回應檔時已將此變數予以忽略."},
    {"INST-01031-ACTION", "指定相對應的值."},
    {"INST-01032-INT", "內部錯誤: 無法建立 Configuration Manager."},
    {"INST-01032-CAUSE", "「組態檔」不正確\n:{0}"},
    {"INST-01032-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01033-INT", "內部錯誤: 載入「組態設定動作」時發生嚴重錯誤."},
    {"INST-01033-CAUSE", "指定的「組態設定動作位置」不正確\n:{0}"},
    {"INST-01033-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01034-INT", "內部錯誤: 發布「組態設定動作」時發生嚴重錯誤."},
    {"INST-01034-CAUSE", "「組態設定動作」不正確\n:{0}"},
    {"INST-01034-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01035-INT", "內部錯誤: 載入「組態設定動作」時發生嚴重錯誤."},
    {"INST-01035-CAUSE", "「組態設定動作」不正確\n:{0}"},
    {"INST-01035-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01036-INT", "內部錯誤: 設定「組態設定動作」的資料時發生嚴重錯誤."},
    {"INST-01036-CAUSE", "找不到動作 {1} 所需的變數 {0}."},
    {"INST-01036-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01037-INT", "內部錯誤: 起始「組態設定動作」的資料時發生嚴重錯誤."},
    {"INST-01037-CAUSE", "未起始動作 {1} 所需的變數 {0}."},
    {"INST-01037-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01038-INT", "內部錯誤: 載入組態設定動作 {0} 時發生嚴重錯誤."},
    {"INST-01038-CAUSE", "找不到類別 {0}."},
    {"INST-01038-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01039-INT", "內部錯誤: 執行「組態設定動作」的週期方法時發生嚴重錯誤."},
    {"INST-01039-CAUSE", "週期錯誤"},
    {"INST-01039-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01040-INT", "內部錯誤: 將檔案複製到此位置時發生錯誤: {0}.\n 無法繼續安裝."},
    {"INST-01040-CAUSE", "複製檔案時發生錯誤"},
    {"INST-01040-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01041-ERR", "無法讀取「回應檔位置」: {0}."},
    {"INST-01041-CAUSE", "「回應檔」不存在或沒有讀取權限.「回應檔」路徑包含特殊字元."},
    {"INST-01041-ACTION", "確定回應檔存在且可供讀取. 回應檔路徑不可包含任何特殊字元.\n其中只能包含文數字、底線、點號和空格字元."},
    {"INST-01042-ERR", "讀取回應檔時發生錯誤."},
    {"INST-01042-CAUSE", "指定的位置沒有「回應檔」存在. 回應檔格式不正確."},
    {"INST-01042-ACTION", "確定回應檔存在. 確定「回應檔」的格式正確. 回應檔一般有 4 個區段, 分別為 ENGINE, GENERIC, SYSTEM 和 APPLICATIONS.\n每一個區段均應該外加方括號, 並且在底下指定適當的項目."},
    {"INST-01043-INT", "內部錯誤: 未定義「回應檔」位置."},
    {"INST-01043-CAUSE", "提供給寫入器的檔案位置空白."},
    {"INST-01043-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01044-ERR", "無法寫入回應檔位置 {0}."},
    {"INST-01044-CAUSE", "指定的檔案已經存在, 或者使用者沒有指定位置的寫入權限.「回應檔」路徑包含特殊字元."},
    {"INST-01044-ACTION", "確定回應檔位置可以寫入. 回應檔路徑不可包含任何特殊字元.\n只能包含文數字, 底線, 點號和空格字元."},
    {"INST-01045-WRN", "回應檔剖析錯誤: 區段名稱 \"{0}\" 無效."},
    {"INST-01045-CAUSE", "區段 \"{0}\" 不存在."},
    {"INST-01045-ACTION", "確定「區段」名稱為下列其中之一: 1. ENGINE 2. GENERIC 3. SYSTEM 4. APPLICATIONS"},
    {"INST-01046-INT", "內部錯誤: 無效的安裝階段作業."},
    {"INST-01046-CAUSE", "「資料模型」空白."},
    {"INST-01046-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01047-ERR", "無法繼續「安靜安裝」, 發生錯誤 {0}."},
    {"INST-01047-CAUSE", "回應檔中提供的資料不足, 無法完成這項安裝. 回應檔中提供的資料不正確, 因此未通過所有驗證."},
    {"INST-01047-ACTION", "在回應檔中輸入指示的資訊, 然後重新開始安裝. 請檢查並變更回應檔中指定的指示值, 然後重新開始安裝."},
    {"INST-01048-INT", "內部錯誤: 正在中止安靜安裝."},
    {"INST-01048-CAUSE", "執行安靜安裝時發生錯誤"},
    {"INST-01048-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01049-ERR", "建立頁面順序時發生問題.「回應檔資料」不完整.\n錯誤: {0}"},
    {"INST-01049-CAUSE", "回應檔中提供的資料不足, 無法完成此安裝."},
    {"INST-01049-ACTION", "在回應檔中輸入指示的資訊, 然後重新開始安裝."},
    {"INST-01050-INT", "此安裝的某些必要先決條件失敗. 無法繼續安裝."},
    {"INST-01050-CAUSE", "指定的位置沒有「回應檔」存在. 回應檔格式不正確."},
    {"INST-01050-ACTION", "確定回應檔存在. 確定「回應檔」的格式正確. 回應檔一般有 4 個區段, 分別為 ENGINE, GENERIC, SYSTEM 和 APPLICATIONS.\n每一個區段均應該外加方括號, 並且在底下指定適當的項目."},
    {"INST-01051-NOT", "此安裝的某些必要先決條件失敗. 無法繼續安裝."},
    {"INST-01051-CAUSE", "失敗的先決條件: {0}"},
    {"INST-01051-ACTION", "檢查失敗的先決條件並修正必要的項目. 檢查並修正之後, 請重新開始安裝."},
    {"INST-01052-INT", "錯誤: 特性: {0} 不屬於區段: {1}. 將予以忽略."},
    {"INST-01052-CAUSE", "回應檔中的所有變數均與某個有效的區段關聯. 回應檔中指定的變數不屬於它所在的區段."},
    {"INST-01052-ACTION", "檢查變數實際上是不是有效的特性名稱, 以及是不是在適當的區段中."},
    {"INST-01053-NOT", "[CONFIG]:: ACTION: {0} 執行中."},
    {"INST-01053-CAUSE", ""},
    {"INST-01053-ACTION", ""},

    {"INST-01054-NOT", "[CONFIG]:: STEP {0} 執行中."},
    {"INST-01054-CAUSE", ""},
    {"INST-01054-ACTION", ""},

    {"INST-01055-TRACE", "組態目錄 {0} 不存在."},
    {"INST-01055-CAUSE", "在產品來源本位目錄中,「組態設定動作」的位置在 config 目錄中, 但是未顯示此目錄."},
    {"INST-01055-ACTION", ""},

    {"INST-01056-WRN", "無法將檔案 {0} 載入為組態設定動作."},
    {"INST-01056-CAUSE", "「組態」架構從 jar 或 xml 檔案載入組態設定動作. 此檔案並不代表組態設定動作."},
    {"INST-01056-ACTION", "更正檔案, 然後再試一次"},
    
    {"INST-01057-WRN", "指定的日誌層級 {0} 無效."},
    {"INST-01057-CAUSE", "可在命令行中指定的日誌層級為: INFO、ERROR 和 DEBUG"},
    {"INST-01057-ACTION", "指定一個有效的日誌層級."},
    
    {"INST-01058-NOT", "日誌層級已變更為: {0}"},
    {"INST-01058-CAUSE", ""},
    {"INST-01058-ACTION", ""},

    {"INST-01059-NOT", "先決條件檢查程式將重試下列檢查項目:\n{0}"},
    {"INST-01059-CAUSE", ""},
    {"INST-01059-ACTION", ""},
    
    {"INST-01060-NOT", "錯誤: 先決條件檢查 {0} 失敗."},
    {"INST-01060-CAUSE", "先決條件檢查 {0} 失敗"},
    {"INST-01060-ACTION", "更正失敗的先決條件, 然後再試一次"},
    
    {"INST-01061-NOT", "警告: 選擇性先決條件檢查 {0} 失敗."},
    {"INST-01061-CAUSE", ""},
    {"INST-01061-ACTION", ""},
    
    {"INST-01062-ERR", "在命令行中指定的「產品目錄指標」位置 {0} 無效."},
    {"INST-01062-CAUSE", "產品目錄指標檔不存在. 無法建立指定的產品安裝檔案目錄."},
    {"INST-01062-ACTION", "在命令行中指定的位置建立一個有效的產品目錄指標檔. 產品目錄指標檔是一個特性檔, 其中包含兩個項目:\ninventory_loc=<新產品安裝檔案目錄或要建立產品目錄的目錄>\nGROUP=<安裝使用者所屬群組>"},
    {"INST-01063-ERR", "無效的產品目錄位置: {0}."},
    {"INST-01063-CAUSE", "無法建立指定作為產品目錄的目錄."},
    {"INST-01063-ACTION", "提供可寫入的產品安裝檔案目錄."},
    {"INST-01064-INT", "「安裝程式」未設定 Oracle 本位目錄值."},
    {"INST-01064-CAUSE", "未設定必要的 Oracle 本位目錄值"},
    {"INST-01064-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01065-INT", "找不到動作 {1} 需要的程式庫 {0}."},
    {"INST-01065-CAUSE", "找不到必要的程式庫"},
    {"INST-01065-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01066-INT", "找不到「組態資料存放區」."},
    {"INST-01066-CAUSE", "找不到必要的「組態資料存放區」"},
    {"INST-01066-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01067-INT", "從檔案 {0} 載入「組態設定動作」時發生錯誤"},
    {"INST-01067-CAUSE", "載入組態設定動作時發生問題.{0}"},
    {"INST-01067-ACTION", ""},
    {"INST-01068-NOT", "未定義此安裝的組態."},
    {"INST-01068-CAUSE", ""},
    {"INST-01068-ACTION", ""},

    {"INST-01069-INT", "內部錯誤: 無法載入「組態設定動作」: {0}"},
    {"INST-01069-CAUSE", "找不到類別: {0}"},
    {"INST-01069-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""},
    {"INST-01070-INT", "內部錯誤: 找不到組態的進入點."},
    {"INST-01070-CAUSE", "找不到進入點"},
    {"INST-01070-ACTION", "提供下列檔案給 Oracle 客戶服務部: \n\n\"{0}\"\n\"{1}\""}

  };
}
