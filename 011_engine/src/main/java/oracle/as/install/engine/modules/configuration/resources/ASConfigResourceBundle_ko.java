/*
 * Korean display text for configuration steps, keyed by resource identifier. ListResourceBundle
 * reads the key and text pairs from contents through getContents.
 */
package oracle.as.install.engine.modules.configuration.resources;

import java.util.ListResourceBundle;

public class ASConfigResourceBundle_ko extends ListResourceBundle {
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a pair of key and display text, and getContents hands this same array to
	 * ListResourceBundle.
	 */
	public static final Object[][] contents = {
			{ "CONFIG_MODULE", "구성 모듈" },
			{ "CONNECT_ADMIN_SERVER", "관리 서버에 접속" },
			{ "CREATE_FARM", "팜 생성" },
			{ "CREATE_OC4J", "OC4J 구성요소 생성" },
			{ "CREATE_OHS", "OHS 구성요소 생성" },
			{ "START_FARM", "팜 시작" },
			{ "START_OC4J", "OC4J 구성요소 시작" },
			{ "START_OHS", "OHS 구성요소 시작" },
			{ "JOIN_FARM", "팜에 접속 중" },
			{ "CREATE_LOCAL_LAS_INSTANCE", "LAS 인스턴스 생성" },
			{ "START_LOCAL_LAS_INSTANCE", "LAS 인스턴스 시작" } };
}
