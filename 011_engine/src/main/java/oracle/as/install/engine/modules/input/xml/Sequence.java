/*
 * Binds a sequence element, an ordered list of pages that can appear among a nextPages element's
 * children. Its nested Page holds a name, a followNext value and if, or, and and not conditions in
 * document order. It matches NextPages.Page except that it has no default flag.
 */
package oracle.as.install.engine.modules.input.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "page"
})
@XmlRootElement(name = "sequence")
public class Sequence {

    // Here Page means the nested Sequence.Page, which shadows this package's top-level Page class.
    // Entries therefore hold only a name, followNext and conditions, not the top-level page
    // attributes.
    protected List<Page> page;

    public List<Page> getPage() {

      if (page == null) {
        page = new ArrayList<Page>();
      }
      return this.page;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ifAndOrAndAnd"
    })
    public static class Page {

        // The four condition kinds share one list, so their order in the document is kept.
        @XmlElements({
            @XmlElement(name = "if", type = If.class),
            @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "and", type = And.class),
            @XmlElement(name = "not", type = Not.class)
        })
        protected List<Object> ifAndOrAndAnd;
        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "followNext")
        protected String followNext;

        public List<Object> getIfAndOrAndAnd() {
          if (ifAndOrAndAnd == null) {
            ifAndOrAndAnd = new ArrayList<Object>();
          }
          return this.ifAndOrAndAnd;
        }

        public String getName() {
          
          return name;
        }

        public void setName(String value) {
          this.name = value;
        }

        public String getFollowNext() {
          return followNext;
        }

        public void setFollowNext(String value) {
          this.followNext = value;
        }

    }

}
