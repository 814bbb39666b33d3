/*
 * Builds one page, "Page", in memory with five handlers in a library "lib", then runs the shared
 * HandlerEngine over it under a validation filter and under an input filter. The page data comes
 * from dynamic proxies that answer from maps, and each handler reads its input "value" from a page
 * constant named m_<name>. The setup registers "lib" in AllHandlerLibraries and HandlerRepository
 * before any handler() call, because handler() looks the library up there.
 */
package oracle.as.install.engine.modules.handler.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.config.HandlerRepository;
import oracle.as.install.engine.modules.handler.config.handler.Handler;
import oracle.as.install.engine.modules.handler.config.handler.HandlerImplementation;
import oracle.as.install.engine.modules.handler.config.handler.SingleHandlerLibrary;
import oracle.as.install.engine.modules.handler.config.lib.AllHandlerLibraries;
import oracle.as.install.engine.modules.handler.config.lib.SingleLibraryInfo;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.BaseHandler;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerInput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.handler.engine.util.HandlerOutputFactory;
import oracle.as.install.engine.modules.handler.event.HandlerProgressListener;
import oracle.as.install.engine.modules.handler.filter.InputHandlerFilter;
import oracle.as.install.engine.modules.handler.filter.ValidationFilter;
import oracle.as.install.engine.modules.input.config.PageContentAndValidationData;
import oracle.as.install.engine.modules.input.config.PageDataContainer;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.navigation.PageNavigationData;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerInputData;
import oracle.as.install.engine.modules.input.config.pagedata.HandlerOutputData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataConstant;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandler;
import oracle.as.install.engine.modules.input.config.pagedata.PageHandlerParameter;

/** A page's handlers run by the engine: which run, in what order, and what their results make. */
public class HandlerEngineTest {

	/** returns the status its input "value" names; "throw" makes it fail to run */
	public static class Status implements BaseHandler {
		public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory factory) {
			// The status is the integer in "value": "3" gives 3 and "0" gives 0, while "x" makes
			// parseInt throw, which the validation test expects to show up as status 3.
			String value = input.get("value").getValue();
			HandlerOutput output = HandlerOutputFactory.getOutputForValidationHandler();
			output.setStatus(Integer.parseInt(value));
			return output;
		}
		public void addListener(HandlerProgressListener l) {
		}
		public void removeListener(HandlerProgressListener l) {
		}
		public String getDescription() {
			return "status";
		}
	}

	/** computes "list" from its input "value" */
	public static class Compute extends Status {
		public HandlerOutput executeHandler(HandlerInput input, HandlerOutputFactory factory) {
			ComputationHandlerOutput output = HandlerOutputFactory.getOutputForComputationHandler();
			// The single input value is returned as a one-element list under "list"; handler()
			// maps that output to the page variable m_list.
			output.addSingleComputedValue("list", List.of(input.get("value").getValue()));
			return output;
		}
	}

	static List<PageHandler> handlers = new ArrayList<>();
	static Map<String, PageDataConstant> items = new HashMap<>();

	/**
	 * Registers one handler three ways: as a PageHandler whose input "value" is bound to m_<name>
	 * and whose output "list" is bound to m_list, as a page constant m_<name> holding value, and
	 * as a Handler in "lib" implemented by cls for the given platform. The order of the calls
	 * fixes the order of the handlers list.
	 */
	static void handler(String name, String type, String platform, Class<?> cls, String value) throws Exception {
		PageHandler ph = new PageHandler(name, name, "lib", type, null);
		HandlerInputData in = new HandlerInputData();
		in.addParameter(new PageHandlerParameter("value", "m_" + name));
		ph.setPageHandlerInput(in);
		HandlerOutputData out = new HandlerOutputData();
		out.addParameter(new PageHandlerParameter("list", "m_list"));
		ph.setPageHandlerOutput(out);
		handlers.add(ph);
		items.put("m_" + name, new PageDataConstant("m_" + name, "m_" + name, value));
		Handler h = new Handler(name, type);
		h.addImplementingClass(new HandlerImplementation(cls.getName(), platform));
		HandlerRepository.getInstance().getLibrary("lib").addHandler(h);
	}

	@SuppressWarnings("unchecked")
	static <T> T page(Class<T> type, Map<String, Object> answers) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> "getPageDataItemByName".equals(method.getName()) ? items.get(args[0])
						: answers.get(method.getName()));
	}

	@BeforeClass
	public static void page() throws Exception {
		AllHandlerLibraries.getInstance().addLibrary(new SingleLibraryInfo("lib", "lib.xml", new ArrayList<>()));
		HandlerRepository.getInstance().addLibrary(new SingleHandlerLibrary("lib"));
		handler("fail", "validation", Handler.ANY_PLATFORM, Status.class, "3");
		handler("pass", "validation", Handler.ANY_PLATFORM, Status.class, "0");
		handler("broken", "validation", Handler.ANY_PLATFORM, Status.class, "x");
		// This handler is given a platform other than ANY_PLATFORM, and the validation test
		// expects it not to run here.
		handler("elsewhere", "validation", "-1", Status.class, "3");
		handler("compute", "input", Handler.ANY_PLATFORM, Compute.class, "/jdk");
		PageDataContainer container = new PageDataContainer();
		// The handler list is copied once all five handlers are registered.
		container.addPageData(new SinglePageData(page(PageNavigationData.class, Map.of("getName", "Page")),
				page(PageContentAndValidationData.class, Map.of("getAllHandlers", new ArrayList<>(handlers)))));
		DataManager.getInstance().addDataSource(container);
	}

	static List<Integer> statuses(HandlerResultset result) {
		List<Integer> statuses = new ArrayList<>();
		for (HandlerOutput output : result.getOutput())
			statuses.add(output.getStatus());
		return statuses;
	}

	@Test
	public void validationRunsThePageValidationHandlersInOrder() throws Exception {
		HandlerEngine engine = HandlerEngine.getInstance();
		// The filter and the fail-fast flag are set on the shared engine instance, so each test
		// sets the ones it relies on before execute.
		engine.setFilter(new ValidationFilter());
		engine.setFailFast(false);
		HandlerResultset result = engine.execute(new HandlerDataset("Page"));
		// a handler that cannot be run fails; one for another platform is left out
		assertEquals(List.of(3, 0, 3), statuses(result));
		// The overall status is false because at least one output failed.
		assertFalse(result.getStatus());

		engine.setFailFast(true);
		// With fail-fast on, the run stops after fail's status 3, so pass and broken never run.
		assertEquals(List.of(3), statuses(engine.execute(new HandlerDataset("Page"))));
	}

	@Test
	public void inputHandlersGiveTheirValuesUnderThePageVariable() throws Exception {
		HandlerEngine engine = HandlerEngine.getInstance();
		engine.setFilter(new InputHandlerFilter());
		HandlerResultset result = engine.execute(new HandlerDataset("Page"));
		assertTrue(result.getStatus());
		// Only compute is an input handler, so there is one output.
		assertEquals(1, result.getOutput().size());
		// The handler's own output name "list" arrives under the page variable m_list, through the
		// mapping set in handler().
		assertEquals(List.of("/jdk"), ((ComputationHandlerOutput) result.getOutput().get(0)).getAllComputedValues().get("m_list"));
	}
}
