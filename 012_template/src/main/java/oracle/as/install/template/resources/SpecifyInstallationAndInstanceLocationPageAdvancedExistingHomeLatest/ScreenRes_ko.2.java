package oracle.as.install.template.resources.SpecifyInstallationAndInstanceLocationPageAdvancedExistingHomeLatest;

import java.util.ListResourceBundle;

/**
 * Korean bundle. ResourceBundle picks it for the ko locale by the _ko suffix on the shared base
 * name, so renaming the class or moving the package breaks that match without any error. Keys must
 * match those the screen code requests and those in the Japanese bundle. A key absent here is
 * looked up in the parent chain, and getString throws MissingResourceException if nothing supplies
 * it.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these rows once, at the first lookup, into its own table, so later
   * changes to the array are not seen by that loaded bundle. A null key or value makes the load
   * throw, and a repeated key keeps the value of the later row.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call. An entry with an empty value is found as is
    // and does not fall back.
    return contents;
  }

  /*
   * titles of frames ,buttons etc.
   */
  public static final Object[][] contents =
  {
    /*
    * the main header of the screen.
    */
    {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_MAIN_HEADER_LABEL",
     "설치 위치 지정"
    },


    /*
     * Oracle home details.
     */
     {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DETAILS_LABEL",
     "Oracle 홈 및 인스턴스 세부정보"
    },

    /*
     * instance details.
     */
     {
     "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_DETAILS_LABEL",
     "인스턴스 세부정보"
    },

    /*
     * oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_LABEL",
      "Oracle 홈 위치(&O):"
     },

    /*
     * oracle home instance dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_LABEL",
      "Oracle 인스턴스 위치(&I):"
     },

     /*
      * oracle instance name.
      */
      {
       "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_LABEL",
       "Oracle 인스턴스 이름(&M):"
      },


     /*
      * for generic message.
      */
      {
       "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_GENERIC_MESSAGE",
       ""
      },
    /*
     * oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_DIRECTORY_INFOCUS_MESSAGE",
      "Oracle 홈 위치에 대한 절대 경로를 입력하십시오. 이 위치는 소프트웨어 바이너리가 상주하는 디렉토리이며, 런타임 프로세스는 이 디렉토리에 기록할 수 없습니다. 지정된 디렉토리는 기존 Oracle 홈 위치여야 합니다."
     },

    /*
     * oracle instance dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_DIRECTORY_INFOCUS_MESSAGE",
      "Oracle 인스턴스 위치에 대한 절대 경로를 입력하십시오. 소프트웨어 구성 파일 및 런타임 프로세스가 상주하는 위치입니다. 런타임 구성요소는 이 디렉토리에만 기록합니다. "
     },


    /*
     * oracle instance name.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_INSTANCE_NAME_INFOCUS_MESSAGE",
      "Oracle 인스턴스 이름은 영숫자 및 밑줄(_) 문자만 포함할 수 있고 영문자(a-z 또는 A-Z)로 시작하고 길이는 4-30자 사이여야 합니다."
     },

    /*
     * browse button text - oracle home dir.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_BROWSE_BUTTON_TEXT",
      "찾아보기(&R)"
     },

    /*
     * browse button text - instance location.
     */
     {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_LOCATION_BROWSE_BUTTON_TEXT",
      "찾아보기(&W)"
     },

    // Front End URL panel header
    {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_PANEL_HEADER",
      "프론트 엔드 URL 정보"
    },

    {
      "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL",
      "프론트 엔드 URL(&F)"
    },

    // Front End URL In Focus Text
	   {
        "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_LABEL_IN_FOCUS_TEXT",
        "AS 팜이 제공된 프론트 엔드 URL을 사용하여 구성됩니다. 이 구성은 선택사항이며 사후 설치로 구성할 수 있습니다."
        },
        // Front End URL hint label
	   {
        "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_NEW_FRONT_END_HINT_LABEL",
        "[http://<host.domainname>:<port>]"
       },
	   {
        "INVALID_CHAR_MSG_STRING",
        "인스턴스 이름은 영숫자와 밑줄(_)만 포함할 수 있습니다. 영문자로 시작해야 하고 숫자나 밑줄(_)로 시작할 수 없습니다. 인스턴스 이름의 길이는 최소 4자에서 최대 30자여야 합니다."
       },
       {
        "TREE_DATA","설치 위치 지정"
       },

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_ORACLE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
	 "Oracle 홈 위치가 FAT 파일 시스템에 있습니다."
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_INSTANCE_HOME_IN_FAT_FILE_SYSTEM_TEXT",
	 "인스턴스 홈 위치가 FAT 파일 시스템에 있습니다."
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_FAT_FILE_SYSTEM_ERROR_TEXT",
	 "Windows FAT 파일 시스템에서는 임의의 사용자가 파일 시스템에서 모든 파일을 생성, 수정 및 삭제할 수 있습니다. Oracle은 Windows 운영체제에서 파일에 대한 권한을 제한할 수 있는 NTFS의 사용을 권장합니다. "
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DO_YOU_WANT_TO_CONT_TEXT",
	 "계속하겠습니까?"
	},

	{
	 "SPECIFY_INSTALLATION_AND_INSTANCE_LOCATION_PAGE_DIALOG_HEADER_TEXT",
	 "경고: FAT 파일 시스템"
	}

  };
 }
