/*
 * Binds a nextPages element listing the pages that may follow a page. Its page and sequence
 * children share one list in document order, so callers must check each entry's type. Each nested
 * Page carries its own conditions and an optional default flag.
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
    "pageAndSequence"
})
@XmlRootElement(name = "nextPages")
public class NextPages {

    // Unmarshalling puts NextPages.Page objects for page elements and Sequence objects for
    // sequence elements here, interleaved as they appear.
    @XmlElements({
        @XmlElement(name = "page", type = NextPages.Page.class),
        @XmlElement(name = "sequence", type = Sequence.class)
    })
    protected List<Object> pageAndSequence;

    public List<Object> getPageAndSequence() {
      if (pageAndSequence == null) {
        pageAndSequence = new ArrayList<Object>();
      }
      return this.pageAndSequence;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ifAndOrAndAnd"
    })
    public static class Page {

        // Unlike in And and Or, the four condition kinds share one list here, so their order in
        // the document is kept. Entries are If, Or, And or Not objects.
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
        // Boxed so that an absent attribute stays null, which isDefault turns into false.
        @XmlAttribute(name = "default")
        protected Boolean _default;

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

        public boolean isDefault() {
            if (_default == null) {
                return false;
            } else {
                return _default;
            }
        }

        public void setDefault(Boolean value) {
            this._default = value;
        }

    }

}
