package oracle.as.install.engine.modules.install.content;

/**
 * Names the products an installer installs in this session.
 */
public interface InstallProductDataService
{
    public String[] getProductNames();
}
