/*
 * JAXB registry for the page-flow binding classes, with one method per element class that returns
 * a new empty instance. Three classes are named Page, so the nested ones are built by
 * createNextPagesPage and createSequencePage.
 */
package oracle.as.install.engine.modules.input.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  public ObjectFactory() {
  }

  public NextPages createNextPages() {
    return new NextPages();
  }

  public Sequence createSequence() {
    return new Sequence();
  }

  public NextPages.Page createNextPagesPage() {
    return new NextPages.Page();
  }

  public Sequence.Page createSequencePage() {
    return new Sequence.Page();
  }

  public Not createNot() {
    return new Not();
  }

  public Pages createPages() {
    return new Pages();
  }

  public Page createPage() {
    return new Page();
  }

  public Or createOr() {
    return new Or();
  }

  public If createIf() {
    return new If();
  }

  public And createAnd() {
    return new And();
  }
}
