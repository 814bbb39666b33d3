/*
 * Supplies Japanese text for installer messages about locating and validating home directories,
 * component selections, install types and feature-set dependencies. The messages are stored as
 * key/value pairs in one static two-dimensional array. The JDK's ListResourceBundle machinery
 * reads that array through getContents when a lookup first needs it. Each message number has three
 * keys, ending in -ERR, -CAUSE and -ACTION, which give the error summary, its cause and the
 * suggested action. Several values carry numbered placeholders such as {0} and {1}, which are left
 * unfilled here.
 */
package oracle.as.install.common.handlers.homeQueries.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale is
 * Japanese. It can chain a bundle for the plain base name as the parent, so a key absent here is
 * then searched there before MissingResourceException is thrown. The class must stay public with a
 * public no-argument constructor (here the implicit one), because getBundle creates it by
 * reflection. Lookups through getString cast the stored value to String, so every value added to
 * the array has to remain a String for those calls to succeed.
 */
public class HomeQueriesResourceBundle_ja extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into its
   * own hash table. After that, the lookup cost does not depend on the array's order, and later
   * changes to the array are not seen by a bundle that is already loaded. A null key or value in
   * any pair makes that load throw NullPointerException. Because the table is then never built,
   * every lookup from this bundle fails, not only the one for the bad entry.
   */
  protected Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, which is cheap because the
    // bundle builds its table from it only once.
    return contents;

  }

  /**
   * Each inner array pairs a String key with its String message. The keys follow the pattern
   * INST-, a five-digit number, then -ERR, -CAUSE or -ACTION, and each message number in this
   * array has all three suffixes, so a new message keeps that shape. Pair order in the source has
   * no effect on lookup. If a key were repeated, the later pair would replace the earlier one when
   * the hash table is built. When formatted with java.text.MessageFormat, placeholders are filled
   * by position. For INST-07543-CAUSE, the arguments X and Y put X where {0} stands and Y where
   * {1} stands. INST-07290-CAUSE uses {0} twice, so one argument fills both spots. A literal
   * apostrophe added to such a text would have to be doubled for MessageFormat to keep it.
   */
  public static final Object[][] contents = {
      { "INST-07020-ERR", "デフォルトの{0}の場所の取得中にエラーが発生しました"},
      { "INST-07020-CAUSE",
        "デフォルトのホームの場所の取得中に予期しないエラーが発生しました"},
      { "INST-07020-ACTION", "有効な値を入力します"},
      { "INST-07021-ERR", "使用可能なOracleホームの取得中にエラーが発生しました"},
      { "INST-07021-CAUSE",
        "使用可能なOracleホームの取得中に予期しないエラーが発生しました"
      },
      { "INST-07021-ACTION", "有効な値を入力します"},
      { "INST-07058-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      { "INST-07058-CAUSE",
        "Oracleホームの場所の検証中に予期しないエラーが発生しました"},
      { "INST-07058-ACTION", "有効な値を入力します"},
      { "INST-07059-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07059-CAUSE",
        "指定されたOracleホームの場所がありません。有効なOracleホームの場所を指定してください"},
      { "INST-07059-ACTION", ""}, { "INST-07060-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      { "INST-07060-CAUSE", "指定されたOracleホームの場所は有効な{0}ホームの場所ではありません"},
      { "INST-07060-ACTION", "有効な{0}ホームの場所を指定してください"},
      { "INST-07072-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07072-CAUSE", "指定されたOracleホームの場所は既存のOracleホームです"},
      {
        "INST-07072-ACTION",
        "空であるか、既存のディレクトリ以外の場所を指定してください"},
      { "INST-07073-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07073-CAUSE", "指定されたOracleホームの場所は有効な{0}ホームの場所ではありません"},
      {
        "INST-07073-ACTION",
        "空であるか、既存のディレクトリ以外の場所を指定するか、有効な{0}ホームの場所を指定してください"},
      { "INST-07096-ERR", "Oracleホームに必須コンポーネントが見つかりません"},
      {
        "INST-07096-CAUSE",
        "選択されたインストール・オプションに必要な1つ以上の必須コンポーネントが、Oracleホームにありません"},
      { "INST-07096-ACTION", "必須コンポーネントがすべて含まれる有効なOracleホームを指定してください"},
      { "INST-07097-ERR", "コンポーネント名の検証中にエラーが発生しました"},
      {
        "INST-07097-CAUSE", "指定されたコンポーネント名が正しくありません"},
      { "INST-07097-ACTION", "有効なコンポーネント名を指定してください"},
      { "INST-07098-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07098-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、構成用に選択されています。"},
      { "INST-07098-ACTION", "構成用の上のコンポーネントの選択を解除してください"},
      { "INST-07099-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07099-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、構成用に選択されています。"},
      { "INST-07099-ACTION", "構成用の上のコンポーネントの選択を解除してください"},
      { "INST-07124-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07124-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、インストール用に選択されています。"},
      { "INST-07124-ACTION", "上のコンポーネントの選択を解除してください"},
      { "INST-07125-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07125-CAUSE", "コンポーネント{0}はOracleホームにはありませんが、インストール用に選択されています。"},
      { "INST-07125-ACTION", "上のコンポーネントの選択を解除してください"},
      { "INST-07290-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07290-CAUSE", "指定されたMiddlewareホームには、すでに{0}ホームがあります。Middlewareホームの下位に配置できる{0}ホームの場所は1つのみです。"},
      { "INST-07290-ACTION", "別のMiddlewareホームの場所を指定してください"},
      { "INST-07291-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07291-CAUSE", "指定されたトップ・コンポーネント名がNULLです。"},
      { "INST-07291-ACTION", "有効なコンポーネント名を指定してください"},
      { "INST-07292-ERR",
        "Middlewareホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07292-CAUSE", "指定されたMiddlewareホームの場所は有効な場所ではありません。有効なMiddlewareホームの場所を指定してください"},
      { "INST-07292-ACTION", "有効なMiddlewareホームの場所を指定してください。"},
      { "INST-07308-ERR",
        "Oracle Universal Content Managementは、すでに{0}にインストールおよび構成されています"},
      {
        "INST-07308-CAUSE",
        "Oracle Universal Content Managementは、すでに{0}にインストールおよび構成されています"},
      {
        "INST-07308-ACTION",
        "再構成しないか、Oracle Universal Content Managementをアンインストールしてから再構成を試行してください"},
      { "INST-07307-ERR", "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07307-CAUSE",
        "指定されたOracleホームの場所が、Middlewareホーム内にありません。Oracleホームの有効な場所を指定してください。"},
      { "INST-07307-ACTION", ""}, { "INST-07414-ERR", "{0}の検証中にエラーが発生しました"},
      {
        "INST-07414-CAUSE", "指定された{0}は無効です"}, { "INST-07414-ACTION",
        "{0}の有効な値を指定してください"},
      { "INST-07415-ERR",
        "ホーム・タイプの検証中にエラーが発生しました"},
      { "INST-07415-CAUSE", "指定されたホーム・タイプは正しくありません"},
      { "INST-07415-ACTION", "有効なホーム・タイプを指定してください"},
      { "INST-07416-ERR", "{0}の検証中にエラーが発生しました"},
      {
        "INST-07416-CAUSE",
        "{0}の検証中に予期しないエラーが発生しました"}, { "INST-07416-ACTION",
        "有効な値を入力します"},
      { "INST-07417-ERR", "{0}の検証中にエラーが発生しました"},
      {
        "INST-07417-CAUSE", "{0}は、指定された{1}にインストールされていません。別の場所を指定してください"},
      { "INST-07417-ACTION", "別の{0}を指定してください"},
      { "INST-07520-ERR", "{0}の場所の検証中にエラーが発生しました"},
      { "INST-07520-CAUSE",
        "{0}の場所の有効な値を入力してください"}, { "INST-07520-ACTION", ""},
      { "INST-07521-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07521-CAUSE", "指定された{0}ホームの場所が存在しません"},
      { "INST-07521-ACTION", "既存の{0}ホームの場所を指定してください"},
      {
        "INST-07522-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07522-CAUSE", "指定された{0}ホームの場所には読取り/書込み権限がありません"},
      { "INST-07522-ACTION",
        "{0}ホームの場所に読取り/書込み権限を付与してください"},
      { "INST-07523-ERR",
        "{0}ホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07523-CAUSE", "指定された{0}ホームの場所は無効であるか空ではありません"},
      { "INST-07523-ACTION", "有効な{0}ホームの場所を入力してください"},
      {
        "INST-07524-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      { "INST-07524-CAUSE", "指定された{0}ホームの場所は無効な場所です"},
      { "INST-07524-ACTION", "有効な{0}ホームの場所を入力してください"},
      {
        "INST-07525-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07525-CAUSE", "{0}ホームの場所の検証中に予期しないエラーが発生しました"},
      { "INST-07525-ACTION", "値を確認します"},
      { "INST-07526-ERR", "{0}ホームの場所の検証中にエラーが発生しました"},
      { "INST-07526-CAUSE", "指定された{0}ホームの場所は無効な場所です"},
      { "INST-07526-ACTION", "有効な{0}ホームの場所を入力してください"},
      {
        "INST-07527-ERR", "Middlewareホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07527-CAUSE",
        "指定されたOracle Middlewareホームの場所には、適切なバージョンのWebLogicサーバーがありません"},
      { "INST-07527-ACTION",
        "サポートされているバージョンのWebLogicサーバーを含むOracle Middlewareホームの場所を指定してください"},
      { "INST-07530-ERR", "Oracleホームで検出されたパッチ・セット・コンポーネント"},
      {
        "INST-07530-CAUSE", "このパッチ・セットはすでにOracleホームに適用されています"},
      {
        "INST-07530-ACTION", "パッチ・セットが適用されていないOracleホームを指定してください。"},
      { "INST-07531-ERR", "Oracleホームの内容の検証中にエラーが発生しました"},
      {
        "INST-07531-CAUSE",
        "指定したOracleホームには、{0}が含まれていません。"},
      {
        "INST-07531-ACTION",
        "既存のバージョンにパッチを適用するには、前述の製品が含まれているOracleホームを指定してください。続行する場合、oracle_commonディレクトリおよび両製品共通のコンポーネントにのみパッチが適用されます。"
      },
      { "INST-07532-ERR", "Oracleホームの内容の検証中にエラーが発生しました"},
      {
        "INST-07532-CAUSE",
        "指定したOracleホームには、{0}が含まれていません。"},
      {
        "INST-07532-ACTION",
        "既存のバージョンにパッチを適用するには、前述の製品が含まれているOracleホームを指定してください。続行する場合、oracle_commonディレクトリおよび両製品共通のコンポーネントにのみパッチが適用されます。"
      },
      {
        "INST-07533-ERR", "Middlewareホームの場所の検証中にエラーが発生しました"},
      { "INST-07533-CAUSE", "指定されたMiddlewareホームの場所がありません。"},
      { "INST-07533-ACTION", "有効なMiddlewareホームの場所を指定してください"},
      { "INST-07534-ERR",
        "Oracleホームの場所の検証中にエラーが発生しました"},
      {
        "INST-07534-CAUSE",
        "指定されたOracleホームの場所が、Middlewareホーム内にありません。Oracleホームに対してのみディレクトリ名を指定してください。"
      },
      {
        "INST-07534-ACTION",
        "Middlewareホーム内の別のOracleホームの場所を指定してください。"
      },
      { "INST-07536-ERR",
        "Oracleホームの場所の検証中にエラーが発生しました" },
      {
        "INST-07536-CAUSE",
        "指定されたMiddlewareホームの場所には、必要なOracleホームがインストールされていません。"
            + "次のコンポーネントのOracleホームがインストールされていません: "
            + "{0}。" },
      {
        "INST-07536-ACTION",
        "別のMiddlewareホームの場所を指定するか、必要なOracle製品をインストールしてインストールを再試行してください" },
      { "INST-07539-ERR", "{0}がOracleホームで見つかりました" },
      {
        "INST-07539-CAUSE",
        "このOracleホームには、このインストールで更新できないバージョンの{0}がすでに存在します" },
      { "INST-07539-ACTION",
        "新しいOracleホーム・ディレクトリか、このインストーラで更新できるOracleホームを指定してください。" },
      { "INST-07540-ERR", "{0}に依存機能セットがありません" }, {
          "INST-07540-CAUSE",
          "すべての必要な依存機能セットのある有効な{0}を入力します" },
      { "INST-07540-ACTION", "" },
      { "INST-07541-ERR",
        "{0}の機能セットの依存性の検証中にエラーが発生しました" },
      { "INST-07541-CAUSE", "予期しないエラー" }, { "INST-07541-ACTION", "" },
      { "INST-07542-ERR", "Oracleホームの場所の検証中にエラーが発生しました。" },
      {
        "INST-07542-CAUSE",
        "配布{0}は、指定されたOracleホームにインストールされていません。"
      }, {
          "INST-07542-ACTION",
          "別のOracleホームの場所を選択してください。" },
      { "INST-07543-ERR",
        "Oracleホームの場所の検証中にエラーが発生しました。" }, {
          "INST-07543-CAUSE",
          "{1}がすでにインストールされているOracleホームに{0}をインストールできません。" },
      { "INST-07543-ACTION", "別のOracleホームの場所を選択してください。" },
      { "INST-07544-ERR",
        "Oracleホームの場所の検証中にエラーが発生しました。" },
      { "INST-07544-CAUSE", "指定したOracleホームがNULLであるか、空です。" },
      { "INST-07544-ACTION", "別のOracleホームの場所を指定してください。" },
      { "INST-07545-ERR", "検証中にエラーが発生しました。予期しないエラー" },
      { "INST-07545-CAUSE", "予期しないエラー: {0}" },
      { "INST-07545-ACTION", "" },
      {
        "INST-07546-ERR",
        "インストール・タイプの検証中にエラーが発生しました。" },
      { "INST-07546-CAUSE", "インストール・タイプ{0}が見つかりません" },
      { "INST-07546-ACTION", "有効なインストール・タイプを入力してください" },
      { "INST-07547-ERR", "互換性のないインストール・タイプです。" },
      { "INST-07547-CAUSE",
        "互換性のないインストール・タイプが指定されました。{0}" },
      { "INST-07547-ACTION",
        "有効なインストール・タイプを選択してください。互換性のある製品およびインストール・タイプの詳細は、http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhomeを確認してください。"
      },
      { "INST-07548-ERR", "互換性のあるインストール・タイプが見つかりませんでした。" },
      {
        "INST-07548-CAUSE",
        "選択した配布には、選択したOracleホームに対して互換性のあるインストール・タイプがありません。"
      },
      {
        "INST-07548-ACTION",
        "別のOracleホームを指定してください。互換性のある製品およびインストール・タイプの詳細は、http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhomeを確認してください。"
      },
      { "INST-07549-ERR", "互換性のあるインストール・タイプが見つかりませんでした。" },
      { "INST-07549-CAUSE", "互換性のないインストール・タイプ : {0}" },
      { "INST-07549-ACTION", "非互換性の詳細 : {0}" },
      {
        "INST-07550-ERR",
        "選択したインストール・タイプに対して依存機能セットが見つかりません" },
      { "INST-07550-CAUSE",
        "選択したインストール・タイプに対して依存機能セットが見つかりません。 {0}" },
      { "INST-07550-ACTION",
        "別のインストール・タイプを選択するか、すべての依存性を持つ別のOracleホームを指定してください。互換性のある製品およびインストール・タイプの詳細は、http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhomeを確認してください。"
      },
      {
        "INST-07551-ERR",
        "選択したインストール・タイプに対して依存機能セットが見つかりません" },
      { "INST-07551-CAUSE",
        "インストール・タイプ\"{0}\"に対して、見つからない依存機能セットがありました。{1}" }, {
          "INST-07551-ACTION",
          "すべての依存性を持つ別のOracleホームを選択してください。互換性のある製品およびインストール・タイプの詳細は、http://www.oracle.com/pls/topic/lookup?ctx=fmw191000&id=installhomeを確認してください。"
      }, };
}
