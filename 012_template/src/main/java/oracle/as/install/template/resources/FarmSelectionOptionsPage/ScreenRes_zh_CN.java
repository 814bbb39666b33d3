/*
 * Maps the farm selection page's keys to Simplified Chinese text, and getBundle chooses this class
 * for the zh_CN locale. The inherited ListResourceBundle logic reads the rows from getContents
 * once and answers later lookups from the map it builds. Keys missing here fall back to the parent
 * bundle in the chain. The trailing //$NON-NLS-1$ markers are only comments that flag the literals
 * as not needing externalization; they have no effect at run time.
 */
package oracle.as.install.template.resources.FarmSelectionOptionsPage;

import java.util.ListResourceBundle;

/**
 * Relies entirely on the inherited lookup, so changing the text means editing the table and
 * nothing else.
 */
public class ScreenRes_zh_CN extends ListResourceBundle {
        /**
         * Invoked by the ListResourceBundle machinery when it loads its data, not once per lookup.
         */
        @Override
        public Object[][] getContents() {
                // Hands back the same static array on every call.
                return contents;
        }

        /**
         * Row order does not matter for lookup, but each key may appear only once, because a later
         * duplicate would replace the earlier value in the loaded map. INVALID_CHAR_MSG_STRING
         * repeats the password hint text word for word, so editing only one of them makes the two
         * diverge. TREE_DATA and "JOIN EXISTING FARM" likewise carry the same text. Empty values
         * still count as present, so their keys resolve to "" without reaching the parent bundle.
         */
        public static final Object[][] contents = {
                {"FARM_SELECTION_OPTIONS_PAGE_HEADER_LABEL", "选择场" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_LABEL", "创建场(&F)" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_FARM_LABEL", "加入场(&J)" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_LABEL", "管理员口令(&D):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USERNAME_LABEL", "管理员用户名(&U):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_LABEL", "确认口令(&C):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_DESCRIPTION_LABEL", "输入场管理详细资料" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_LABEL", "主机名(&O):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_PORT_LABEL", "端口(&P):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_LABEL", "管理员口令(&A):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_GENERIC_MESSAGE", "" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_CREATE_NEW_DOMAIN_INFOCUS_MESSAGE", "创建新场" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_JOIN_EXISTING_DOMAIN_INFOCUS_MESSAGE", "加入现有场。要加入现有场, 该场必须已启动且正在运行。" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_INFOCUS_MESSAGE", "有效口令长为 5 到 30 个字符, 必须以字母字符开头, 只能使用字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 且必须至少包含一个数字。" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_PASSWORD_CONFIRM_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"SPECIFY_INSTALL_LOCATION_PAGE_FARM_NAME_LABEL", "场名(&A):" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_HOSTNAME_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_PORT_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_PASSWORD_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"CREATE NEW FARM", "创建场" //$NON-NLS-1$
                },
                {"JOIN EXISTING FARM", "加入场" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_CREATE_NEW_FARM_DETAIL_PANEL_BORDER_TEXT", "创建新场详细资料" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_JOIN_FARM_DETAIL_PANEL_BORDER_TEXT", "加入现有场详细资料" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_FARM_NAME_INFOCUS_MESSAGE", "场名只能包含字母数字字符, 下划线 (_) 或连字符 (-) 字符。但场名不应为 \"AdminServer\"。" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATION_USER_NAME_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"FARM_SELECTION_OPTIONS_PAGE_ADMINISTRATOR_USER_NAME_INFOCUS_MESSAGE", "" //$NON-NLS-1$
                },
                {"INVALID_TEXT_CHAR_MSG_STRING", "值只能包括字母数字字符, 下划线 (_) 或连字符 (-) 字符。" //$NON-NLS-1$
                },
                {"INVALID_CHAR_MSG_STRING", "有效口令长为 5 到 30 个字符, 必须以字母字符开头, 只能使用字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 且必须至少包含一个数字。" //$NON-NLS-1$
                },
                {"TREE_DATA", "加入场" //$NON-NLS-1$
                } };
}
