/*
 * Binds one Option element, made of required name, systemProp and resource attributes plus mode
 * and platform children, with mode children read first as propOrder sets.
 */
package oracle.as.install.engine.modules.input.util.cmdlineopt.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mode",
    "platform"
})
@XmlRootElement(name = "Option")
public class Option {

    // The mode and platform lists have no setters. Their getters create an empty list on first use
    // and return that live list, so callers add to it directly. CommandLineOptionsUtil reads an
    // empty list as no restriction.
    protected List<Mode> mode;
    protected List<Platform> platform;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "systemProp", required = true)
    protected String systemProp;
    @XmlAttribute(name = "resource", required = true)
    protected String resource;

    public List<Mode> getMode() {
      if (mode == null) {
        mode = new ArrayList<Mode>();
      }
      return this.mode;
    }

    public List<Platform> getPlatform() {
      if (platform == null) {
        platform = new ArrayList<Platform>();
      }
      return this.platform;
    }

    public String getName() {
      return name;
    }

    public void setName(String value) {
      this.name = value;
    }

    public String getSystemProp() {
      return systemProp;
    }

    public void setSystemProp(String value) {
      this.systemProp = value;
    }

    public String getResource() {
      return resource;
    }

    public void setResource(String value) {
      this.resource = value;
    }

}
