package oracle.as.install.engine.modules.silent.config;

/**
 * Provides the names of the products installed in this session.
 */
public interface InstallProductDataProvider
{
  public void updateProductData(ProductDataAcceptor acceptor);

  /**
   * Receives the product names, or the reason they could not be found.
   */
  public interface ProductDataAcceptor
  {
    public void accept(String[] productNames);

    public void failed(Throwable caught);
  }
}
