/*
 * Binds a page element with required name, type, className and pageDataFile attributes, several
 * optional flags and a list of nextPages children. The optional flags are stored as Boolean, so an
 * absent attribute stays null. Each is-getter turns null into a default: false for every flag
 * except showMessagePane, which defaults to true.
 */
package oracle.as.install.engine.modules.input.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nextPages"
})
@XmlRootElement(name = "page")
public class Page {

    // Created empty on first access and returned as the live list, so a page without nextPages
    // elements gives an empty list, not null.
    protected List<NextPages> nextPages;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "popup")
    protected Boolean popup;
    @XmlAttribute(name = "description")
    protected String description;
    // The start_page and multiple_next_pages attributes map to fields whose names differ from the
    // XML names.
    @XmlAttribute(name = "start_page")
    protected Boolean startPage;
    @XmlAttribute(name = "multiple_next_pages")
    protected Boolean multipleNextPages;
    @XmlAttribute(name = "showMessagePane")
    protected Boolean showMessagePane;
    @XmlAttribute(name = "className", required = true)
    protected String className;
    @XmlAttribute(name = "pageDataFile", required = true)
    protected String pageDataFile;
    @XmlAttribute(name = "branching")
    protected Boolean branching;

    public List<NextPages> getNextPages() {
      if (nextPages == null) {
        nextPages = new ArrayList<NextPages>();
      }
      return this.nextPages;
    }

    public String getName() {
      return name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public String getType() {
      return type;
    }

    public void setType(String value) {
      this.type = value;
    }

    // An absent popup attribute reads as false.
    public boolean isPopup() {
        if (popup == null) {
            return false;
        } else {
            return popup;
        }
    }

    public void setPopup(Boolean value) {
        this.popup = value;
    }

    public String getDescription() {
      return description;
    }

    public void setDescription(String value) {
      this.description = value;
    }

    public boolean isStartPage() {
        if (startPage == null) {
            return false;
        } else {
            return startPage;
        }
    }

    public void setStartPage(Boolean value) {
        this.startPage = value;
    }

    public boolean isMultipleNextPages() {
        if (multipleNextPages == null) {
            return false;
        } else {
            return multipleNextPages;
        }
    }

    public void setMultipleNextPages(Boolean value) {
        this.multipleNextPages = value;
    }

    // This flag alone defaults to true: the message pane is shown unless the attribute is set to
    // false.
    public boolean isShowMessagePane() {
      if (showMessagePane == null) {
        return true;
      } else {
        return showMessagePane;
      }
    }

    public void setShowMessagePane(Boolean value) {
      this.showMessagePane = value;
    }

    public String getClassName() {
      return className;
    }

    public void setClassName(String value) {
      this.className = value;
    }

    public String getPageDataFile() {
      return pageDataFile;
    }

    public void setPageDataFile(String value) {
      this.pageDataFile = value;
    }

    // An absent branching attribute reads as false, as every other flag except showMessagePane
    // does.
    public boolean isBranching() {
        if (branching == null) {
            return false;
        } else {
            return branching;
        }
    }

    public void setBranching(Boolean value) {
        this.branching = value;
    }

}
