package oracle.as.install.engine.modules.input.config.navigation;

/**
 * A class named by an if or not element of the roadmap. It decides whether the page it guards is
 * shown.
 */
public interface ScreenCondition
{
	public boolean isSatisfied() throws Exception;
}
