/*
 * Binds the root pages element, a list of page elements in document order. getPage creates the
 * list empty on first use and returns it live, so it is never null.
 */
package oracle.as.install.engine.modules.input.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "page"
})
@XmlRootElement(name = "pages")
public class Pages {

    @XmlElement(required = true)
    protected List<Page> page;

    public List<Page> getPage() {
      if (page == null) {
        page = new ArrayList<Page>();
      }
      return this.page;
    }

}
